/*
 * Defines a plasma fluid, its fluid block, the matching ItemBlock, a bucket for the fluid and
 * client models for both. The Fluid object belongs to this element and is registered in the
 * constructor. The block and item are handed to the shared instance lists as suppliers.
 * registerModels later reaches the registered block and item through the two ObjectHolder fields,
 * so it depends on those fields having been filled by then.
 */
package net.mcreator.shadows_utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasma extends shadows_utils.ModElement {
	/**
	 * Both holders use the same name, one in the block registry and one in the item registry.
	 */
	@GameRegistry.ObjectHolder("shadows_utils:plasma")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("shadows_utils:plasma")
	public static final Item item = null;
	/**
	 * The two ResourceLocations are the still and flowing textures; the builder then sets
	 * luminosity 3, density 1000 and viscosity 4000, and marks the fluid as not gaseous.
	 */
	private Fluid fluid = new Fluid("plasma",
			new ResourceLocation("shadows_utils:blocks/plasmaidle"),
			new ResourceLocation("shadows_utils:blocks/plasmaflowing")).setLuminosity(3)
							.setDensity(1000).setViscosity(4000).setGaseous(false);
	public MCreatorPlasma(shadows_utils instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("plasma").setRegistryName("plasma"));
		// The lambda reads block only when the supplier runs, because at construction time the
		// ObjectHolder field is still null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("plasma"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its contents, maps to the one model location shadows_utils:plasma
		// with variant plasma.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("shadows_utils:plasma", "plasma");
			}
		});
		// Every block state maps to that same location, so the placed fluid and the item share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("shadows_utils:plasma", "plasma");
			}
		});
	}
}
