/*
 * Armor piece whose wearer gets two particle-free effects at amplifier 2 for as long as all four
 * worn slots hold the adamantium helmet, chestplate, leggings and boots. The constructor passes
 * the name to func_77655_b and setRegistryName and Main.vacuous to func_77637_a, then adds the
 * item to ModItems.ITEMS. Forge calls onArmorTick every tick for each worn piece, so the set check
 * runs once for each piece.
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

public class AdamantiumBase extends ItemArmor implements IHasModel{
	public AdamantiumBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// The && chain short-circuits, so each null test guards the item comparison on the same
		// index; index 3 is matched to the helmet, down to index 0 for the boots.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.ADAMANTIUM_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.ADAMANTIUM_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.ADAMANTIUM_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.ADAMANTIUM_BOOTS)
			{
				// The effect lasts 1 tick, so it ends as soon as the set check fails; amplifier 2
				// is level III.
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2, false, false));
			}
	}
}
