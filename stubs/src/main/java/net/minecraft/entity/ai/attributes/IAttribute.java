// Stand-in for Minecraft's IAttribute: its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
