/*
 * Creates the mod's deferred item registry. It registers a BlockItem for the elementaltrader block
 * and two plain items, elementalorb and tablet. The block helper reuses the block's registry path
 * as the item name, so the item and block share one id.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.mcreator.igotsomebonetopickwithya.item.ElementalorbItem;
import net.mcreator.igotsomebonetopickwithya.item.TabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IGotSomeBoneToPickWithYaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"i_got_some_bone_to_pick_with_ya");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above this line. The tab is
	 * read once, when the class initialises, so IGotSomeBoneToPickWithYaModTabs.load() has to run
	 * first or the captured value is null.
	 */
	public static final RegistryObject<Item> ELEMENTALTRADER = block(IGotSomeBoneToPickWithYaModBlocks.ELEMENTALTRADER,
			IGotSomeBoneToPickWithYaModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ELEMENTALORB = REGISTRY.register("elementalorb", () -> new ElementalorbItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
