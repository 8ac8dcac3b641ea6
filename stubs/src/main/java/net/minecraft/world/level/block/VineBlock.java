// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.VineBlock, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");
	// the side faces in clockwise order
	private static final BooleanProperty[] FACES = {f_57834_, f_57835_, f_57836_, f_57837_};

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// rotate: each face turns with the rotation (Rotation's order counts quarter turns clockwise)
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (int i = 0; i < FACES.length; i++)
			rotated = rotated.m_61124_(FACES[(i + rotation.ordinal()) % FACES.length], state.m_61143_(FACES[i]));
		return rotated;
	}
}
