/*
 * Defines the pink wool staff item. The constructor queues an ItemCustom supplier in
 * instance.items, Forge fills the static block field through the ObjectHolder name, and
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model.
 * ItemCustom sets its properties and passes MCreatorUseWool::executeProcedure to onAir.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoolStaffPink extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:woolstaffpink")
	public static final Item block = null;

	public MCreatorWoolStaffPink(shadows_utils instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_utils:woolstaffpink", "inventory"));
	}
	public static class ItemCustom extends ProcedureItem {
		public ItemCustom() {
			func_77656_e(6);
			field_77777_bU = 1;
			func_77655_b("woolstaffpink");
			// This name must stay equal to the woolstaffpink path in the ObjectHolder and the
			// model location, or block stays null when registerModels reads it.
			setRegistryName("woolstaffpink");
			func_77637_a(MCreatorStaffs.tab);
			onAir(MCreatorUseWool::executeProcedure);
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

}
