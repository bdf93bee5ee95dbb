/*
 * Consumes the stack in slot 0 of a server player's f_36096_ container and applies mob effects
 * chosen by that stack's item. execute reads slot 0 through a Supplier that must yield a Map of
 * slots, then compares the stack's m_41720_() against a fixed chain of item and block constants,
 * and the first match wins. The matching branch calls m_6201_ on slot 0, then m_38946_ on the same
 * container, and then adds one to three MobEffectInstances to the entity. No state is kept between
 * calls, and every condition in the chain re-reads the slot from scratch.
 */
package net.mcreator.igotsomebonetopickwithya.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModItems;
import net.mcreator.igotsomebonetopickwithya.init.IGotSomeBoneToPickWithYaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no instance state, so callers invoke
 * TradeProcedure.execute directly.
 */
public class TradeProcedure {
	// Takes the item in slot 0 of the open menu and grants the effect matching that item.
	public static void execute(Entity entity) {
		// Returns before any lookup; without this the instanceof checks below would still fail for
		// null and fall back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// Only a ServerPlayer whose f_36096_ is a Supplier returning a Map gets slot 0 read
		// through m_7993_(); any other entity or container shape falls back to ItemStack.f_41583_.
		// The lookup boxes 0 to Integer, so the map must hold a Slot under key 0: a missing key
		// gives null and the m_7993_() call throws, and a value that is not a Slot throws
		// ClassCastException. Every else-if below repeats this whole read.
		if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151049_) {
			// The pattern match is repeated because the bindings from the condition above do not
			// reach this block. This guard only skips the slot update, and the effect line below
			// has its own LivingEntity check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs on the container after m_6201_ has changed slot 0 and before any
				// effect is added, and every branch keeps this order.
				_player.f_36096_.m_38946_();
			}
			// The arguments are effect, duration in ticks, amplifier, ambient and visible. At the
			// usual 20 ticks per second, 2400 ticks is 120 seconds, and amplifier 1 is the second
			// level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50450_.m_5456_()) {
			// The condition above matched a block constant by comparing its m_5456_() against the
			// stack's m_41720_(), while item constants are compared directly.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The f_42542_ and f_42418_ branches grant this same effect for 4800 and 9600 ticks,
			// double and quadruple the 2400 used here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42542_) {
			// Same slot update as every single-count branch: m_6201_(1) on slot 0, then m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 4800 ticks is 240 seconds, twice what the f_50450_ branch gives for this effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4800, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151052_) {
			// As in every branch, this runs only when the entity is a ServerPlayer whose container
			// has the Supplier and Map shape.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19603_ at amplifier 1 here, while the f_42518_ branch gives the same effect at
			// amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Amplifier 4 is the fifth level, which is higher than every other single-effect
			// branch except those using 20 and 1000 further down.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19600_ for 2400 ticks at amplifier 1, the common default across most branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 600 ticks is 30 seconds, and the f_220224_ branch applies this same effect with
			// amplifier 1000.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50723_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19606_ is granted by several items at different strengths: amplifier 2 here, 1 for
			// f_50080_, f_42416_ and f_42355_ (the last for 1200 ticks), and 3 for f_50260_ and
			// f_220224_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42716_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19592_ appears only in this branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50080_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The f_50080_ branch and the f_42416_ branch below give identical results, so
			// changing one leaves the other as it is.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42418_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 9600 ticks is 480 seconds, four times the duration given by the f_50450_ branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9600, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42692_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The f_19598_ effect is given at amplifier 1 here, 4 for f_42451_ and 0 for f_50493_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 1200 ticks is 60 seconds, half the common 2400.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50260_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// At 20 ticks per second, 40000000 ticks is 2,000,000 seconds, about 23 days of
			// continuous ticking, at amplifier 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40000000, 3, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50092_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19618_ for 1200 ticks, 60 seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42451_) {
			// This is the only branch that passes 2 to m_6201_ instead of 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Amplifier 4 is the fifth level, the strongest f_19598_ grant in the chain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 4, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50077_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The only branch using an effect registered by this mod, resolved through
			// EXPLOSION.get() at call time instead of a MobEffects constant.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(IGotSomeBoneToPickWithYaModMobEffects.EXPLOSION.get(), 2400, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42518_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19603_ at amplifier 2, one level above the f_151052_ branch, for the same 2400
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 2, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_220224_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Two effects are added in sequence, and amplifier 1000 goes into the instance
			// unchanged, since this code does no clamping.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2400, 1000, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 3, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Three effects of 1200 ticks each are added in order, and the last uses amplifier 0,
			// the first level, unlike the 1 used by the other two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50746_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19605_ appears only here, for 600 ticks, which is 30 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42355_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Three effects are added, each for 1200 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == IGotSomeBoneToPickWithYaModItems.ELEMENTALORB.get()) {
			// The condition above resolves the mod's ELEMENTALORB item through get() each time it
			// is reached, and the slot update matches the other branches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Amplifier 20 is the twenty-first level, for the usual 2400 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 20, false, false));
		} else if (((entity instanceof ServerPlayer _player ? _player.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50130_.m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// f_19596_ again, as in the first branch, but for 600 ticks instead of 2400. If no
			// condition in the chain matches, execute returns without changing the slot or adding
			// any effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		}
	}
}
