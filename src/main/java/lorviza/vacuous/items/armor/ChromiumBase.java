/*
 * Armor piece that gives three particle-free effects while the wearer has the full chromium set
 * on, two at amplifier 1 and one at amplifier 2. Construction runs the same naming steps as the
 * other armor pieces and adds the item to ModItems.ITEMS. Model setup goes to Main.proxy with
 * metadata 0.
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

public class ChromiumBase extends ItemArmor implements IHasModel{
	public ChromiumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.vacuous);
		
		ModItems.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "Inventory");
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each slot is null-tested before its item is compared, and a single mismatch skips all
		// three effects.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.CHROMIUM_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.CHROMIUM_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.CHROMIUM_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.CHROMIUM_BOOTS)
			{
				// Each effect lasts one tick, so it is renewed on every armor tick and stops one
				// tick after a piece comes off; amplifier 1 is level II.
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1, false, false));
				// Unlike the other two, this effect uses amplifier 2, one level higher.
				player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 2, false, false));
			}
	}
}
