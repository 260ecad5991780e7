/*
 * Registers an edible item named "pommedorychalque" whose Properties carry a Food built with 20
 * and 10f. When use finishes, the superclass handles the stack and produces the returned result.
 * Only afterwards is PommedorychalqueFoodEatenProcedure run with the eating entity, so the
 * procedure runs after the superclass's handling.
 */
package net.mcreator.danmachi.item;

import java.util.HashMap;

import net.mcreator.danmachi.DanmachiModElements;
import net.mcreator.danmachi.procedures.PommedorychalqueFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class PommedorychalqueItem extends DanmachiModElements.ModElement {
	@ObjectHolder("danmachi:pommedorychalque")
	public static final Item item = null;

	public PommedorychalqueItem(DanmachiModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f).func_221453_d()));
			setRegistryName("pommedorychalque");
		}

		/**
		 * Fixed at 16 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * EAT selects the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is held and returned untouched. The procedure runs between the
			// two steps and cannot replace the stack that goes back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, holding only the entity under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PommedorychalqueFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
