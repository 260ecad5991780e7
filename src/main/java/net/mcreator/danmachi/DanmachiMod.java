/*
 * Creates the element collection when the mod is constructed, then subscribes registerItems to the
 * mod bus. When the Item registry event arrives, each collected supplier is resolved and
 * registered in list order.
 */
package net.mcreator.danmachi;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("danmachi")
public class DanmachiMod {
	public final DanmachiModElements elements;

	public DanmachiMod() {
		elements = new DanmachiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
