/*
 * Queues one sword supplier, registered as "thionesword", using an anonymous IItemTier of fixed
 * constants and passing 3 and 26f to SwordItem. It follows the same layout as the minodague sword,
 * but its tier returns 100000 and 16 where that one returns 99999 and 6.
 */
package net.mcreator.danmachi.item;

import net.mcreator.danmachi.DanmachiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class ThioneswordItem extends DanmachiModElements.ModElement {
	@ObjectHolder("danmachi:thionesword")
	public static final Item item = null;

	public ThioneswordItem(DanmachiModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new sword; nothing is shared between
		// calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 16;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack; present only in client builds because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("thionesword"));
	}
}
