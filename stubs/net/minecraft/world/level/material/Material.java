package net.minecraft.world.level.material;

/** Stand-in for the host's Material. */
public class Material {
	public static final Material f_76278_ = new Material();
}
