/*
 * Declares, as static constants, the mod's tool and armor materials and its item instances: plain
 * crafting items, five tool kinds for each of six tool materials, and four armor pieces for each
 * of six armor materials. Everything is built in the class's static initializer the first time
 * ModItems is touched. Fields initialize in textual order, so the materials exist before the tools
 * and armor that take them. The class has no methods, and nothing in it writes to ITEMS.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import lorviza.vacuous.items.ItemBase;
import lorviza.vacuous.items.armor.AdamantiumBase;
import lorviza.vacuous.items.armor.ChromiumBase;
import lorviza.vacuous.items.armor.EmeraldBase;
import lorviza.vacuous.items.armor.SteelBase;
import lorviza.vacuous.items.armor.TitaniumBase;
import lorviza.vacuous.items.armor.TourmalineBase;
import lorviza.vacuous.items.tools.ToolAxe;
import lorviza.vacuous.items.tools.ToolHoe;
import lorviza.vacuous.items.tools.ToolPickaxe;
import lorviza.vacuous.items.tools.ToolSpade;
import lorviza.vacuous.items.tools.ToolSword;

public class ModItems
{
	/**
	 * Starts empty, and no field initializer in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, attack damage bonus
	 * and enchantability, so steel gets level 3, 750 uses, speed 7.0, damage 4.0 and
	 * enchantability 11. These material fields must stay above the tool fields: static fields
	 * initialize top to bottom, and a tool declared earlier would receive null.
	 */
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 750, 7.0F, 4.0F, 11);
	public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 3, 1000, 7.0F, 5.0F, 15);
	/**
	 * Emerald has the highest enchantability of the tool materials, 30, but not the highest
	 * durability or speed.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 1700, 10.0F, 6.0F, 30);
	public static final Item.ToolMaterial MATERIAL_TOURMALINE = EnumHelper.addToolMaterial("material_toumaline", 3, 1800, 11.0F, 6.0F, 25);
	public static final Item.ToolMaterial MATERIAL_CHROMIUM = EnumHelper.addToolMaterial("material_chromium", 3, 3000, 12.0F, 7.0F, 20);
	/**
	 * Max uses of 0 gives these tools a max damage of 0, which vanilla Item.isDamageable treats as
	 * not damageable. Harvest level 4 is one above the diamond tier of 3.
	 */
	public static final Item.ToolMaterial MATERIAL_ADAMANTIUM = EnumHelper.addToolMaterial("material_adamantium", 4, 0, 10.0F, 7.0F, 27);
	
	/**
	 * addArmorMaterial takes name, texture name, durability factor, per-slot reduction array,
	 * enchantability, equip sound and toughness. The reduction array is indexed feet, legs, chest,
	 * head, so steel boots give 2 armor points and a steel helmet 3. Durability is the factor
	 * times vanilla's per-slot base of 13, 15, 16 or 11 in the same order, so a steel helmet lasts
	 * 11 × 16 = 176 uses. The texture name's part before the colon is the resource domain for the
	 * worn-armor textures.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "vacuous:steel", 16, new int[]{2, 5, 6, 3}, 11, SoundEvents.field_187713_n, 0.0F); 
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOURMALINE = EnumHelper.addArmorMaterial("armor_material_tourmaline", "vacuous:tourmaline", 38, new int[]{5, 8, 9, 6}, 15, SoundEvents.field_187713_n, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "vacuous:titanium", 43, new int[]{4, 6, 7, 5}, 20, SoundEvents.field_187713_n, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "vacuous:emerald", 35, new int[]{4, 7, 8, 5}, 30, SoundEvents.field_187713_n, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CHROMIUM = EnumHelper.addArmorMaterial("armor_material_chromium", "vacuous:chromium", 39, new int[]{6, 9, 10, 8}, 27, SoundEvents.field_187713_n, 0.0F);
	/**
	 * A durability factor of 0 yields 0 max damage for every slot, so pieces of this material are
	 * not damageable. Adamantium is also the only armor material here with nonzero toughness, 5.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ADAMANTIUM = EnumHelper.addArmorMaterial("armor_material_adamantium", "vacuous:adamantium", 0, new int[]{8, 11, 12, 10}, 19, SoundEvents.field_187713_n, 5.0F);

	/**
	 * Plain items built from just a name string. Each field is one distinct instance, and that
	 * same instance must be used wherever the item is referenced, as ModRecipes does for smelting
	 * inputs and outputs.
	 */
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
	public static final Item IRON_COAL = new ItemBase("iron_coal");
	public static final Item COAL_POWDER = new ItemBase("coal_powder");
	public static final Item TOURMALINE = new ItemBase("tourmaline");
	public static final Item CHROMIUM_INGOT = new ItemBase("chromium_ingot");
	public static final Item CHROMIUM_PLATE = new ItemBase("chromium_plate");
	public static final Item CHROMIUM_NUGGET = new ItemBase("chromium_nugget");
	public static final Item ADAMANTIUM_INGOT = new ItemBase("adamantium_ingot");
	
	public static final Item PARCHMENT = new ItemBase("parchment");
	public static final Item PAPYRUS = new ItemBase("papyrus");
	
	/**
	 * Each tool group passes one shared material to five tool classes. The fields are typed as the
	 * vanilla ItemSword, ItemSpade, ItemHoe, ItemPickaxe and ItemAxe, so each Tool class must
	 * extend the matching vanilla type for these assignments to compile.
	 */
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", ModItems.MATERIAL_STEEL);
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", ModItems.MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", ModItems.MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", ModItems.MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", ModItems.MATERIAL_STEEL);
	
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", ModItems.MATERIAL_TITANIUM);
	public static final ItemSpade TITANIUM_SHOVEL = new ToolSpade("titanium_shovel", ModItems.MATERIAL_TITANIUM);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", ModItems.MATERIAL_TITANIUM);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", ModItems.MATERIAL_TITANIUM);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", ModItems.MATERIAL_TITANIUM);
	
	public static final ItemSword CHROMIUM_SWORD = new ToolSword("chromium_sword", ModItems.MATERIAL_CHROMIUM);
	public static final ItemSpade CHROMIUM_SHOVEL = new ToolSpade("chromium_shovel", ModItems.MATERIAL_CHROMIUM);
	public static final ItemHoe CHROMIUM_HOE = new ToolHoe("chromium_hoe", ModItems.MATERIAL_CHROMIUM);
	public static final ItemPickaxe CHROMIUM_PICKAXE = new ToolPickaxe("chromium_pickaxe", ModItems.MATERIAL_CHROMIUM);
	public static final ItemAxe CHROMIUM_AXE = new ToolAxe("chromium_axe", ModItems.MATERIAL_CHROMIUM);
	
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", ModItems.MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", ModItems.MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", ModItems.MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", ModItems.MATERIAL_EMERALD);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", ModItems.MATERIAL_EMERALD);
	
	public static final ItemSword TOURMALINE_SWORD = new ToolSword("tourmaline_sword", ModItems.MATERIAL_TOURMALINE);
	public static final ItemSpade TOURMALINE_SHOVEL = new ToolSpade("tourmaline_shovel", ModItems.MATERIAL_TOURMALINE);
	public static final ItemHoe TOURMALINE_HOE = new ToolHoe("tourmaline_hoe", ModItems.MATERIAL_TOURMALINE);
	public static final ItemPickaxe TOURMALINE_PICKAXE = new ToolPickaxe("tourmaline_pickaxe", ModItems.MATERIAL_TOURMALINE);
	public static final ItemAxe TOURMALINE_AXE = new ToolAxe("tourmaline_axe", ModItems.MATERIAL_TOURMALINE);
	
	/**
	 * These tools inherit the 0 max uses and harvest level 4 of MATERIAL_ADAMANTIUM.
	 */
	public static final ItemSword ADAMANTIUM_SWORD = new ToolSword("adamantium_sword", ModItems.MATERIAL_ADAMANTIUM);
	public static final ItemSpade ADAMANTIUM_SHOVEL = new ToolSpade("adamantium_shovel", ModItems.MATERIAL_ADAMANTIUM);
	public static final ItemHoe ADAMANTIUM_HOE = new ToolHoe("adamantium_hoe", ModItems.MATERIAL_ADAMANTIUM);
	public static final ItemPickaxe ADAMANTIUM_PICKAXE = new ToolPickaxe("adamantium_pickaxe", ModItems.MATERIAL_ADAMANTIUM);
	public static final ItemAxe ADAMANTIUM_AXE = new ToolAxe("adamantium_axe", ModItems.MATERIAL_ADAMANTIUM);
	
	/**
	 * Each armor piece takes a name, its material, the value 1 shared by every piece here, and a
	 * slot. Vanilla ItemArmor reads the material's arrays by slot, so a steel chest piece gets 6
	 * armor points and 16 × 16 = 256 durability.
	 */
	public static final Item STEEL_HELMET = new SteelBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item STEEL_CHESTPLATE = new SteelBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_LEGGINGS = new SteelBase("steel_leggings", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new SteelBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * With factor 38, tourmaline boots get 13 × 38 = 494 durability and 5 armor points.
	 */
	public static final Item TOURMALINE_HELMET = new TourmalineBase("tourmaline_helmet", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item TOURMALINE_CHESTPLATE = new TourmalineBase("tourmaline_chestplate", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item TOURMALINE_LEGGINGS = new TourmalineBase("tourmaline_leggings", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.LEGS);
	public static final Item TOURMALINE_BOOTS = new TourmalineBase("tourmaline_boots", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.FEET);
	
	public static final Item EMERALD_HELMET = new EmeraldBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new EmeraldBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new EmeraldBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new EmeraldBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	public static final Item TITANIUM_HELMET = new TitaniumBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUM_CHESTPLATE = new TitaniumBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUM_LEGGINGS = new TitaniumBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUM_BOOTS = new TitaniumBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
	
	public static final Item CHROMIUM_HELMET = new ChromiumBase("chromium_helmet", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHROMIUM_CHESTPLATE = new ChromiumBase("chromium_chestplate", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item CHROMIUM_LEGGINGS = new ChromiumBase("chromium_leggings", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item CHROMIUM_BOOTS = new ChromiumBase("chromium_boots", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Adamantium pieces carry the highest reduction values in this class, 8 to 12 per slot, on top
	 * of their zero durability factor.
	 */
	public static final Item ADAMANTIUM_HELMET = new AdamantiumBase("adamantium_helmet", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ADAMANTIUM_CHESTPLATE = new AdamantiumBase("adamantium_chestplate", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTIUM_LEGGINGS = new AdamantiumBase("adamantium_leggings", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTIUM_BOOTS = new AdamantiumBase("adamantium_boots", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.FEET);
}
