// Stand-in for Forge for Minecraft 1.12.2, which no registry serves: only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in categories of properties, written as:
 * <pre>
 * # category comment
 * category {
 *     # property comment [range: min ~ max, default: value]
 *     I:"property name"=value
 * }
 * </pre>
 */
public class Configuration
{
	private final File file;
	/** The values read from the file, by "category/name". */
	private final Map<String, String> stored = new HashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	/** Each category's properties, by name, as they are written. */
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();

	public Configuration(File file)
	{
		this.file = file;
		String category = "";
		try
		{
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				{
					line = line.trim();
					if (line.endsWith("{"))
						category = line.substring(0, line.length() - 1).trim();
					else if (line.startsWith("I:") && line.contains("="))
						stored.put(category + "/" + line.substring(2, line.indexOf('=')).replace("\"", ""), line.substring(line.indexOf('=') + 1).trim());
				}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		comments.put(category, comment);
		categories.computeIfAbsent(category, key -> new LinkedHashMap<>());
	}

	/** The stored value clamped into [min, max], or the default where none is stored. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String value = stored.getOrDefault(category + "/" + name, String.valueOf(defaultValue));
		categories.computeIfAbsent(category, key -> new LinkedHashMap<>()).put(name, "    # " + comment + " [range: " + minValue + " ~ "
				+ maxValue + ", default: " + defaultValue + "]\n    I:\"" + name + "\"=" + value + "\n");
		// Non-numeric text throws NumberFormatException here; Forge falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		categories.forEach((category, properties) -> {
			if (comments.containsKey(category))
				text.append("# ").append(comments.get(category)).append('\n');
			text.append(category).append(" {\n");
			properties.values().forEach(text::append);
			text.append("}\n\n");
		});
		try
		{
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
