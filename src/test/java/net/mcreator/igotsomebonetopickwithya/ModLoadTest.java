/*
 * Starts the host once, then looks up the mod's entries by registry name under the mod id. It
 * checks that each registry holds them with the expected classes and that they link up. The links
 * are the trader block's item, the creative tab of all three items and its icon, the one-effect
 * explosione potion, and the trad menu type with a screen factory bound to it by client setup.
 */
package net.mcreator.igotsomebonetopickwithya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.igotsomebonetopickwithya.block.ElementaltraderBlock;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMenus;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMobEffects;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModTabs;
import net.mcreator.igotsomebonetopickwithya.item.ElementalorbItem;
import net.mcreator.igotsomebonetopickwithya.item.TabletItem;
import net.mcreator.igotsomebonetopickwithya.potion.ExplosionMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Builds a name in the mod's namespace: id("tablet") gives
	 * i_got_some_bone_to_pick_with_ya:tablet.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(IGotSomeBoneToPickWithYaMod.MODID, path);
	}

	@Test
	void loadingTheModFillsEveryRegistryAndBindsTheScreen() {
		Host.start();
		Block trader = ForgeRegistries.BLOCKS.getValue(id("elementaltrader"));
		assertInstanceOf(ElementaltraderBlock.class, trader);
		Item traderItem = ForgeRegistries.ITEMS.getValue(id("elementaltrader"));
		// The block's item must be the very item registered under the same name.
		assertSame(traderItem, trader.m_5456_());
		assertInstanceOf(ElementalorbItem.class, ForgeRegistries.ITEMS.getValue(id("elementalorb")));
		assertInstanceOf(TabletItem.class, ForgeRegistries.ITEMS.getValue(id("tablet")));
		for (String item : List.of("elementaltrader", "elementalorb", "tablet"))
			assertSame(IGotSomeBoneToPickWithYaModTabs.TAB_MOD_TAB, ForgeRegistries.ITEMS.getValue(id(item)).m_41471_(), item);
		// The tab's icon stack must hold Items.f_151049_.
		assertSame(Items.f_151049_, IGotSomeBoneToPickWithYaModTabs.TAB_MOD_TAB.m_6976_().m_41720_());

		assertInstanceOf(ExplosionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("explosion")));
		List<MobEffectInstance> potion = ForgeRegistries.POTIONS.getValue(id("explosione")).m_43488_();
		assertEquals(1, potion.size());
		assertSame(IGotSomeBoneToPickWithYaModMobEffects.EXPLOSION.get(), potion.get(0).m_19544_());
		// Duration, then amplifier: 3600 ticks at amplifier 0, which is what ExplosionEffectTest
		// relies on.
		assertEquals(List.of(3600, 0), List.of(potion.get(0).m_19557_(), potion.get(0).m_19564_()));

		assertSame(IGotSomeBoneToPickWithYaModMenus.TRAD.get(), ForgeRegistries.MENU_TYPES.getValue(id("trad")));
		// Only the factory's presence counts; the client, the id and the null title go along with
		// a lookup by menu type.
		assertTrue(MenuScreens.getScreenFactory(IGotSomeBoneToPickWithYaModMenus.TRAD.get(), Minecraft.m_91087_(), 0, null).isPresent());
	}
}
