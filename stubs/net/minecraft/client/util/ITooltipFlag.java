// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
