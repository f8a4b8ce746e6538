// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The effects on the player, one a potion: an effect added again takes the place of the last. */
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * Replaces outright; Minecraft combines with the effect present.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }

	/** Whether the player has an effect of the potion. */
	public boolean func_70644_a(Potion potion) { return activePotions.containsKey(potion); }
}
