// Stand-in for Minecraft's Entity: only a base type here.
package net.minecraft.entity;

public class Entity {
}
