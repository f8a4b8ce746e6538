// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public final float attackDamage, attackSpeed;

	protected ItemAxe(ToolMaterial material, float damage, float speed)
	{
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}
}
