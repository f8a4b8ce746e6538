// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material) { toolMaterial = material; }
}
