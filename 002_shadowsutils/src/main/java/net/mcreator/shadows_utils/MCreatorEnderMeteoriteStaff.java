/*
 * Registers the endermeteoritestaff item in the MCreatorStaffs tab and binds its inventory model
 * on the client. MCreatorStaffUse3 is wired as the onAir procedure and
 * MCreatorEndMeteoriteStaffPassive as the onTick procedure. The holder is injected by Forge once
 * the queued item is registered.
 */
package net.mcreator.shadows_utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderMeteoriteStaff extends shadows_utils.ModElement {
	@GameRegistry.ObjectHolder("shadows_utils:endermeteoritestaff")
	public static final Item block = null;

	public MCreatorEnderMeteoriteStaff(shadows_utils instance) {
		super(instance);
		// No other staff in this document uses MCreatorStaffUse3 or this passive tick procedure.
		instance.items.add(() -> new ProcedureItem("endermeteoritestaff", 150, 1, MCreatorStaffs.tab)
				.onAir(MCreatorStaffUse3::executeProcedure)
				.onTick(MCreatorEndMeteoriteStaffPassive::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("shadows_utils:endermeteoritestaff", "inventory"));
	}
}
