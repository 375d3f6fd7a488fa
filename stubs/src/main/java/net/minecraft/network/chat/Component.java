// Stand-in for Minecraft's text component: literal text, or a translation key read from the mod's en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public String getString() {
		return key == null ? text : language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		// Gives the plain text; Minecraft's toString shows the component's structure instead.
		return getString();
	}

	/**
	 * Keys come only from this mod's en_us.json, matched by a pattern; Minecraft's language also
	 * holds the vanilla keys.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (InputStream in = Component.class.getResourceAsStream("/assets/ben_10_universe/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						language.put(m.group(1), unescape(m.group(2)));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return language;
	}

	private static String unescape(String s) {
		Matcher m = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)").matcher(s);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			String e = m.group(1);
			String r = e.startsWith("u") && e.length() == 5 ? String.valueOf((char) Integer.parseInt(e.substring(1), 16)) : e.equals("n") ? "\n" : e;
			m.appendReplacement(out, Matcher.quoteReplacement(r));
		}
		m.appendTail(out);
		return out.toString();
	}
}
