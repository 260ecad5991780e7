/*
 * Drives the four procedures through the items that trigger them and also directly with an empty
 * map, then checks the effects left on a fresh PlayerEntity.
 */
package net.mcreator.danmachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import net.mcreator.danmachi.item.PommedorychalqueItem;
import net.mcreator.danmachi.item.WelfCroso_equipmentArmorItem;
import net.mcreator.danmachi.procedures.PommedorychalqueFoodEatenProcedure;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorBodyTickEventProcedure;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorBootsTickEventProcedure;
import net.mcreator.danmachi.procedures.WelfCrosoequipmentArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * Indices 0 to 2 line up with the body, legs and boots pieces in
	 * eachWornWelfCrosoPieceGivesItsOwnEffect; index 3 is the eaten item's effect.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76426_n, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76428_l};

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only these four effects are checked for absence. If expected is missing, instance is null
	 * and the getter call throws, which fails the test.
	 */
	private static void assertOnlyEffect(PlayerEntity player, Effect expected, int duration, int amplifier) {
		for (Effect effect : EFFECTS)
			if (effect != expected)
				assertNull(player.func_70660_b(effect));
		EffectInstance instance = player.func_70660_b(expected);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	public void eatingOneOfTwoApplesLeavesOneAndGivesRegenerationTwo() {
		PlayerEntity player = new PlayerEntity();
		// Eating from a stack of two must leave a count of 2 - 1 = 1; the world argument is null.
		ItemStack result = PommedorychalqueItem.item.func_77654_b(new ItemStack(PommedorychalqueItem.item, 2), null, player);
		assertEquals(1, result.func_190916_E());
		assertOnlyEffect(player, Effects.field_76428_l, 600, 1);
	}

	@Test
	public void eachWornWelfCrosoPieceGivesItsOwnEffect() {
		Item[] pieces = {WelfCroso_equipmentArmorItem.body, WelfCroso_equipmentArmorItem.legs, WelfCroso_equipmentArmorItem.boots};
		for (int i = 0; i < 3; i++) {
			// A fresh player per piece keeps one piece's effect from showing up in the next check.
			PlayerEntity player = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), null, player);
			assertOnlyEffect(player, EFFECTS[i], 60, 0);
		}
	}

	@Test
	public void proceduresWithoutEntityDoNothing() {
		PommedorychalqueFoodEatenProcedure.executeProcedure(new HashMap<>());
		WelfCrosoequipmentArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		WelfCrosoequipmentArmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
		WelfCrosoequipmentArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
