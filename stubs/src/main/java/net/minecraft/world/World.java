// Stand-in for Minecraft 1.12.2 in this project: a world in memory: blocks, entities, weather; what players would see is printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage;
	private final int dimension;
	private boolean raining;
	/** While blocks show their effects in tick(): particles counted by kind, printed once per block. */
	private Map<String, Integer> displayParticles;

	/** Stand-in constructor: the saved data (map storage) is shared by the worlds of one server, as in the game. */
	protected World(boolean isRemote, int dimension, MapStorage mapStorage) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
		this.mapStorage = mapStorage;
	}

	/** "(x, y, z)" with two decimals at most (stand-in helper for the printed lines). */
	public static String at(double x, double y, double z) {
		return "(" + num(x) + ", " + num(y) + ", " + num(z) + ")";
	}

	private static String num(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.2f", v);
	}

	/** Stand-in: 0 overworld, -1 nether, 1 end. */
	public int getDimension() {
		return dimension;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the block; the change is shown (printed) only with flag 2, which sends it to the clients. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() && (flags & 2) != 0)
			System.out.println("[world] block at " + pos + ": " + old + " -> " + state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Breaks the block, dropping what its getDrops gives if dropBlock. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			return false;
		System.out.println("[world] " + block + " at " + pos + " is destroyed");
		blocks.remove(pos);
		if (dropBlock) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, this, pos, state, 0);
			for (ItemStack drop : drops) {
				EntityItem item = new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop);
				item.func_174869_p();
				func_72838_d(item);
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		if (entity.field_70170_p != this)
			entity.field_70170_p = this;
		entity.field_71093_bK = dimension;
		entity.field_70169_q = entity.field_70165_t;
		entity.field_70166_s = entity.field_70161_v;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		System.out.println("[world] " + entity + " appears at " + at(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return true;
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("[sound] " + (sound == null ? "(unknown sound)" : sound) + " at " + at(x, y, z) + " " + category.name().toLowerCase()
				+ " volume " + volume + " pitch " + pitch);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		if (displayParticles != null)
			displayParticles.merge(type.func_179346_b(), 1, Integer::sum);
		else
			System.out.println("[particles] " + type.func_179346_b() + " at " + at(x, y, z));
	}

	public boolean func_72896_J() {
		return raining;
	}

	/** No thunder here: the host only sets rain or clear weather. */
	public boolean func_72911_I() {
		return false;
	}

	/** Stand-in weather setter. */
	public void setRaining(boolean value) {
		raining = value;
	}

	/** A lightning strike: unless effect-only, living entities within 3 blocks take 5 damage and burn for 8 s. */
	public boolean func_72942_c(Entity bolt) {
		System.out.println("[weather] lightning strikes at " + at(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		func_184148_a(null, bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.WEATHER, 10000.0F, 0.8F);
		if (!(bolt instanceof EntityLightningBolt) || !((EntityLightningBolt) bolt).isEffectOnly())
			for (Entity e : new ArrayList<>(field_72996_f))
				if (e instanceof EntityLivingBase && Math.abs(e.field_70165_t - bolt.field_70165_t) <= 3 && Math.abs(e.field_70161_v - bolt.field_70161_v) <= 3
						&& e.field_70163_u >= bolt.field_70163_u - 3 && e.field_70163_u <= bolt.field_70163_u + 9) {
					e.func_70097_a(DamageSource.field_180137_b, 5.0F);
					e.func_70015_d(8);
				}
		return true;
	}

	/**
	 * An explosion: living entities within 2 x strength are hurt as in the game (all assumed exposed); if it damages terrain,
	 * blocks within strength / 2 are removed (a plain approximation, no drops).
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder);
		System.out.println("[world] explosion of strength " + strength + " at " + at(x, y, z));
		func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.BLOCKS, 4.0F, 1.0F);
		double reach = strength * 2.0;
		for (Entity e : new ArrayList<>(field_72996_f)) {
			double d = Math.sqrt(sq(e.field_70165_t - x) + sq(e.field_70163_u - y) + sq(e.field_70161_v - z));
			if (e != exploder && d <= reach) {
				double impact = 1.0 - d / reach;
				e.func_70097_a(DamageSource.func_94539_a(explosion), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		if (damagesTerrain)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (Math.sqrt(sq(pos.func_177958_n() + 0.5 - x) + sq(pos.func_177956_o() + 0.5 - y) + sq(pos.func_177952_p() + 0.5 - z)) <= strength / 2.0)
					func_175698_g(pos);
		return explosion;
	}

	private static double sq(double v) {
		return v * v;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * Stand-in: one game tick: every entity's update, dead entities (not players) removed, falling blocks fall, and every
	 * block within 16 blocks of the client player (Minecraft.func_71410_x().field_71439_g) gets func_180655_c.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L && !(e instanceof EntityPlayer));
		for (Map.Entry<BlockPos, IBlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().func_177230_c() instanceof BlockFalling)
				fall(e.getKey(), e.getValue());
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc == null ? null : mc.field_71439_g;
		if (player != null && player.field_70170_p == this) {
			BlockPos p = new BlockPos(player);
			for (Map.Entry<BlockPos, IBlockState> e : new ArrayList<>(blocks.entrySet())) {
				BlockPos pos = e.getKey();
				if (Math.abs(pos.func_177958_n() - p.func_177958_n()) <= 16 && Math.abs(pos.func_177956_o() - p.func_177956_o()) <= 16
						&& Math.abs(pos.func_177952_p() - p.func_177952_p()) <= 16 && blocks.get(pos) == e.getValue()) {
					displayParticles = new java.util.TreeMap<>();
					try {
						e.getValue().func_177230_c().func_180655_c(e.getValue(), this, pos, field_73012_v);
					} finally {
						displayParticles.forEach((kind, n) -> System.out.println("[particles] " + n + " " + kind + " around " + pos + " (" + e.getValue() + ")"));
						displayParticles = null;
					}
				}
			}
		}
	}

	private void fall(BlockPos from, IBlockState state) {
		BlockPos to = from;
		while (to.func_177956_o() > 0 && func_175623_d(to.func_177977_b()))
			to = to.func_177977_b();
		if (!to.equals(from)) {
			System.out.println("[world] " + state + " falls from " + from + " to " + to);
			blocks.remove(from);
			blocks.put(to, state);
		}
	}
}
