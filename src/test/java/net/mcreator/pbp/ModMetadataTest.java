/*
 * Checks that the mod's metadata matches the code. The modId must equal the @Mod value. The
 * metadata's config entry must lead to a mixin JSON whose first mixin class implements
 * PbpModNoiseGeneratorSettings, which the cast in the biome handler needs.
 */
package net.mcreator.pbp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.pbp.init.PbpModBiomes;
import net.neoforged.fml.common.Mod;

class ModMetadataTest {
	private static String resource(String name) throws Exception {
		// A missing resource yields a null stream, so readAllBytes fails the test with an
		// exception.
		try (InputStream in = PbpMod.class.getResourceAsStream("/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String value(String text, String pattern) {
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		// No match fails the test with the pattern as its message, and group 1 is the captured
		// text.
		assertTrue(matcher.find(), pattern);
		return matcher.group(1);
	}

	@Test
	void metadataNamesTheModAndAMixinConfigThatNamesTheMixin() throws Exception {
		String mods = resource("META-INF/neoforge.mods.toml");
		assertEquals(PbpMod.class.getAnnotation(Mod.class).value(), value(mods, "modId\\s*=\\s*\"(\\w+)\""));
		String mixins = resource(value(mods, "config\\s*=\\s*\"([\\w.]+)\""));
		// Only the first mixins entry is read. For example, package "a.b" and entry "C" give the
		// class name "a.b.C".
		String mixin = value(mixins, "\"package\"\\s*:\\s*\"([\\w.]+)\"") + "." + value(mixins, "\"mixins\"\\s*:\\s*\\[\\s*\"(\\w+)\"");
		assertTrue(PbpModBiomes.PbpModNoiseGeneratorSettings.class.isAssignableFrom(Class.forName(mixin)));
	}
}
