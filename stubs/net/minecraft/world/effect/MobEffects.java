package net.minecraft.world.effect;

/** Stand-in for the host's MobEffects. */
public class MobEffects {
	/**
	 * Every effect here is neutral with color 0; Minecraft's vary.
	 */
	public static final MobEffect f_19592_ = effect(), f_19593_ = effect(), f_19595_ = effect(), f_19596_ = effect(),
			f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19604_ = effect(),
			f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19612_ = effect(), f_19617_ = effect(),
			f_19618_ = effect(), f_19621_ = effect(), f_216964_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
