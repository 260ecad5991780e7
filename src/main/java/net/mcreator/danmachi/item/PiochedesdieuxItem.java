/*
 * Queues a single pickaxe supplier, registered as "piochedesdieux" so Forge fills the static item
 * field. It is built on an anonymous IItemTier of fixed constants, with 1 and 11f as PickaxeItem's
 * extra constructor arguments.
 */
package net.mcreator.danmachi.item;

import net.mcreator.danmachi.DanmachiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class PiochedesdieuxItem extends DanmachiModElements.ModElement {
	@ObjectHolder("danmachi:piochedesdieux")
	public static final Item item = null;

	public PiochedesdieuxItem(DanmachiModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier follows the sword pattern but returns 100 and 9 from its two float methods and
		// 6 rather than 1 from its fourth method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100;
			}

			public float func_200929_c() {
				return 9;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack and exists only in client builds because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("piochedesdieux"));
	}
}
