/*
 * Before each test, a fresh server player and a client player paired with it use the trader at 4,
 * 70, -9. Setup keeps the opened screen and slot 0 of the server player's menu, and trade() fills
 * that slot and presses the screen's first button. The tests cover how the opened screen draws,
 * how many items each trade takes and which effects it gives, and that an empty or unmatched slot
 * changes nothing. They also check that Escape closes both menus and returns the slot's stack.
 */
package net.mcreator.igotsomebonetopickwithya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.igotsomebonetopickwithya.client.gui.TradScreen;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModBlocks;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModItems;
import net.mcreator.igotsomebonetopickwithya.world.inventory.TradMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradeTest {
	/**
	 * One client object serves all tests, and each setup replaces its player before the block is
	 * used.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private InteractionResult used;
	private TradScreen screen;
	private Slot slot;

	@BeforeEach
	void useTheTrader() {
		Host.start();
		player = new ServerPlayer(new Level(false));
		// Set before using the block, because closing the screen goes through this client player
		// to the server player's menu.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		used = IGotSomeBoneToPickWithYaModBlocks.ELEMENTALTRADER.get().m_6227_(null, player.f_19853_, new BlockPos(4, 70, -9), player,
				InteractionHand.MAIN_HAND, null);
		screen = (TradScreen) minecraft.f_91080_;
		// Slot 0 of the server player's menu; the count checks below show that each trade takes
		// its items from here.
		slot = ((TradMenu) player.f_36096_).get().get(0);
	}

	private void trade(Item item, int count) {
		// Sets the stack outright, replacing whatever the slot held.
		slot.m_5852_(new ItemStack(item, count));
		((Button) screen.m_6702_().get(0)).m_5691_();
	}

	private static List<Integer> amplifierAndTicks(MobEffectInstance effect) {
		return List.of(effect.m_19564_(), effect.m_19557_());
	}

	@Test
	void usingTheTraderOpensTheScreenAndTradeGivesTheItemsEffectOnce() {
		assertEquals(InteractionResult.SUCCESS, used);
		TradMenu clientMenu = screen.m_6262_();
		assertEquals(List.of(4, 70, -9), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Opening the screen turned on key repeats.
		assertTrue(minecraft.f_91068_.f_90868_);
		// The draw records are static and shared between tests, so earlier draws are cleared
		// first.
		GuiComponent.blits.clear();
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is centred in the 427 by 240 GUI: left is (427 - 176) / 2 = 125 and top
		// is (240 - 166) / 2 = 37.
		assertEquals(List.of("i_got_some_bone_to_pick_with_ya:textures/screens/trad.png 125,37 176x166"), GuiComponent.blits);
		// Labels are recorded at the coordinates that were passed to the font.
		assertEquals(List.of("Elemental trading 6,7", "Item to trade 52,57"), minecraft.f_91062_.drawn);

		trade(Items.f_42415_, 3);
		// One press takes one item, so 3 becomes 2.
		assertEquals(2, slot.m_7993_().m_41613_());
		// One press gives the effect only once.
		assertEquals(1, player.m_21220_().size());
		// Amplifier 1 for 2400 ticks.
		assertEquals(List.of(1, 2400), amplifierAndTicks(player.m_21124_(MobEffects.f_19600_)));
		// The effect lands on the server player only; the client player has none.
		assertTrue(minecraft.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void anEmptySlotOrAnItemWithNoBranchTakesAndGivesNothing() {
		((Button) screen.m_6702_().get(0)).m_5691_();
		assertTrue(player.m_21220_().isEmpty());
		trade(IGotSomeBoneToPickWithYaModItems.TABLET.get(), 1);
		// The tablet matches no trade, so it stays in the slot.
		assertEquals(1, slot.m_7993_().m_41613_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void redstoneTakesTwoAndDirtGivesAllThreeOfItsEffects() {
		// One item is taken, which empties the slot, and three effects of 1200 ticks are given.
		trade(Blocks.f_50493_.m_5456_(), 1);
		assertTrue(slot.m_7993_().m_41619_());
		assertEquals(List.of(1, 1200), amplifierAndTicks(player.m_21124_(MobEffects.f_19612_)));
		assertEquals(List.of(1, 1200), amplifierAndTicks(player.m_21124_(MobEffects.f_19604_)));
		assertEquals(List.of(0, 1200), amplifierAndTicks(player.m_21124_(MobEffects.f_19598_)));

		// This trade takes two of the three items. Its MobEffects.f_19598_ effect at amplifier 4
		// for 2400 ticks replaces the amplifier-0 one that the first trade gave.
		trade(Items.f_42451_, 3);
		assertEquals(1, slot.m_7993_().m_41613_());
		assertEquals(List.of(4, 2400), amplifierAndTicks(player.m_21124_(MobEffects.f_19598_)));
	}

	@Test
	void escapeClosesTheContainerAndGivesBackTheItemLeftInTheSlot() {
		slot.m_5852_(new ItemStack(Items.f_42415_, 5));
		// 256 is the GLFW Escape key, and the press is reported as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Both the screen and the server player's menu are gone.
		assertNull(player.f_36096_);
		assertTrue(slot.m_7993_().m_41619_());
		// The 5 items left in slot 0 end up in inventory index 0, the first hotbar slot.
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}
}
