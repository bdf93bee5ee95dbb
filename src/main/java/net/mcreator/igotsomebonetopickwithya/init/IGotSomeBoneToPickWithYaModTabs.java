/*
 * TAB_MOD_TAB stays null until load() builds it. The tab has an icon from Items.f_151049_, a
 * search bar and the item_search.png background name.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IGotSomeBoneToPickWithYaModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151049_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
