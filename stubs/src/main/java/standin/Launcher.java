// The stand-in host's launcher: starts the game with the mod, then reads one move a line from standard input
// and prints what the game shows. Tests drive it the same way, in a process of its own (run).
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Host.loadMod();
		Host.print("loaded ben_10_universe: " + count(ForgeRegistries.ITEMS.getKeys()) + " items, "
				+ count(ForgeRegistries.BLOCKS.getKeys()) + " blocks, " + count(ForgeRegistries.ENTITY_TYPES.getKeys()) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS.getKeys()) + " sounds, "
				+ count(ForgeRegistries.ATTRIBUTES.getKeys()) + " attributes (" + net.minecraft.world.entity.EntityType.f_20532_.attributes().size() + " on the player), " + count(ForgeRegistries.PARTICLE_TYPES.getKeys())
				+ " particle types, " + count(ForgeRegistries.MOB_EFFECTS.getKeys()) + " effects, " + count(ForgeRegistries.MENU_TYPES.getKeys()) + " menus, "
				+ count(net.minecraftforge.registries.IForgeRegistry.forKey(net.minecraft.core.registries.Registries.f_279569_).getKeys()) + " tabs");
		net.minecraft.world.item.CreativeModeTabs.describe().forEach(Host::print);
		Host.newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			try {
				move(line);
			} catch (Host.MoveException e) {
				Host.print("error: " + e.getMessage());
			} catch (RuntimeException e) {
				Host.print("crash: " + e + where(e));
			}
			try {
				Host.onServer(() -> {
					Host.runServerWork();
					Host.syncClient(false);
				});
			} catch (RuntimeException e) {
				Host.print("crash: " + e + where(e));
			}
		}
		System.out.flush();
	}

	private static long count(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("ben_10_universe")).count();
	}

	private static String where(Throwable e) {
		for (StackTraceElement frame : e.getStackTrace())
			if (frame.getClassName().startsWith(Host.MOD_PACKAGE))
				return " at " + frame;
		return e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : "";
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new Host.MoveException("not a number: " + text);
		}
	}

	static void move(String line) throws Exception {
		if (line.startsWith("/")) {
			Host.onServer(() -> Host.server.m_129892_().m_230957_(Host.serverPlayer.m_20203_(), line));
			return;
		}
		String[] words = line.split("\\s+");
		String arg = words.length > 1 ? words[1] : null;
		switch (words[0] + "/" + words.length) {
			case "press/2" -> {
				KeyMapping key = Host.key(arg);
				key.click();
				key.m_7249_(true);
				Host.clientTick();
			}
			case "release/2" -> {
				Host.key(arg).m_7249_(false);
				Host.clientTick();
			}
			case "give/2", "give/3" -> Host.serverPlayer.m_150109_().m_36054_(new ItemStack(Host.item(arg), words.length > 2 ? number(words[2]) : 1));
			case "offhand/2" -> Host.serverPlayer.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Host.item(arg)));
			case "wear/2" -> {
				ItemStack stack = new ItemStack(Host.item(arg));
				EquipmentSlot slot = stack.m_41720_().getEquipmentSlot(stack);
				if (slot == null)
					throw new Host.MoveException("not wearable: " + arg);
				Host.serverPlayer.m_8061_(slot, stack);
			}
			case "use/1", "use/2" -> {
				if (arg != null && !arg.equals("offhand"))
					throw new Host.MoveException("use takes nothing or offhand");
				Interact.use(arg != null);
			}
			case "sneak/2" -> {
				if (!arg.equals("on") && !arg.equals("off"))
					throw new Host.MoveException("sneak takes on or off");
				Host.serverPlayer.m_20260_(arg.equals("on"));
				Host.clientPlayer.m_20260_(arg.equals("on"));
			}
			case "tick/1", "tick/2" -> {
				for (int i = arg == null ? 1 : number(arg); i > 0; i--)
					Host.tick();
			}
			case "render/1" -> Render.render();
			case "open/2" -> Host.onServer(() -> Interact.open(arg));
			case "effect/3" -> {
				ResourceLocation id = ResourceLocation.m_135820_(arg);
				MobEffect effect = id == null ? null : ForgeRegistries.MOB_EFFECTS.getValue(id);
				if (effect == null)
					throw new Host.MoveException("unknown effect: " + arg);
				Host.serverPlayer.m_7292_(new MobEffectInstance(effect, number(words[2])));
			}
			case "die/1" -> Host.die();
			case "relog/1" -> Host.relog();
			case "state/1" -> Host.onServer(Host::state);
			default -> throw new Host.MoveException("unknown move: " + line);
		}
	}

	/** Starts the launcher in a process of its own, gives it the moves and answers all it printed. */
	public static String run(String... moves) {
		try {
			Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName())
					.redirectErrorStream(true).start();
			try (OutputStream stdin = process.getOutputStream()) {
				stdin.write((String.join("\n", moves) + "\n").getBytes(StandardCharsets.UTF_8));
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			process.getInputStream().transferTo(out);
			process.waitFor();
			return out.toString(StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}
}
