// Stand-in for Minecraft's ITooltipFlag: only a parameter type here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
