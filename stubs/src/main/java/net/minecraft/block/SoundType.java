// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls, under its SRG names.
package net.minecraft.block;

/** GROUND, STONE, METAL, SAND and SNOW. */
public enum SoundType { field_185849_b, field_185851_d, field_185852_e, field_185855_h, field_185856_i }
