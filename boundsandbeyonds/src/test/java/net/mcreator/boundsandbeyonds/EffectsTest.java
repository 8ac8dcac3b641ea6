/*
 * Exercises the mod's mob effects, potions and one brewing recipe after ModLoader.load(). The tick
 * helper gives an entity a fresh instance of an effect and runs one m_8119_, so each test observes
 * the state right after that tick; the hydrophobia test adds a second tick. The assertions read
 * back entity state and the particles recorded on a server level, and the brewing check goes
 * through BrewingRecipeRegistry.getOutput.
 */
package net.mcreator.boundsandbeyonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModMobEffects;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Adds the effect with 100 and amplifier 0, then ticks the entity once, so every effect test
	 * sees the result of a single update.
	 */
	private static void tick(LivingEntity entity, RegistryObject<MobEffect> effect) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		entity.m_8119_();
	}

	@Test
	void denseCarriesItsModifiersAndCures() {
		MobEffect dense = BoundsAndBeyondsModMobEffects.DENSE.get();
		assertEquals(MobEffectCategory.HARMFUL, dense.m_19483_());
		// The seven amounts are compared in the order values() yields them, so both the numbers
		// and that order must hold.
		assertEquals(List.of(-0.84, 0.25, -0.7, -0.45, -0.7, -0.2, 0.48), dense.m_19485_().values().stream().map(AttributeModifier::amount).toList());
		// Curative items are compared as an ordered list of three items.
		assertEquals(List.of(Items.f_42455_, Items.f_42747_, Items.f_42787_), dense.getCurativeItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void hydrophobiaHurtsOnlyAWetEntity() {
		LivingEntity wet = new LivingEntity(new ServerLevel()), dry = new LivingEntity(new ServerLevel());
		// Only the wet entity gets the flag; both then receive the effect and one tick.
		wet.inWaterRainOrBubble = true;
		tick(wet, BoundsAndBeyondsModMobEffects.HYDROPHOBIA);
		tick(dry, BoundsAndBeyondsModMobEffects.HYDROPHOBIA);
		// The wet entity is ticked a second time before the check, and it must end at 19f while
		// the dry one stays at 20f.
		wet.m_8119_();
		assertEquals(19f, wet.m_21223_());
		assertEquals(20f, dry.m_21223_());
	}

	@Test
	void haltStopsASprintingMobOnItsPath() {
		Mob mob = new Mob(new ServerLevel());
		// The sprint flag, the nonzero m_20256_ vector and the m_26519_ target at 10, 64, 10 give
		// the halt effect something to undo.
		mob.m_6858_(true);
		mob.m_20256_(new Vec3(0.3, 0, 0.2));
		mob.m_21573_().m_26519_(10, 64, 10, 1.2);
		tick(mob, BoundsAndBeyondsModMobEffects.HALT);
		assertEquals(MobEffectCategory.HARMFUL, BoundsAndBeyondsModMobEffects.HALT.get().m_19483_());
		// After one tick all four must be reset: m_274421_ at 0, m_20142_ false, m_20184_ a zero
		// vector and m_26571_ true.
		assertEquals(0f, mob.m_274421_());
		assertFalse(mob.m_20142_());
		assertEquals(new Vec3(0, 0, 0), mob.m_20184_());
		assertTrue(mob.m_21573_().m_26571_());
	}

	@Test
	void coldResistanceMakesAPlayerInvulnerableWithParticlesOnlyOnTheServer() {
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		// The recorded particle has to carry this same position, 1, 70, -3, followed by 5.
		player.m_6034_(1, 70, -3);
		tick(player, BoundsAndBeyondsModMobEffects.COLD_RESISTANCE);
		assertEquals(MobEffectCategory.BENEFICIAL, BoundsAndBeyondsModMobEffects.COLD_RESISTANCE.get().m_19483_());
		assertTrue(player.m_150110_().f_35934_);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123773_, 1, 70, -3, 5)), server.particles);
		// A player on new Level(true) still gets the f_35934_ flag, yet server.particles must stay
		// at one entry.
		Player client = new Player(new Level(true));
		tick(client, BoundsAndBeyondsModMobEffects.COLD_RESISTANCE);
		assertTrue(client.m_150110_().f_35934_);
		assertEquals(1, server.particles.size());
		// any other entity on the server still sends the particles
		LivingEntity other = new LivingEntity(server);
		tick(other, BoundsAndBeyondsModMobEffects.COLD_RESISTANCE);
		assertEquals(2, server.particles.size());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Map.of takes alternating keys and values, seven pairs here, and forEach visits them in
		// no fixed order, which is why each assertion carries the potion id.
		Map<RegistryObject<Potion>, MobEffect> potions = Map.of(BoundsAndBeyondsModPotions.DENSITY_POTION, BoundsAndBeyondsModMobEffects.DENSE.get(), BoundsAndBeyondsModPotions.HYDROPHOBIA_POTION,
				BoundsAndBeyondsModMobEffects.HYDROPHOBIA.get(), BoundsAndBeyondsModPotions.LEVITATION, MobEffects.f_19620_, BoundsAndBeyondsModPotions.COLD_BANE,
				BoundsAndBeyondsModMobEffects.COLD_RESISTANCE.get(), BoundsAndBeyondsModPotions.HALTING, BoundsAndBeyondsModMobEffects.HALT.get(), BoundsAndBeyondsModPotions.WITHERING,
				MobEffects.f_19615_, BoundsAndBeyondsModPotions.WITHERING_II, MobEffects.f_19615_);
		potions.forEach((potion, effect) -> {
			// Only the first effect instance of each potion is checked.
			MobEffectInstance instance = potion.get().m_43488_().get(0);
			assertEquals(effect, instance.m_19544_(), potion.getId().toString());
			// Every potion lasts 1800; only WITHERING_II has amplifier 1, and all the others have
			// 0.
			assertEquals(1800, instance.m_19557_());
			assertEquals(potion == BoundsAndBeyondsModPotions.WITHERING_II ? 1 : 0, instance.m_19564_());
		});
	}

	@Test
	void heavyPotionWithHeavyPowderBrewsDensityAndNothingElseBrews() {
		ItemStack potion = new ItemStack(BoundsAndBeyondsModItems.HEAVY_POTION.get()), powder = new ItemStack(BoundsAndBeyondsModItems.HEAVY_POWDER.get());
		// The heavy potion is the input and the powder the ingredient; the output must be an
		// Items.f_42589_ stack whose potion is DENSITY_POTION.
		ItemStack output = BrewingRecipeRegistry.getOutput(potion, powder);
		assertEquals(Items.f_42589_, output.m_41720_());
		assertEquals(BoundsAndBeyondsModPotions.DENSITY_POTION.get(), PotionUtils.m_43579_(output));
		// Swapped arguments, a different ingredient, and Items.f_42589_ as input with the powder
		// must each give an empty stack, so the recipe is bound to both exact items and to their
		// order.
		assertTrue(BrewingRecipeRegistry.getOutput(powder, potion).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(BoundsAndBeyondsModItems.ALUMINIUM_INGOT.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), powder).m_41619_());
	}
}
