/*
 * Neutral mob effect with a fixed colour and a fixed translation key. When its attribute-removal
 * callback runs, it calls the superclass first and then passes the entity's level, x, y, z and the
 * entity itself to ExplosionEffectExpiresProcedure.
 */
package net.mcreator.igotsomebonetopickwithya.potion;

import net.mcreator.igotsomebonetopickwithya.procedures.ExplosionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3449318);
	}

	@Override
	public String m_19481_() {
		return "effect.i_got_some_bone_to_pick_with_ya.explosion";
	}

	@Override
	public void m_6386_(LivingEntity _entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(_entity, attributeMap, amplifier);
		ExplosionEffectExpiresProcedure.execute(_entity.f_19853_, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(), _entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check passes on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
