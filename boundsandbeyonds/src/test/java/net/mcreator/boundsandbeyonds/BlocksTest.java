/*
 * Checks the mod's blocks after ModLoader.load() has run once for the class. Each RegistryObject
 * field of BoundsAndBeyondsModBlocks must resolve to the block registered under the field's
 * lower-cased name. That block's class must sit in the block package and match the vanilla type
 * its class-name suffix demands, and its BlockItem must link back both ways. Three creative tabs
 * must also hold exact counts of mod items and never Items.f_41852_. assertTabHolds is shared with
 * ItemsTest.
 */
package net.mcreator.boundsandbeyonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModBlocks;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	// a block's kind, by the end of its class name, and the vanilla class it must be
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("(Log|Wood)Block", RotatedPillarBlock.class), Map.entry("LeavesBlock", LeavesBlock.class),
			Map.entry("Stairs?Block", StairBlock.class), Map.entry("SlabBlock", SlabBlock.class), Map.entry("FenceGateBlock", FenceGateBlock.class),
			Map.entry("(?<!Gate)FenceBlock", FenceBlock.class), Map.entry("WallBlock", WallBlock.class), Map.entry("PressurePlateBlock", PressurePlateBlock.class),
			Map.entry("ButtonBlock", ButtonBlock.class), Map.entry("SaplingBlock", SaplingBlock.class), Map.entry("FlowerBlock", FlowerBlock.class),
			Map.entry("GloamSandBlock", FallingBlock.class));

	/**
	 * Loads once for the whole class, before either test reads the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockIsRegisteredAsItsClassAndKindWithItsItem() throws Exception {
		int blocks = 0;
		// getFields returns only public fields, inherited ones included; the exact-class check
		// below skips every field whose declared type is not RegistryObject itself.
		for (Field field : BoundsAndBeyondsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// The expected id comes from the field name, so a field named FOO_BLOCK maps to
			// bounds_and_beyonds:foo_block.
			ResourceLocation id = new ResourceLocation("bounds_and_beyonds", field.getName().toLowerCase());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Comparing with the registry lookup catches a field registered under some other id;
			// the field name is the failure message.
			assertEquals(object.get(), block, field.getName());
			String name = block.getClass().getSimpleName();
			assertEquals("net.mcreator.boundsandbeyonds.block", block.getClass().getPackageName());
			// Each KINDS key is matched as a suffix because .* is prefixed and matches needs the
			// whole name. Stairs?Block accepts names ending in StairBlock or StairsBlock, and the
			// lookbehind rejects names ending in GateFenceBlock.
			List<Class<?>> kinds = KINDS.entrySet().stream().filter(e -> name.matches(".*" + e.getKey())).map(Map.Entry::getValue).toList();
			// At most one kind may match; Map.ofEntries gives no iteration order, so with two
			// matches kinds.get(0) would be unpredictable.
			assertTrue(kinds.size() <= 1, name);
			// A block with no kind suffix must extend Block directly; a kinded block only has to
			// be an instance, so subclasses of the vanilla type pass.
			assertTrue(kinds.isEmpty() ? block.getClass().getSuperclass() == Block.class : kinds.get(0).isInstance(block), name);
			// assertInstanceOf returns the cast item and fails if the item registry holds no
			// BlockItem under the same id.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), name);
			// Both directions are required: the item's m_40614_ is this block and the block's
			// m_5456_ is this item.
			assertEquals(block, item.m_40614_());
			assertEquals(item, block.m_5456_());
			// replace swaps every occurrence of Block, so a class XSaplingBlock must use a grower
			// of class XSaplingTreeGrower.
			if (block instanceof SaplingBlock sapling)
				assertEquals(name.replace("Block", "TreeGrower"), sapling.treeGrower.getClass().getSimpleName());
			blocks++;
		}
		// 251 is the number of RegistryObject fields, so adding or removing a block means changing
		// it, along with the item total in ItemsTest.
		assertEquals(251, blocks);
	}

	@Test
	void blockTabsListTheBlocksItemsAndNoAir() {
		// Vanilla tabs are fetched from the registry by their key's location, while the mod's own
		// tab comes straight from its RegistryObject.
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// These counts change whenever a block item is added to or removed from the matching tab.
		assertTabHolds(BoundsAndBeyondsModTabs.BNB.get(), 234);
		assertTabHolds(tabs.getValue(CreativeModeTabs.f_256788_.location()), 149);
		assertTabHolds(tabs.getValue(CreativeModeTabs.f_256776_.location()), 30);
	}

	/**
	 * Static and package-private so that ItemsTest can reuse it. The exact size is checked first,
	 * then each stack in turn.
	 */
	static void assertTabHolds(CreativeModeTab tab, int size) {
		assertEquals(size, tab.m_260957_().size());
		for (ItemStack stack : tab.m_260957_()) {
			assertNotEquals(Items.f_41852_, stack.m_41720_());
			// The item's registry key must have m_135827_() equal to bounds_and_beyonds, the
			// namespace every id in these tests is built with, so any item from another namespace
			// in these tabs fails.
			assertEquals("bounds_and_beyonds", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
		}
	}
}
