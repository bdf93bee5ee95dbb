/*
 * A plain item with no behaviour of its own, grouped in the mod's creative tab.
 */
package net.mcreator.igotsomebonetopickwithya.item;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModTabs;
import net.minecraft.world.item.Item;

public class ElementalorbItem extends Item {
	public ElementalorbItem() {
		super(new Item.Properties().m_41491_(IGotSomeBoneToPickWithYaModTabs.TAB_MOD_TAB));
	}
}
