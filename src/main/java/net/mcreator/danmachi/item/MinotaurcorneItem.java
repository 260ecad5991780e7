/*
 * Registers a plain Item subclass named "minotaurcorne" through a deferred supplier. ItemCustom
 * fixes several per-stack values as constants and adds two main-hand attribute modifiers on top of
 * whatever the superclass supplies. It also returns true from its client-only stack check and
 * appends one line of text after the superclass's entries in the text list.
 */
package net.mcreator.danmachi.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.danmachi.DanmachiModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class MinotaurcorneItem extends DanmachiModElements.ModElement {
	@ObjectHolder("danmachi:minotaurcorne")
	public static final Item item = null;

	public MinotaurcorneItem(DanmachiModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("minotaurcorne");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		/**
		 * The superclass map is fetched first and then extended, so its own entries are kept; for
		 * any slot other than MAINHAND it is returned unchanged.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: -1 is added to the first attribute and -2.4 to the
				// second. Each is keyed by the attribute's name string and tied to a UUID field
				// inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the superclass's lines above the added French text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("dropp\u00E9 par les minotaurs"));
		}
	}
}
