// Stand-in for Forge 1.12.2 in this project: giving a player an item.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		int before = rest.func_190916_E();
		player.field_71071_by.func_70441_a(rest);
		if (rest.func_190916_E() < before) {
			System.out.println("[inventory] " + player + " receives " + (before - rest.func_190916_E()) + " of " + stack);
			player.func_184185_a(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), 0.2F, 1.0F);
		}
		if (!rest.func_190926_b()) {
			net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(player.field_70170_p, player.field_70165_t,
					player.field_70163_u + 0.5, player.field_70161_v, rest);
			item.func_174867_a(0);
			player.field_70170_p.func_72838_d(item);
		}
	}
}
