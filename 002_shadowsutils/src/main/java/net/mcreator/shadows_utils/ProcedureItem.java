package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The item of an item element: its right-click in the air, its use on a block, its hit and its
 * tick in the holder's inventory each run the procedure the element gives for that trigger.
 */
public class ProcedureItem extends Item {
	private Consumer<HashMap<String, Object>> air, onBlock, hit, tick;

	/**
	 * For an item that sets its own name, damage, stack size and tab.
	 */
	protected ProcedureItem() {
	}

	public ProcedureItem(String name, int maxDamage, int maxStackSize, CreativeTabs tab) {
		func_77656_e(maxDamage);
		field_77777_bU = maxStackSize;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
	}

	public ProcedureItem onAir(Consumer<HashMap<String, Object>> procedure) {
		air = procedure;
		return this;
	}

	public ProcedureItem onBlock(Consumer<HashMap<String, Object>> procedure) {
		onBlock = procedure;
		return this;
	}

	public ProcedureItem onHit(Consumer<HashMap<String, Object>> procedure) {
		hit = procedure;
		return this;
	}

	public ProcedureItem onTick(Consumer<HashMap<String, Object>> procedure) {
		tick = procedure;
		return this;
	}

	/**
	 * The keys every procedure of an item checks: x, y and z as ints.
	 */
	private static HashMap<String, Object> dependencies(Entity entity, BlockPos pos, World world, ItemStack itemstack) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		dependencies.put("itemstack", itemstack);
		return dependencies;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		if (air != null)
			air.accept(dependencies(entity, new BlockPos(entity), world, ar.func_188398_b()));
		return ar;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		if (onBlock == null)
			return super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
		onBlock.accept(dependencies(entity, pos, world, entity.func_184586_b(hand)));
		return EnumActionResult.SUCCESS;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		if (hit != null)
			hit.accept(dependencies(entity, new BlockPos(entity), entity.field_70170_p, itemstack));
		return retval;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
		super.func_77663_a(itemstack, world, entity, slot, par5);
		if (tick != null)
			tick.accept(dependencies(entity, new BlockPos(entity), world, itemstack));
	}

	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
}
