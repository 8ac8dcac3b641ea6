/*
 * Defines a harmful mob effect that, when built, registers seven attribute modifiers through
 * m_19472_, each under its own fixed UUID string. It also returns a new list of three curative
 * items on each call, and m_6584_ reports true whatever the duration and amplifier.
 */
package net.mcreator.boundsandbeyonds.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class DenseMobEffect extends MobEffect {
	public DenseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Each call gets a distinct UUID string, which identifies that modifier on its attribute.
		// ADDITION adds the amount directly, so -0.84 lowers the value by 0.84.
		this.m_19472_(Attributes.f_22288_, "9de408a0-064b-305b-a240-2991032452f7", -0.84, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "370e703d-8d30-38c6-83a1-396f27d3ab48", 0.25, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds the amount times the base value, so -0.7 alone leaves 30% of the
		// base; for example, a base of 0.1 becomes 0.03.
		this.m_19472_(Attributes.f_22280_, "bec517c9-b6bd-35d4-b89a-a3e7405178c8", -0.7, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "8b9fbcb5-f161-3a91-b9d0-02aaf4279d53", -0.45, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "94958590-99b5-3c52-8654-8cc176f84f6c", -0.7, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "6aed65d2-2dc3-3cb7-baaa-b48191880008", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "fa05c3dc-f10a-3b3c-bb8b-3ab4806a41e5", 0.48, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Every call builds a new list, so a caller that changes it does not affect later results.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
