/*
 * Runs the mod loading and checks that the Item registry holds exactly the twelve expected ids, in
 * the order the elements registered them. It also checks that each static holder field names the
 * item under the same id.
 */
package net.mcreator.danmachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.danmachi.item.Metal_divin_armorArmorItem;
import net.mcreator.danmachi.item.MinodagueItem;
import net.mcreator.danmachi.item.MinotaurcorneItem;
import net.mcreator.danmachi.item.PiochedesdieuxItem;
import net.mcreator.danmachi.item.PommedorychalqueItem;
import net.mcreator.danmachi.item.ThioneswordItem;
import net.mcreator.danmachi.item.WelfCroso_equipmentArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void registersTheTwelveItemsInSortOrderAndFillsTheirHolders() throws Exception {
		// load runs only once per JVM, so this test works whether or not another test class loaded
		// the mod first.
		ModLoader.load();
		List<String> ids = new ArrayList<>();
		for (String name : new String[]{"welfcroso_equipmentarmorbody", "welfcroso_equipmentarmorlegs", "welfcroso_equipmentarmorboots",
				"minodague", "minotaurcorne", "piochedesdieux", "metal_divin_armorarmorhelmet", "metal_divin_armorarmorbody",
				"metal_divin_armorarmorlegs", "metal_divin_armorarmorboots", "pommedorychalque", "thionesword"})
			ids.add("danmachi:" + name);
		List<String> registered = new ArrayList<>(), held = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(id.toString()));
		for (Item holder : new Item[]{WelfCroso_equipmentArmorItem.body, WelfCroso_equipmentArmorItem.legs, WelfCroso_equipmentArmorItem.boots,
				MinodagueItem.item, MinotaurcorneItem.item, PiochedesdieuxItem.item, Metal_divin_armorArmorItem.helmet, Metal_divin_armorArmorItem.body,
				Metal_divin_armorArmorItem.legs, Metal_divin_armorArmorItem.boots, PommedorychalqueItem.item, ThioneswordItem.item})
			held.add(holder.getRegistryName().toString());
		// List equality makes order count: a missing, extra or reordered id fails either check.
		assertEquals(ids, registered);
		assertEquals(ids, held);
		// This set registers no helmet, so its holder never gets an item.
		assertNull(WelfCroso_equipmentArmorItem.helmet);
	}
}
