/*
 * When a click hits empty air, the client sends an empty STATAPPLYMessage and applies the stats
 * locally. After a level check on the sender's position, the server handler applies them again for
 * the sender. Applying sets three attribute base values from the STR, SPD and HP fields of the
 * player-variables capability. The message carries no data, so each side reads its own copy of the
 * capability. If the capability is missing, a new PlayerVariables supplies the values.
 */
package net.mcreator.easy.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.easy.EasyMod;
import net.mcreator.easy.network.EasyModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class STATAPPLYProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		EasyMod.PACKET_HANDLER.sendToServer(new STATAPPLYMessage());
		// The local call updates the client's attributes at once, using the client's copy of the
		// capability.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The base value is 1 plus STR; for example, STR 3 gives 4.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_((1 + (entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).STR));
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_((0.1 + ((entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).SPD / 50)));
		// The base value is HP times 5; for example, HP 2 gives 10.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
			_entity.m_21051_(Attributes.f_22284_).m_22100_(((entity.getCapability(EasyModVariables.PLAYER_VARIABLES, null).orElse(new EasyModVariables.PlayerVariables())).HP * 5));
	}

	/**
	 * This class's subscriber has no Dist limit, unlike the outer class. That means the message is
	 * also registered on the server, where it has to be handled.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class STATAPPLYMessage {
		public STATAPPLYMessage(FriendlyByteBuf buffer) {
		}

		public STATAPPLYMessage() {
		}

		public static void buffer(STATAPPLYMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(STATAPPLYMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The apply is dropped when the sender's level check on its own block position
				// fails.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender());
			});
			// The packet is marked handled at once, while the queued work runs later on the main
			// thread.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Decoding uses the buffer constructor and encoding writes nothing, so the message has
			// an empty payload.
			EasyMod.addNetworkMessage(STATAPPLYMessage.class, STATAPPLYMessage::buffer, STATAPPLYMessage::new, STATAPPLYMessage::handler);
		}
	}
}
