// Stand-in for Minecraft 1.12.2 in this project: the item form of a block; using it on a block places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Only air counts as replaceable here; vanilla also replaces blocks such as tall grass and
		// snow layers.
		BlockPos at = world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a ? pos : pos.func_177972_a(facing);
		if (stack.func_190926_b() || world.func_180495_p(at).func_177230_c() != Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		world.func_180501_a(at, field_150939_a.func_176223_P(), 3);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
