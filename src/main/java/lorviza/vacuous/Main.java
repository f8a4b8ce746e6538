/*
 * Entry point Forge finds through the @Mod annotation; Forge calls its three @EventHandler methods
 * in lifecycle order (pre-init, init, post-init), and each passes its event to the matching
 * RegistryHandler step. Pre-init also runs RegistryHandler's other registries, and init builds
 * recipes through ModRecipes after RegistryHandler's init step.
 */
package lorviza.vacuous;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.init.ModRecipes;
import lorviza.vacuous.proxy.CommonProxy;
import lorviza.vacuous.tabs.VacuousTab;
import lorviza.vacuous.util.Reference;
import lorviza.vacuous.util.handlers.RegistryHandler;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	//Tab
	public static final VacuousTab vacuous = new VacuousTab ("vacuous");
	//Others
	public static File config;
	@Instance
	public static Main instance;
	//Proxy
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	//PreInit
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
		RegistryHandler.otherRegistries();
	}
	//Init
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries(event);
		ModRecipes.init();
	}
	//PostInit
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		RegistryHandler.postInitRegistries(event);
	}
}
