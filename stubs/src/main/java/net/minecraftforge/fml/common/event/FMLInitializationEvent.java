// Stand-in for Forge for Minecraft 1.12.2, which no registry serves: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
