// Stand-in for Forge for Minecraft 1.12.2, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does Forge's part in loading one mod: makes its instance, sets its instance and proxy fields, and
 * calls its pre-init, init and post-init handlers. Its main then prints what the game holds, and
 * what the world generators place in a new chunk of the Overworld.
 */
public class Loader
{
	/** The id of the mod being loaded: the domain of the registry names it gives without one. */
	public static String activeModId = "minecraft";

	/** Arguments: the @Mod class, the side (client or server) and the config folder. */
	public static void main(String[] args) throws Exception
	{
		load(args[0], args[1], new File(args[2]));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": hardness " + block.hardness + ", resistance " + block.resistance + ", "
					+ block.harvestTool + " level " + block.harvestLevel);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().label));
		System.out.println("Item models set: " + ModelLoader.MODELS.values().stream().mapToInt(models -> models.size()).sum());
		System.out.println("Smelting:");
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> " + output + ", "
				+ GameRegistry.SMELTING_XP.get(input) + " xp"));
		System.out.println("Ore dictionary:");
		OreDictionary.ORES.forEach((name, ores) -> System.out.println("  " + name + ": " + ores));
		World world = chunk(0, 0, 0);
		// Forge reseeds the random for each generator from the world seed and chunk.
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, 0, 0, world, null, null);
		System.out.println("Blocks in chunk 0,0 of the Overworld after generation:");
		world.states.values().stream().collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new,
				Collectors.counting())).forEach((name, count) -> System.out.println("  " + name + ": " + count));
	}

	/** A new chunk of a world in the dimension: stone up to y 62, sand from y 63 to 70, air above. */
	public static World chunk(int dimension, int chunkX, int chunkZ)
	{
		World world = new World(new WorldProvider(dimension));
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= 70; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y <= 62 ? Blocks.field_150348_b : Blocks.field_150354_m).func_176223_P(), 2);
		return world;
	}

	public static Object load(String modClass, String side, File configDirectory) throws Exception
	{
		Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getDeclaredConstructor().newInstance();
		for (Field field : mod.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Without setAccessible, a private field throws IllegalAccessException; Forge sets it.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events; Forge also sends construction and server events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : mod.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}
}
