// Minecraft stand-in: the host that loads the mod and plays the game's part.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this one loads
	 * the mod, spawns a player, and prints one status line for each command read from standard
	 * input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		spawn();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			System.out.println(play(input.nextLine().split(" ")));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "");
				Class<?> type = Class.forName(name.replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void spawn() {
		Minecraft.m_91087_().f_91074_ = new Player(new ServerLevel());
	}

	public static String play(String... command) {
		Player player = Minecraft.m_91087_().f_91074_;
		switch (command[0]) {
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) DeferredRegister.ENTRIES.get(command[1])));
			case "use" -> player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			case "attack" -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
			case "xp" -> player.m_6749_(Integer.parseInt(command[1]));
			default -> {
				return "unknown command " + command[0];
			}
		}
		Item held = player.m_21205_().m_41720_();
		String hand = DeferredRegister.ENTRIES.entrySet().stream().filter(entry -> entry.getValue() == held).map(entry -> entry.getKey()).findFirst().orElse("air");
		return String.format("level %d, hand %s, max_health %s, attack_damage %s, movement_speed %s, armor %s, effects %d, particles %d", player.f_36078_, hand, player.m_21051_(Attributes.f_22276_).base,
				player.m_21051_(Attributes.f_22281_).base, player.m_21051_(Attributes.f_22279_).base, player.m_21051_(Attributes.f_22284_).base, player.effects.size(), ((ServerLevel) player.m_9236_()).particles);
	}
}
