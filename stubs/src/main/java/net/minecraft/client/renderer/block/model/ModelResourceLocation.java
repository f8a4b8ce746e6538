// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** The model of a resource in one variant: "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		// Kept as given; Minecraft lowercases it.
		this.variant = variant;
	}
	@Override
	public String toString() { return super.toString() + "#" + variant; }
}
