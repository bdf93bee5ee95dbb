package net.mcreator.igotsomebonetopickwithya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplosionEffectExpiresProcedure {
	// Explodes where the effect ended, with the power and block breaking of TNT, the trade that gives it.
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Only the server makes the explosion; called on the client, this does nothing.
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
