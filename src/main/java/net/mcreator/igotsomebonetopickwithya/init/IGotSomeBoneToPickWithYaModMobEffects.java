/*
 * Creates the mod's deferred mob effect registry and registers one effect, explosion. Its supplier
 * only builds an ExplosionMobEffect when Forge fires the effect registration event.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.mcreator.igotsomebonetopickwithya.potion.ExplosionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IGotSomeBoneToPickWithYaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"i_got_some_bone_to_pick_with_ya");
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionMobEffect());
}
