// Stand-in for Minecraft 1.12.2 in this project: a mob: AI task lists (kept, not run), sounds, drops, experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	/** The sound the mob makes now and then (not played by the stand-in). */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
		if (field_70728_aV > 0 && source.func_76346_g() instanceof EntityPlayer)
			System.out.println("[entity] " + this + " drops " + field_70728_aV + " experience");
	}
}
