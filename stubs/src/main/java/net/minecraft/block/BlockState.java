// Stand-in for Minecraft's BlockState: only a parameter type here.
package net.minecraft.block;

public class BlockState {
}
