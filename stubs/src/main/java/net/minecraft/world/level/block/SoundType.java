// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
}
