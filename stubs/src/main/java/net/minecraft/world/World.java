// Stand-in for Minecraft's World: only a parameter type here.
package net.minecraft.world;

public class World {
}
