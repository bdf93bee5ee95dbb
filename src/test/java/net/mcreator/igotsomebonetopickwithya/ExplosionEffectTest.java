/*
 * Checks that the mod's explosion effect, applied from its potion to a server player, lasts until
 * exactly the 3600th tick. On that tick it explodes once at the player's position with power 4 and
 * block breaking, and the effect is then gone. A second test checks that the expiry procedure does
 * nothing on a client level.
 */
package net.mcreator.igotsomebonetopickwithya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMobEffects;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModPotions;
import net.mcreator.igotsomebonetopickwithya.procedures.ExplosionEffectExpiresProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ExplosionEffectTest {
	@Test
	void theEffectEndsInAnExplosionAtTheEntity() {
		Host.start();
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(2.5, 65, -7.5);
		// Copies each effect of the potion onto the player with its duration and amplifier, not
		// ambient and visible.
		for (MobEffectInstance effect : IGotSomeBoneToPickWithYaModPotions.EXPLOSIONE.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		// Runs ticks 1 to 3599, which leaves the 3600-tick effect one tick short of expiry.
		for (int tick = 1; tick < 3600; tick++)
			player.m_8119_();
		assertTrue(player.f_19853_.explosions.isEmpty());
		assertNotNull(player.m_21124_(IGotSomeBoneToPickWithYaModMobEffects.EXPLOSION.get()));

		// The 3600th tick ends the effect, and its expiry yields the one explosion.
		player.m_8119_();
		assertEquals(1, player.f_19853_.explosions.size());
		Explosion explosion = player.f_19853_.explosions.get(0);
		// The explosion sits exactly where m_6034_ placed the player.
		assertEquals(List.of(2.5, 65.0, -7.5), List.of(explosion.f_46013_, explosion.f_46014_, explosion.f_46015_));
		assertEquals(4f, explosion.f_46017_);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.f_46010_);
		assertNull(player.m_21124_(IGotSomeBoneToPickWithYaModMobEffects.EXPLOSION.get()));
	}

	@Test
	void onTheClientTheProcedureExplodesNothing() {
		// Level(true) is a client level, so the procedure's client check returns before exploding.
		// The null entity is never read.
		Level client = new Level(true);
		ExplosionEffectExpiresProcedure.execute(client, 0, 64, 0, null);
		assertTrue(client.explosions.isEmpty());
	}
}
