// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The chain armour equip sound. */
public class SoundEvents
{
	public static final SoundEvent field_187713_n = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
}
