/*
 * Defines the harmful death mark effect: it lists no curative items, and when the game invokes its
 * entity and attribute-map override it passes the affected entity to DeathMarkExpireProcedure,
 * which deals more damage than the entity's maximum health unless its elixir flag is set.
 */
package net.mcreator.deathsmark.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deathsmark.procedures.DeathMarkExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DeathMarkMobEffect extends MobEffect {
	public DeathMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -14213325);
	}

	@Override
	public String m_19481_() {
		return "effect.deaths_mark.death_mark";
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent handling runs before the expiry damage, which may kill the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathMarkExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
