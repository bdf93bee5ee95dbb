package net.minecraft.world.level;

/** Stand-in for the host's Explosion. */
public class Explosion {
	public final double f_46013_, f_46014_, f_46015_;
	public final float f_46017_;
	public final BlockInteraction f_46010_;

	public Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	/**
	 * Only BREAK here; Minecraft also has NONE and DESTROY.
	 */
	public enum BlockInteraction {
		BREAK
	}
}
