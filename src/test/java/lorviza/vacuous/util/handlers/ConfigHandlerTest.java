/*
 * Tests the config loader on a file in a temporary folder: a missing file is created with the
 * default rarities, and values already stored are read and kept within their range.
 */
package lorviza.vacuous.util.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigHandlerTest
{
	@TempDir
	File folder;

	/**
	 * Writes the given lines if there are any, loads the file, and returns its text as the loader
	 * leaves it; with no lines no file is written, which tests the missing-file case.
	 */
	private String write(String... lines) throws Exception
	{
		File file = new File(folder, "vacuous.cfg");
		if (lines.length > 0)
			Files.write(file.toPath(), Arrays.asList(lines));
		ConfigHandler.init(file);
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	void aMissingFileIsWrittenWithTheDefaults() throws Exception
	{
		String written = write();
		for (String rarity : new String[] {"\"Tourmaline Ore Rarity\"=4", "\"Titanium Ore Rarity\"=5", "\"Black Sand Rarity\"=1",
				"\"Chromium Ore Rarity\"=5", "\"Adamantium Ore Rarity\"=3"})
			assertTrue(written.contains(rarity), rarity + " in\n" + written);
		assertEquals(Arrays.asList(4, 5, 1, 5, 3), Arrays.asList(ConfigHandler.TOURMALINE_ORE_RARITY, ConfigHandler.TITANIUM_ORE_RARITY,
				ConfigHandler.BLACK_SAND_RARITY, ConfigHandler.CHROMIUM_ORE_RARITY, ConfigHandler.ADAMANTIUM_ORE_RARITY));
	}

	@Test
	void aStoredValueIsReadAndClampedIntoItsRange() throws Exception
	{
		write("Rarities {", "    I:\"Adamantium Ore Rarity\"=7", "    I:\"Tourmaline Ore Rarity\"=12", "}");
		assertEquals(7, ConfigHandler.ADAMANTIUM_ORE_RARITY);
		// 12 comes back as 9, which shows 9 is the upper bound for tourmaline; adamantium's 7 is
		// kept as written.
		assertEquals(9, ConfigHandler.TOURMALINE_ORE_RARITY);
		write("Rarities {", "    I:\"Tourmaline Ore Rarity\"=0", "}");
		// 0 reads back as 4, the tourmaline default shown in the first test.
		assertEquals(4, ConfigHandler.TOURMALINE_ORE_RARITY);
	}
}
