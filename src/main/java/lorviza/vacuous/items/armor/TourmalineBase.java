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

public class TourmalineBase extends ItemArmor implements IHasModel{
	public TourmalineBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// The set test is the same as for the other metals, only with the tourmaline items.
		if	   (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.TOURMALINE_HELMET
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.TOURMALINE_CHESTPLATE
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.TOURMALINE_LEGGINGS
				&& player.field_71071_by.func_70440_f(0) != null
				&& player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.TOURMALINE_BOOTS)
			{
				// These effects have no particles. Haste and weakness last 1 tick and are renewed every tick;
				// regeneration lasts 50 ticks and is renewed once it ends, so it reaches its healing interval.
				// Amplifier 1 is level II and amplifier 0 is level I.
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1, false, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 1, false, false));
				// onArmorTick runs once for each worn piece, so without this test the later calls
				// in the same tick would reset the 50-tick timer and regeneration would keep
				// restarting. A regeneration effect from any other source also passes this test,
				// so the set adds none while that effect lasts.
				if (!player.func_70644_a(MobEffects.field_76428_l))
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0, false, false));
			}
	}
}
