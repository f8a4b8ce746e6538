// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.util;

/** A name "domain:path"; the domain is minecraft where none is given. */
public class ResourceLocation
{
	private final String location;

	/**
	 * Minecraft lowercases domain and path; this stub keeps the case.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	@Override
	public String toString() { return location; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
