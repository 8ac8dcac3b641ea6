/*
 * Hangs short columns of Blocks.f_50191_ states from neighbours of the positions in
 * context.m_226069_() while a tree generates, and registers the decorator type with Forge on the
 * mod bus. m_214187_ picks sides by draw, addVine builds each column, and oriented supplies each
 * state.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WillowForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Unit codec: no fields are encoded, and decoding calls the no-argument constructor each time.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WillowForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);


    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
       // This method is called for every registry's RegisterEvent, but the consumer runs only for
       // the tree decorator key.
       event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("willow_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Gives LeaveVineDecorator 0.25f. The draws in m_214187_ use their own 0.25F literals, not
     * this value.
     */
    public WillowForestLeaveDecorator() {
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    /**
     * A side is tried only when its draw is below 0.25F, and m_226059_ must then accept the
     * neighbour. All four draws happen for every position regardless, so the number of draws spent
     * follows the position count alone.
     */
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122024_(); //West
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122029_(); //East
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122012_(); //north
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122019_(); //south
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * After the first state at pos, the loop moves down with m_7495_ and keeps placing while
     * m_226059_ accepts and i stays positive. Example: i runs 4, 3, 2, 1, giving at most four
     * extra blocks and five in all. One rejected position ends the column, so no gap is skipped
     * over.
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
        BlockPos blockpos = pos.m_7495_();

        for (int i = 4; context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * Sets VineBlock.f_57834_ first, so the rotation acts on a state that already has it. SOUTH
     * uses CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; other directions return
     * unrotated.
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
