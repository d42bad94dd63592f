// Stand-in for Minecraft 1.12.2 in this project: anything in a world, with a position and the flags the mod reads.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	private static int nextId;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position at the end of the last tick: moving away from it (func_70107_b) counts as walking. */
	public double field_70169_q, field_70166_s;
	public float field_70143_R;
	public int field_71093_bK;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private final int id = ++nextId;
	private Entity riding;
	private int fire;
	private boolean sneaking, sprinting;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.getDimension();
	}

	/** Forge's own data of the entity, kept with it. */
	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public int func_145782_y() {
		return id;
	}

	/** The registered entity name, else the class name. */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return entry.getRegistryName().func_110623_a();
		return getClass().getSimpleName();
	}

	protected void func_70105_a(float width, float height) {
	}

	/** Moves the entity (a move, not a teleport: the next tick counts it as walking). */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Teleports the entity. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		System.out.println("[entity] " + this + " teleports to " + World.at(x, y, z));
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean value) {
		sneaking = value;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean value) {
		sprinting = value;
	}

	public boolean func_82150_aj() {
		return false;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/** Sets the entity on fire for the given seconds (never shortens a fire). */
	public void func_70015_d(int seconds) {
		if (seconds * 20 > fire) {
			fire = seconds * 20;
			if (!field_70178_ae)
				System.out.println("[entity] " + this + " is set on fire for " + seconds + " s");
		}
	}

	public void func_70066_B() {
		if (func_70027_ad())
			System.out.println("[entity] " + this + " is no longer burning");
		fire = 0;
	}

	public boolean func_184218_aH() {
		return riding != null;
	}

	public boolean func_184220_m(Entity mount) {
		if (mount == this || mount == null)
			return false;
		if (riding != null)
			func_184210_p();
		riding = mount;
		System.out.println("[entity] " + this + " starts riding " + mount);
		return true;
	}

	public void func_184210_p() {
		if (riding != null) {
			System.out.println("[entity] " + this + " stops riding " + riding);
			riding = null;
		}
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Landing after a fall of distance blocks (living entities take damage). */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Stand-in: the entity drops blocks straight down and lands (field_70143_R grows by blocks first). */
	public void fallBy(double blocks) {
		field_70143_R += (float) blocks;
		func_70107_b(field_70165_t, field_70163_u - blocks, field_70161_v);
		float distance = field_70143_R;
		field_70143_R = 0;
		func_180430_e(distance, 1.0F);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: walking onto a block, burning. */
	public void func_70030_z() {
		boolean moved = field_70165_t != field_70169_q || field_70161_v != field_70166_s;
		if (moved && !sneaking && riding == null) {
			BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
			Block block = field_70170_p.func_180495_p(below).func_177230_c();
			if (block != Blocks.field_150350_a)
				block.func_176199_a(field_70170_p, below, this);
		}
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		if (fire > 0) {
			if (field_70178_ae)
				fire = Math.max(0, fire - 4);
			else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
	}

	@Override
	public String toString() {
		return func_70005_c_() + "#" + id;
	}
}
