/*
 * Checks what the mod's items report after one shared ModLoader.load: armor values per slot, sword
 * and pickaxe tier and damage, the horn's tooltip and modifiers, and the edible item's food values
 * and use time. Every test reads static holder fields that only load fills, which is why the
 * @BeforeClass step is needed.
 */
package net.mcreator.danmachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.danmachi.item.Metal_divin_armorArmorItem;
import net.mcreator.danmachi.item.MinodagueItem;
import net.mcreator.danmachi.item.MinotaurcorneItem;
import net.mcreator.danmachi.item.PiochedesdieuxItem;
import net.mcreator.danmachi.item.PommedorychalqueItem;
import net.mcreator.danmachi.item.ThioneswordItem;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails unless exactly one modifier sits under attribute, then returns its amount. An absent
	 * key gives Guava's empty collection, so it fails the same size check.
	 */
	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	public void metalDivinArmorHasItsDurabilityDefenseAndTexturePerSlot() {
		Item[] pieces = {Metal_divin_armorArmorItem.helmet, Metal_divin_armorArmorItem.body, Metal_divin_armorArmorItem.legs, Metal_divin_armorArmorItem.boots};
		int[] durability = {330, 480, 450, 390}, defense = {8, 15, 11, 7};
		// These arrays are indexed like pieces; only legs, at index 2, expects a different texture
		// file.
		String[] textures = {"mmeal_divin1", "mmeal_divin1", "hvy", "mmeal_divin1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// The slot comes from the item itself, so each piece is checked against the material
			// values for the slot it declares.
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(durability[i], armor.func_200880_d().func_200896_a(slot));
			assertEquals(defense[i], armor.func_200880_d().func_200902_b(slot));
			// Entity and type are passed as null, so the mod's path may depend only on stack and
			// slot; the base Item would return null here.
			assertEquals("danmachi:textures/" + textures[i] + ".png", armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
		}
	}

	@Test
	public void swordsAndPickaxeCarryTheirTierDamageAndTab() {
		SwordItem minodague = (SwordItem) MinodagueItem.item, thione = (SwordItem) ThioneswordItem.item;
		TieredItem pickaxe = (TieredItem) PiochedesdieuxItem.item;
		assertEquals(99999, minodague.func_200891_d().func_200926_a());
		// SwordItem stores its damage argument plus the tier's func_200929_c, so 9 is that sum,
		// not either part alone.
		assertEquals(9f, minodague.func_200894_d(), 0);
		assertEquals(100000, thione.func_200891_d().func_200926_a());
		assertEquals(19f, thione.func_200894_d(), 0);
		assertEquals(6, pickaxe.func_200891_d().func_200925_d());
		// PickaxeItem adds one main-hand modifier worth its int damage plus the tier's
		// func_200929_c; 10 is that total.
		assertEquals(10d, amount(pickaxe.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackDamage"), 0);
		assertSame(ItemGroup.field_78037_j, minodague.func_77640_w());
		assertSame(ItemGroup.field_78037_j, thione.func_77640_w());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
	}

	@Test
	public void minotaurHornAddsItsTooltipLineAndMainHandModifiersOnly() {
		Item horn = MinotaurcorneItem.item;
		// Starting with one line shows that the item appends rather than replaces: the size must
		// go from 1 to 2, with the new line at index 1.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Minotaur horn")));
		horn.func_77624_a(new ItemStack(horn, 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("dropp\u00E9 par les minotaurs", tooltip.get(1).getString());
		Multimap<String, AttributeModifier> mainHand = horn.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(-1d, amount(mainHand, "generic.attackDamage"), 0);
		assertEquals(-2.4d, amount(mainHand, "generic.attackSpeed"), 0);
		// The off-hand map must be empty, so the two modifiers may not be added for every slot.
		assertTrue(horn.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertSame(ItemGroup.field_78035_l, horn.func_77640_w());
	}

	@Test
	public void pommeDorychalqueIsAFoodEatenIn16Ticks() {
		Item apple = PommedorychalqueItem.item;
		ItemStack stack = new ItemStack(apple, 1);
		assertEquals(20, apple.func_219967_s().func_221466_a());
		assertEquals(10f, apple.func_219967_s().func_221469_b(), 0);
		// The base Item answers 0 and NONE, so 16 and EAT can only come from the item's own
		// overrides.
		assertEquals(16, apple.func_77626_a(stack));
		assertSame(UseAction.EAT, apple.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, apple.func_77640_w());
	}
}
