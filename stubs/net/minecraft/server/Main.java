// Stand-in for the dedicated server: loads the mod as Forge would, then runs the commands typed on standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts a dedicated server, this class loads the mod itself and
 * feeds standard input lines to a dispatcher.
 */
public class Main {
	/** Loads the mod named in META-INF/mods.toml from the compiled classes and returns the server's command dispatcher. */
	public static CommandDispatcher<CommandSourceStack> start() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read, by regex and not by a TOML parser, whereas
		// Forge loads every mod the file lists.
		String id = modId.find() ? modId.group(1) : null;
		Class<?> mod = null;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for mod id " + id);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, blocks first, whereas Forge
		// fires one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	/** A console line runs with no entity at level 4; a line starting with / is the player's, at level args[0] (4 by default). */
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = start();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity();
		int permission = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			boolean typed = line.startsWith("/");
			try {
				dispatcher.execute(typed ? line.substring(1) : line,
						new CommandSourceStack(typed ? player : null, new Vec3(0, 64, 0), level, typed ? permission : 4));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			LivingEntity holder = typed ? player : FakePlayerFactory.getMinecraft(level);
			System.out.println((typed ? "Player" : "Console's fake player") + " effects: "
					+ holder.m_21221_().keySet().stream().map(MobEffect::name).toList());
		}
	}
}
