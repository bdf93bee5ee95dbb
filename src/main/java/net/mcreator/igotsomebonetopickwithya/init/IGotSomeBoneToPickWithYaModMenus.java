/*
 * Registers the trad menu type in the mod's namespace. IForgeMenuType.create wraps TradMenu::new,
 * so the client builds its TradMenu from the window id, the player inventory and the extra data
 * buffer that the server sends on opening.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.mcreator.igotsomebonetopickwithya.world.inventory.TradMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IGotSomeBoneToPickWithYaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"i_got_some_bone_to_pick_with_ya");
	public static final RegistryObject<MenuType<TradMenu>> TRAD = REGISTRY.register("trad", () -> IForgeMenuType.create(TradMenu::new));
}
