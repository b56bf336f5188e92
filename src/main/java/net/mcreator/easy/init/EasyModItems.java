/*
 * Registers the mod's two items under the "easy" namespace through a deferred register. Each
 * RegistryObject can be read with get() only after REGISTRY has run its registration.
 */
package net.mcreator.easy.init;

import net.mcreator.easy.item.Level1Item;
import net.mcreator.easy.item.STATRESETItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy");
	/**
	 * The creative tab reads these two entries through get() and lists them in this order.
	 */
	public static final RegistryObject<Item> LEVEL_1 = REGISTRY.register("level_1", Level1Item::new);
	public static final RegistryObject<Item> STATRESET = REGISTRY.register("statreset", STATRESETItem::new);
}
