/*
 * Creates the mod's deferred block registry and adds one entry, elementaltrader. Its supplier only
 * builds an ElementaltraderBlock when Forge fires the block registration event.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.mcreator.igotsomebonetopickwithya.block.ElementaltraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IGotSomeBoneToPickWithYaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"i_got_some_bone_to_pick_with_ya");
	public static final RegistryObject<Block> ELEMENTALTRADER = REGISTRY.register("elementaltrader",
			() -> new ElementaltraderBlock());
}
