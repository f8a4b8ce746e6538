// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.block.material;

/** AIR, ROCK, IRON, SAND, CLAY and SNOW. */
public enum Material { field_151579_a, field_151576_e, field_151573_f, field_151595_p, field_151571_B, field_151597_y }
