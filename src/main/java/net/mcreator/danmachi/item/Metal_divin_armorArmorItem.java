/*
 * Builds one armor material and queues four ArmorItem suppliers, one each for head, chest, legs
 * and feet, each named to match one of the static @ObjectHolder fields so Forge can fill those
 * fields once the items are registered. The material is created in initElements and captured by
 * all four lambdas, so every piece reads the same per-slot tables. Each piece overrides
 * getArmorTexture to return a fixed path that ignores the stack, entity, slot and layer type.
 */
package net.mcreator.danmachi.item;

import net.mcreator.danmachi.DanmachiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class Metal_divin_armorArmorItem extends DanmachiModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item after registration; until then, or if no
	 * item with this name is registered, reading the field gives null.
	 */
	@ObjectHolder("danmachi:metal_divin_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("danmachi:metal_divin_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("danmachi:metal_divin_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("danmachi:metal_divin_armorarmorboots")
	public static final Item boots = null;

	public Metal_divin_armorArmorItem(DanmachiModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Every method here returns a constant or a table entry, so the material holds no state
		// and sharing one instance across four items makes no difference between them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-value table, which is then
				// multiplied by 30; index 2, for example, gives 16 * 30 = 480. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without a multiplier: index 0 gives 7, index 2 gives 15.
				return new int[]{7, 11, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal_divin_armorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danmachi:textures/mmeal_divin1.png";
			}
		}.setRegistryName("metal_divin_armorarmorhelmet"));
		// Each registry name must equal the path after "danmachi:" in the matching @ObjectHolder
		// string, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danmachi:textures/mmeal_divin1.png";
			}
		}.setRegistryName("metal_divin_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use a different texture file from the other three pieces, which all
				// share mmeal_divin1.png.
				return "danmachi:textures/hvy.png";
			}
		}.setRegistryName("metal_divin_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danmachi:textures/mmeal_divin1.png";
			}
		}.setRegistryName("metal_divin_armorarmorboots"));
	}
}
