// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
}
