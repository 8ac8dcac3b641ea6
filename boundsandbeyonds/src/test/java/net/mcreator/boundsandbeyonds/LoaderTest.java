/*
 * Checks the mod's start-up from end to end. ModLoader.load() finds and constructs the mod, and
 * the summary the loader prints is matched line by line against the expected registry and tab
 * counts. The test then queries the vanilla tab, the tree decorator types and the brewing registry
 * directly, since the mod's subscribers fill those.
 */
package net.mcreator.boundsandbeyonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The mod's start: found, constructed and run through the loader as the game would
class LoaderTest {
	@Test
	void loaderStartsTheModAndFillsEveryRegistry() throws Exception {
		// Every check below reads state filled during this call, so it has to come first.
		ModLoader loader = ModLoader.load();
		assertEquals("bounds_and_beyonds", loader.modId);
		assertInstanceOf(BoundsAndBeyondsMod.class, loader.mod);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		loader.print(new PrintStream(out, true, StandardCharsets.UTF_8));
		String printed = out.toString(StandardCharsets.UTF_8);
		// Each count must stand as a whole line between newlines, so "block: 251" would not match
		// a line reading "block: 2510".
		for (String count : new String[]{"block: 251", "item: 367", "mob_effect: 4", "potion: 7", "worldgen/tree_decorator_type: 22", "creative_mode_tab: 2"})
			assertTrue(printed.contains("\n" + count + "\n"), count);
		assertTrue(printed.contains("tab bounds_and_beyonds:bnb \"Bounds and Beyonds\": 234 items"));
		assertTrue(printed.contains("tab bounds_and_beyonds:bounds_n_beyonds_items \"Bounds n' Beyonds Items\": 24 items"));
		assertFalse(printed.contains("  null"));
		// the subscribers: vanilla tab contents, tree decorator types and the brewing recipe
		assertEquals(149, IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256788_.location()).m_260957_().size());
		assertEquals(22, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		// Brewing HEAVY_POWDER into HEAVY_POTION must give a stack for which m_41619_ is false.
		assertFalse(BrewingRecipeRegistry.getOutput(new ItemStack(BoundsAndBeyondsModItems.HEAVY_POTION.get()), new ItemStack(BoundsAndBeyondsModItems.HEAVY_POWDER.get())).m_41619_());
		assertEquals(BoundsAndBeyondsModItems.BOUNDS_AND_BEYONDS.get(), BoundsAndBeyondsModTabs.BNB.get().m_40787_().m_41720_());
	}
}
