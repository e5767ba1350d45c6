// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
