// Stand-in for Minecraft 1.12.2 in this project: a player: inventory, abilities, food, messages, the player tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	/** Forge: the part of the entity data that is kept when the player respawns. */
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** A message to the player, in the chat or above the hotbar (actionBar). */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + name + " sees: " + message.func_150260_c());
	}

	/** The stand-in host has no spectator game mode. */
	public boolean func_175149_v() {
		return false;
	}

	/**
	 * This only logs; vanilla also resets the player's open container to the player's own
	 * inventory container.
	 */
	public void func_71053_j() {
		System.out.println("[screen] " + name + "'s open screen closes");
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Here any damage source is blocked while damage is disabled; vanilla still lets through
		// sources that can harm in creative mode, such as falling into the void.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource source) {
		return sound("entity.player.hurt");
	}

	@Override
	public SoundEvent func_184615_bR() {
		return sound("entity.player.death");
	}

	/** One tick: tick event START, the living tick (effects), every inventory stack's func_77663_a, tick event END. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++)
			tickStack(field_71071_by.field_70462_a.get(i), i, i == field_71071_by.field_70461_c);
		for (int i = 0; i < field_71071_by.field_70460_b.size(); i++)
			tickStack(field_71071_by.field_70460_b.get(i), i, false);
		tickStack(field_71071_by.field_184439_c.get(0), 0, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, selected);
	}
}
