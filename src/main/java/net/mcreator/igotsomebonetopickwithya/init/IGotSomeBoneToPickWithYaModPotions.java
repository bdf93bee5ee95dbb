/*
 * Registers one potion, explosione, which carries the explosion mob effect. The effect is looked
 * up with get() inside the supplier, so it only resolves when the potion registry fires, after the
 * effect has been registered.
 */
package net.mcreator.igotsomebonetopickwithya.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IGotSomeBoneToPickWithYaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"i_got_some_bone_to_pick_with_ya");
	/**
	 * Duration 3600 ticks (three minutes at 20 ticks per second), amplifier 0, not ambient,
	 * particles visible.
	 */
	public static final RegistryObject<Potion> EXPLOSIONE = REGISTRY.register("explosione",
			() -> new Potion(new MobEffectInstance(IGotSomeBoneToPickWithYaModMobEffects.EXPLOSION.get(), 3600, 0, false, true)));
}
