/*
 * Checks the mod's items after ModLoader.load(). Every RegistryObject field of
 * BoundsAndBeyondsModItems must be registered under its lower-cased name, the namespace must hold
 * a fixed item total, and four tabs must hold fixed counts. Each material's five tools and four
 * armor pieces must carry the tabulated numbers and repair item. The special sword, pickaxe and
 * armor behaviours must put the right effects on the right entity. Behaviours that may not fire on
 * every call are retried in bounded loops, and the item helper looks items up by path in the
 * bounds_and_beyonds namespace.
 */
package net.mcreator.boundsandbeyonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The helper does no check of its own, so a misspelled name surfaces later in the caller's
	 * cast or assertion.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bounds_and_beyonds", name));
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsNameAndTheTabsHoldNoAir() throws Exception {
		// Unlike BlocksTest, this loop only checks the fields that exist and does not count them;
		// the total below stands in for that.
		for (Field field : BoundsAndBeyondsModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class)
				assertEquals(((RegistryObject<?>) field.get(null)).get(), item(field.getName().toLowerCase()), field.getName());
		}
		// This count includes block items as well, so adding a block changes both 251 in
		// BlocksTest and 367 here.
		assertEquals(367, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("bounds_and_beyonds")).count());
		// Vanilla tabs looked up by key must hold 20, 40 and 54 mod items, and the mod's own item
		// tab must hold 24.
		BlocksTest.assertTabHolds(IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256968_.location()), 20);
		BlocksTest.assertTabHolds(IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.location()), 40);
		BlocksTest.assertTabHolds(IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256797_.location()), 54);
		BlocksTest.assertTabHolds(BoundsAndBeyondsModTabs.BOUNDS_N_BEYONDS_ITEMS.get(), 24);
	}

	@Test
	void toolsOfAMaterialShareItsTierAndRepairWithItsIngot() {
		// material: uses, speed, level (the numbers of its existing tools, or the ones chosen)
		Object[][] tiers = {{"tin", 180, 5f, 1}, {"bronze", 300, 6.5f, 2}, {"copper", 200, 5.5f, 2}, {"lead", 220, 4.5f, 2}, {"aluminium", 323, 7f, 3}, {"zinc", 210, 5.5f, 2},
				{"nickel", 280, 6.5f, 2}, {"brass", 260, 6f, 2}, {"invar", 441, 8f, 3}, {"cobalt", 483, 7.5f, 3}};
		for (Object[] t : tiers) {
			// Copper has no mod ingot in this table, so its repair item is Items.f_151052_.
			Item ingot = t[0].equals("copper") ? Items.f_151052_ : item(t[0] + "_ingot");
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
				// The cast throws ClassCastException if a name resolves to something that is not a
				// TieredItem, which fails the test at that material.
				Tier tier = ((TieredItem) item(t[0] + "_" + tool)).m_43314_();
				String name = t[0] + "_" + tool;
				// The table cells are Objects, so assertEquals(Object, Object, String) applies and
				// the tier's result is boxed. The speeds must therefore stay float literals like
				// 5f, because a boxed Integer 5 never equals a Float 5.0.
				assertEquals(t[1], tier.m_6609_(), name);
				assertEquals(t[2], tier.m_6624_(), name);
				assertEquals(t[3], tier.m_6604_(), name);
				// The ingredient must accept the material's ingot and reject Items.f_42594_, which
				// is also stone's repair item in the armor test.
				assertTrue(tier.m_6282_().test(new ItemStack(ingot)), name);
				assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42594_)), name);
			}
		}
	}

	@Test
	void armorPiecesShareTheirMaterialsNumbersAndRepairItem() {
		// material: durability multiplier, defense of boots, leggings, chestplate, helmet, enchantability, toughness, knockback resistance
		Object[][] materials = {{"tin", 12, new int[]{1, 3, 4, 1}, 12, 0f, 0f}, {"bronze", 17, new int[]{2, 5, 6, 2}, 12, 0.5f, 0f}, {"copper", 13, new int[]{1, 4, 5, 2}, 12, 0f, 0f},
				{"lead", 18, new int[]{2, 5, 6, 2}, 8, 1f, 0.1f}, {"aluminium", 14, new int[]{2, 4, 5, 2}, 16, 0f, 0f}, {"stone", 8, new int[]{1, 3, 4, 1}, 5, 0f, 0f},
				{"zinc", 13, new int[]{1, 4, 5, 2}, 12, 0f, 0f}, {"nickel", 16, new int[]{2, 5, 6, 2}, 14, 0f, 0f}, {"brass", 15, new int[]{2, 5, 6, 2}, 20, 0f, 0f},
				{"invar", 20, new int[]{2, 6, 7, 2}, 15, 1f, 0f}, {"cobalt", 25, new int[]{3, 6, 7, 3}, 18, 1.5f, 0f}};
		// The same array ZincArmorItem multiplies by its factor, so zinc's index 0 expects 13 * 13
		// = 169.
		int[] health = {13, 15, 16, 11};
		for (Object[] m : materials) {
			// Copper and stone repair with vanilla items; every other material uses its own
			// material_ingot.
			Item repair = m[0].equals("copper") ? Items.f_151052_ : m[0].equals("stone") ? Items.f_42594_ : item(m[0] + "_ingot");
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				// Armor ids follow material_armor_piece, for example zinc_armor_helmet.
				ArmorItem armor = (ArmorItem) item(m[0] + "_armor_" + piece);
				ArmorMaterial material = armor.m_40401_();
				// Health and the defense array are indexed by this slot index, not by the piece's
				// position in the loop.
				int slot = armor.m_266204_().m_266308_().m_20749_();
				String name = m[0] + "_armor_" + piece;
				// The type must match the piece in the name, so a helmet registered with another
				// type fails here.
				assertEquals(ArmorItem.Type.valueOf(piece.toUpperCase()), armor.m_266204_(), name);
				// (int) unboxes the table's Integer; for zinc at index 2 the expected value is 16
				// * 13 = 208.
				assertEquals(health[slot] * (int) m[1], material.m_266425_(armor.m_266204_()), name);
				assertEquals(((int[]) m[2])[slot], material.m_7366_(armor.m_266204_()), name);
				assertEquals(m[3], material.m_6646_(), name);
				// Toughness and knockback resistance are boxed Floats here, so the table's 0f and
				// 1f must stay float literals.
				assertEquals(m[4], material.m_6651_(), name);
				assertEquals(m[5], material.m_6649_(), name);
				// All four pieces must share the material name, for example zinc_armor.
				assertEquals(m[0] + "_armor", material.m_6082_());
				assertTrue(material.m_6230_().test(new ItemStack(repair)), name);
			}
		}
	}

	@Test
	void leadSwordPoisonsTheTargetAboutFourTimesInTenAndNeverTheAttacker() {
		ServerLevel level = new ServerLevel();
		LivingEntity attacker = new LivingEntity(level);
		int poisoned = 0;
		// There are 2000 fresh targets, while one attacker is reused for every hit, and each
		// m_7579_ call must return true.
		for (int i = 0; i < 2000; i++) {
			LivingEntity target = new LivingEntity(level);
			assertTrue(item("lead_sword").m_7579_(new ItemStack(item("lead_sword")), target, attacker));
			if (target.m_21023_(MobEffects.f_19614_)) {
				// A poisoned target must get amplifier 1, not 0.
				assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
				poisoned++;
			}
		}
		// With a rate of four in ten the expected count is 800; the bounds allow anything strictly
		// between 700 and 900, that is 35 to 45 percent.
		assertTrue(poisoned > 700 && poisoned < 900, "poisoned " + poisoned);
		assertFalse(attacker.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void aluminiumSwordHitGivesTheTargetSpeed() {
		LivingEntity attacker = new LivingEntity(new ServerLevel()), target = new LivingEntity(new ServerLevel());
		// Hits repeat up to 200 times and stop as soon as the target has the effect, whose
		// duration must then be exactly 60.
		for (int i = 0; i < 200 && !target.m_21023_(MobEffects.f_19596_); i++)
			item("aluminium_sword").m_7579_(new ItemStack(item("aluminium_sword")), target, attacker);
		assertEquals(60, target.m_21124_(MobEffects.f_19596_).m_19557_());
		assertFalse(attacker.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aluminiumPickaxeGivesTheMinerHasteAndSpeed() {
		ServerLevel level = new ServerLevel();
		LivingEntity miner = new LivingEntity(level);
		// Mines Blocks.f_50016_'s default state at the origin up to 200 times, and m_6813_ must
		// return true on every call.
		for (int i = 0; i < 200 && !miner.m_21023_(MobEffects.f_19598_); i++)
			assertTrue(item("aluminium_pickaxe").m_6813_(new ItemStack(item("aluminium_pickaxe")), level, Blocks.f_50016_.m_49966_(), new BlockPos(0, 0, 0), miner));
		assertTrue(miner.m_21023_(MobEffects.f_19598_));
		// The loop stops on f_19598_, so f_19596_ must already be present by the time f_19598_
		// first appears.
		assertTrue(miner.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aluminiumArmorTickGivesTheWearerItsEffects() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			// A fresh level and wearer are made for each piece so one piece's effects cannot
			// satisfy the next piece's checks.
			ServerLevel level = new ServerLevel();
			Player wearer = new Player(level);
			// The loop stops once f_19596_ appears, and f_19592_ and f_19603_ must be present by
			// that point as well.
			for (int i = 0; i < 200 && !wearer.m_21023_(MobEffects.f_19596_); i++)
				item("aluminium_armor_" + piece).onArmorTick(new ItemStack(item("aluminium_armor_" + piece)), level, wearer);
			assertTrue(wearer.m_21023_(MobEffects.f_19596_), piece);
			assertTrue(wearer.m_21023_(MobEffects.f_19592_), piece);
			assertTrue(wearer.m_21023_(MobEffects.f_19603_), piece);
		}
	}

	@Test
	void leadHelmetTickPoisonsAndWeakensTheWearerAndTellsThem() {
		ServerLevel level = new ServerLevel();
		Player wearer = new Player(level);
		// Up to 500 ticks are allowed before the poison has to appear.
		for (int i = 0; i < 500 && !wearer.m_21023_(MobEffects.f_19614_); i++)
			item("lead_armor_helmet").onArmorTick(new ItemStack(item("lead_armor_helmet")), level, wearer);
		assertTrue(wearer.m_21023_(MobEffects.f_19614_));
		assertTrue(wearer.m_21023_(MobEffects.f_19613_));
		// When the loop stops, wearer.messages must hold exactly this one text and nothing else.
		assertEquals(List.of(Component.m_237113_("The lead on you seeps into your blood...")), wearer.messages);
		// the other lead pieces have no tick of their own
		Player other = new Player(level);
		// Even after 200 calls on the chestplate, f_19614_ must still be absent.
		for (int i = 0; i < 200; i++)
			item("lead_armor_chestplate").onArmorTick(new ItemStack(item("lead_armor_chestplate")), level, other);
		assertFalse(other.m_21023_(MobEffects.f_19614_));
	}
}
