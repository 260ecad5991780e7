// Stand-in for Minecraft's IItemTier: uses, attack damage and harvest level.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	int func_200925_d();
}
