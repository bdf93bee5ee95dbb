package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/** Stand-in for the host's LivingEntity. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	protected LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }

	/**
	 * Only counts effects down server-side, dropping spent ones with a fresh empty attribute map;
	 * Minecraft's tick does much more.
	 */
	public void m_8119_() {
		if (f_19853_.m_5776_())
			return;
		for (Iterator<MobEffectInstance> effects = f_20945_.values().iterator(); effects.hasNext();) {
			MobEffectInstance effect = effects.next();
			if (!effect.m_19552_(this, () -> {})) {
				effects.remove();
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
			}
		}
	}
}
