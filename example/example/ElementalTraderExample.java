/*
 * Runs the mod outside a game. It first does the host's startup steps, then places a server player
 * with a paired client player and uses the trader block, which opens the trade screen; that
 * screen's menu carries the block position. It then puts 2 TNT in the server menu's slot 0,
 * presses the screen's first button and prints the effects given and what is left. Last, it ticks
 * the player until the world records an explosion.
 */
package example;

import net.mcreator.igotsomebonetopickwithya.IGotSomeBoneToPickWithYaMod;
import net.mcreator.igotsomebonetopickwithya.client.gui.TradScreen;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModBlocks;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModScreens;
import net.mcreator.igotsomebonetopickwithya.world.inventory.TradMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.GameData;

/** The start: does the host's part (load, register, set up the client), then trades TNT at an Elemental trader. */
public class ElementalTraderExample {
	public static void main(String[] args) {
		new IGotSomeBoneToPickWithYaMod();
		// Registration must fire before any RegistryObject get(), such as the ELEMENTALTRADER
		// lookup below, can return its entry.
		GameData.postRegisterEvents();
		// Binds the trade menu type to a screen factory, as ModLoadTest checks.
		IGotSomeBoneToPickWithYaModScreens.clientLoad(new FMLClientSetupEvent());

		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(10.5, 64, -3.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// The block state and hit result go in as null, because the block's use method reads only
		// the player and the position.
		IGotSomeBoneToPickWithYaModBlocks.ELEMENTALTRADER.get().m_6227_(null, player.f_19853_, new BlockPos(10, 64, -2), player, InteractionHand.MAIN_HAND, null);
		TradScreen screen = (TradScreen) minecraft.f_91080_;
		TradMenu menu = screen.m_6262_();
		System.out.println("Opened the trade screen for the trader at " + menu.x + ", " + menu.y + ", " + menu.z);

		// The item goes into the server player's menu, which is the side the trade runs on, and is
		// reached through that menu's slot map.
		Slot slot = ((TradMenu) player.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(Blocks.f_50077_.m_5456_(), 2));
		System.out.println("Put 2 TNT into slot 0 and pressed Trade");
		((Button) screen.m_6702_().get(0)).m_5691_();
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("Effect given: " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		System.out.println("Left in slot 0: " + slot.m_7993_().m_41613_() + " TNT");

		int ticks = 0;
		// Each m_8119_ is one player tick; the loop ends on the tick the traded effect runs out
		// and its expiry adds an explosion to the world's list.
		while (player.f_19853_.explosions.isEmpty()) {
			player.m_8119_();
			ticks++;
		}
		Explosion explosion = player.f_19853_.explosions.get(0);
		System.out.println("After " + ticks + " ticks the effect ended in an explosion at " + explosion.f_46013_ + ", " + explosion.f_46014_ + ", "
				+ explosion.f_46015_ + ", power " + explosion.f_46017_ + ", " + explosion.f_46010_);
	}
}
