// Stand-in for Minecraft 1.20.1's SoundType: only the grass sound the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	/** Grass. */
	public static final SoundType f_56740_ = new SoundType();
}
