/*
 * Builds one armor material and queues three ArmorItem suppliers, for the chest, legs and feet
 * slots, each named after one of the @ObjectHolder fields. Every piece returns a fixed texture
 * path and overrides onArmorTick to hand the wearing player to its own procedure class, so the
 * body, leggings and boots each run separate per-tick logic. The material is captured by all three
 * lambdas. Because each of its methods returns a constant or a table entry, all pieces read
 * identical per-slot values.
 */
package net.mcreator.danmachi.item;

import java.util.HashMap;

import net.mcreator.danmachi.DanmachiModElements;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorBodyTickEventProcedure;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorBootsTickEventProcedure;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanmachiModElements.ModElement.Tag
public class WelfCroso_equipmentArmorItem extends DanmachiModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; stays null if no such item is
	 * registered.
	 */
	@ObjectHolder("danmachi:welfcroso_equipmentarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("danmachi:welfcroso_equipmentarmorbody")
	public static final Item body = null;
	@ObjectHolder("danmachi:welfcroso_equipmentarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("danmachi:welfcroso_equipmentarmorboots")
	public static final Item boots = null;

	public WelfCroso_equipmentArmorItem(DanmachiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and the entry is multiplied by 22: index 1
				// gives 15 * 22 = 330, and index 3 gives 11 * 22 = 242. Indexes outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Two of the four entries are zero, so index 1 and index 3 get 0 from this method,
				// while index 0 gets 7 and index 2 gets 9.
				return new int[]{7, 0, 9, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "welfcroso_equipmentarmor";
			}

			public float func_200901_e() {
				// The other armor material in this package returns 0 here; this one returns 2f.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danmachi:textures/welfcroso_simplearmor_texture1.png";
			}

			// Forge calls onArmorTick on each tick while a player wears the piece, so this map is
			// rebuilt every tick. The world and stack arguments are not forwarded.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WelfCrosoequipmentArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("welfcroso_equipmentarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use jgd.png, while the chest and boots share
				// welfcroso_simplearmor_texture1.png.
				return "danmachi:textures/jgd.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The leggings route to their own procedure class; swapping these calls
					// between pieces would change which piece triggers which behavior.
					WelfCrosoequipmentArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("welfcroso_equipmentarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danmachi:textures/welfcroso_simplearmor_texture1.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots follow the same pattern with the boots procedure and, like the
					// others, pass it only the entity.
					WelfCrosoequipmentArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("welfcroso_equipmentarmorboots"));
	}
}
