/*
 * Declares two client key bindings, B and C, and registers both on the mod bus. B acts on each new
 * press by sending a BMessage to the server and running the same action locally. A client tick
 * listener also calls m_90859_ on B.
 */
package net.mcreator.easy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easy.EasyMod;
import net.mcreator.easy.network.BMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyModKeyMappings {
	public static final KeyMapping B = new KeyMapping("key.easy.b", GLFW.GLFW_KEY_B, "key.categories.ui") {
		// Remembers the previous state so the action fires once per press rather than on every
		// down report. For states false, true, true, false, only the second call triggers it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both sides run the action: the packet is for the server, and pressAction runs
				// directly with the local player. Both pass the fixed arguments 0 and 0.
				EasyMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.easy.c", GLFW.GLFW_KEY_C, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
		event.register(C);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick, but calls B.m_90859_() only while the client's f_91080_
			// field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				B.m_90859_();
			}
		}
	}
}
