/*
 * Armor piece that gives three effects at their lowest level, amplifier 0 or level I, for as long
 * as all four emerald pieces are worn together. It sets itself up like the other armor pieces,
 * with name, registry name and Main.vacuous, then ModItems.ITEMS, and the proxy handles its model.
 */
package lorviza.vacuous.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import lorviza.vacuous.Main;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.IHasModel;

public class EmeraldBase extends ItemArmor implements IHasModel{
	/**
	 * materialIn, renderIndexIn and equipmentSlotIn go straight to ItemArmor, so the caller
	 * decides which slot this piece fits.
	 */
	public EmeraldBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.vacuous);
		
		// Because this runs in the constructor, every instance that is built lands in the shared
		// ModItems.ITEMS collection.
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "Inventory");
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A single missing or different piece fails the test, for example steel boots worn with
		// the other emerald parts, and then no effect is applied that tick.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.EMERALD_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.EMERALD_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.EMERALD_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.EMERALD_BOOTS)
			{
				// With a one-tick duration, these effects stay only while onArmorTick keeps
				// applying them again.
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 0, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 0, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 0, false, false));
			}
	}
}
