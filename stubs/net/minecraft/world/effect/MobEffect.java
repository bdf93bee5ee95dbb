package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** Stand-in for the host's MobEffect: vanilla effects carry no names here. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { throw new UnsupportedOperationException(); }
	/**
	 * Removes nothing here, unlike Minecraft.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
