package net.mcreator.boundsandbeyonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoundsAndBeyondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bounds_and_beyonds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_WOOD.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_LOG.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_PLANKS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_FENCE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_BUTTON.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_WOOD.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_LOG.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_PLANKS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_FENCE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_BUTTON.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_WOOD.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_LOG.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_PLANKS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_FENCE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_BUTTON.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_WOOD.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_LOG.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_PLANKS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_FENCE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_BUTTON.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_WOOD_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_LEAVES.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_LEAVES.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_LEAVES.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_LEAVES.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_SAPLING.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_SAPLING.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_SAPLING.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_SAPLING.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_SAPLING.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_WOOD_KNOB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_WOOD_KNOB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_WOOD_KNOB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_WOOD_KNOB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_WOOD_KNOB.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.AKHDAR_FLOWER.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.VOIDHEARTH_FLOWER.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.GLOAM_FLOWER.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.CAELUM_FLOWER.get().m_5456_());
			tabData.m_246326_(BoundsAndBeyondsModBlocks.WILLOW_FLOWER.get().m_5456_());
		}
	}
}
