/*
 * Registers one creative tab, "exp". Its title comes from a translation key, its icon is a stack
 * of a vanilla item, and it has a search bar. It lists LEVEL_1 and then STATRESET.
 */
package net.mcreator.easy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy");
	/**
	 * The icon and content lambdas are called lazily, so the item RegistryObjects are resolved
	 * only after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> EXP = REGISTRY.register("exp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easy.exp")).m_257737_(() -> new ItemStack(Items.f_42612_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EasyModItems.LEVEL_1.get());
				tabData.m_246326_(EasyModItems.STATRESET.get());
			}).withSearchBar().m_257652_());
}
