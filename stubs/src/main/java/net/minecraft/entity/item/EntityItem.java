// Stand-in for Minecraft 1.12.2 in this project: a dropped stack; a player close by picks it up once its pickup delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay, age;
	private float health = 5;

	public EntityItem(World world, double x, double y, double z) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** Ticks before a player can pick it up (32767: never). */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70106_y();
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (stack.func_190926_b() || ++age >= 6000) {
			func_70106_y();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		for (EntityPlayer player : field_70170_p.field_73010_i)
			if (!field_70128_L && !player.field_70128_L && Math.abs(player.field_70165_t - field_70165_t) < 1.425
					&& Math.abs(player.field_70161_v - field_70161_v) < 1.425 && field_70163_u + 0.25 > player.field_70163_u - 0.5
					&& field_70163_u < player.field_70163_u + 2.3)
				func_70100_b_(player);
	}

	/** A player touches the item: it goes into the player's inventory if the delay is over. */
	public void func_70100_b_(EntityPlayer player) {
		if (pickupDelay != 0)
			return;
		int before = stack.func_190916_E();
		String what = stack.toString();
		if (player.field_71071_by.func_70441_a(stack) || stack.func_190916_E() < before) {
			System.out.println("[entity] " + player + " picks up " + (before - stack.func_190916_E()) + " of " + what);
			func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), 0.2F, 1.0F);
			if (stack.func_190926_b())
				func_70106_y();
		}
	}

	@Override
	public String toString() {
		return "item[" + stack + "]#" + func_145782_y();
	}
}
