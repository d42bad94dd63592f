package net.mcreator.shadows_utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands over one white wool staff and takes away one login paper.
 */
public class MCreatorGiveWhite extends shadows_utils.ModElement {
	public MCreatorGiveWhite(shadows_utils instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveWhite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The staff is given before the paper is taken; one that does not fit is dropped at the
			// player's feet, and the paper is removed either way.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWoolStaffWhite.block, (int) (1)));
		}
		// Closes the screen of the player who used the paper.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLoginPaper.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
	}
}
