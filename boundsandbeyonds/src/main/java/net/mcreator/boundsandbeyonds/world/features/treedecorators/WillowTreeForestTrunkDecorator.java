/*
 * Places single Blocks.f_50191_ states next to positions from context.m_226068_() as a tree
 * generates, and registers the decorator type with Forge. m_214187_ tries four sides per position
 * with one draw each and places a state from oriented wherever m_226059_ accepts; there is no
 * downward run.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WillowTreeForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Encodes nothing, so decoding always returns a new default instance.
     */
    public static Codec<WillowTreeForestTrunkDecorator> CODEC = Codec.unit(WillowTreeForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
       event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // Runs only on the RegisterEvent firing for the tree decorator registry, storing
            // DECORATOR_TYPE under this id.
            registerHelper.register("willow_tree_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Returns the same static instance that was registered, keeping the reported type equal to the
     * registry entry.
     */
    protected TreeDecoratorType<?> m_6663_() {

        return DECORATOR_TYPE;
    }

    /**
     * For each position, four draws of m_188503_(3) are made in the fixed order of the blocks
     * below, each before its m_226059_ test. A side is tried only when its draw exceeds zero.
     * oriented receives EAST for posWest, WEST for posEast, SOUTH for posNorth and NORTH for
     * posSouth.
     */
    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos posWest = logPos.m_122024_(); //West
                if (context.m_226059_(posWest)) {
                    context.m_226061_(posWest, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos posEast = logPos.m_122029_();
                if (context.m_226059_(posEast)) {
                    context.m_226061_(posEast, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos posNorth = logPos.m_122012_();
                if (context.m_226059_(posNorth)) {
                    context.m_226061_(posNorth, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos posSouth = logPos.m_122019_();
                if (context.m_226059_(posSouth)) {
                    context.m_226061_(posSouth, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * VineBlock.f_57834_ is set true before any rotation. SOUTH turns the state 180 degrees, EAST
     * and WEST give a quarter turn each way, and any other direction leaves it as is.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        state = state.m_61124_(VineBlock.f_57834_, true);
        return switch (direction) {
            default -> state;
            case SOUTH ->
                state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST ->
                state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST ->
                state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
        };
    }

}
