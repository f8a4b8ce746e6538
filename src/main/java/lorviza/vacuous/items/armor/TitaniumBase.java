/*
 * Armor piece that applies the same three effects as the steel set, with the levels swapped, while
 * all four titanium pieces are worn. field_76429_m and field_76420_g are given at amplifier 1 and
 * field_76421_d at amplifier 0. Construction passes the name and Main.vacuous to the setup calls
 * and adds the item to ModItems.ITEMS.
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

public class TitaniumBase extends ItemArmor implements IHasModel{
	public TitaniumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// Index 3 must hold the titanium helmet, 2 the chestplate, 1 the leggings and 0 the boots;
		// anything else skips the effects.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.TITANIUM_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.TITANIUM_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.TITANIUM_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.TITANIUM_BOOTS)
			{
				// Amplifier 1 is level II, and because the duration is one tick the bonus stops on
				// the first tick the set is incomplete.
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1, false, false));
				// This uses amplifier 0, level I, where the steel set uses amplifier 1.
				player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0, false, false));
			}
	}
}
