// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.potion;

public class Potion
{
	private final String name;

	public Potion(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
