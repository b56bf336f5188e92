/*
 * Links the STAT menu type to STATScreen during client setup. Also declares a callback interface
 * through which a screen can receive element state by type and name.
 */
package net.mcreator.easy.init;

import net.mcreator.easy.client.gui.STATScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EasyModMenus.STAT.get(), STATScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
