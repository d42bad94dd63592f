/*
 * Registers a hostile arthropod mob called "plasmaroach" with numeric id 3, a spawn egg and
 * tracking settings, and on the client binds a renderer for it that uses the silverfish model with
 * its own texture. The EntityEntry is built lazily, inside a supplier added to the shared entity
 * list. EntityCustom sets up its AI tasks and a few fields in its constructor. Its attribute
 * override supplies the base stats, and its sound overrides reuse endermite sounds.
 */
package net.mcreator.shadows_utils;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlasmaRoach extends shadows_utils.ModElement {
	/**
	 * This is passed to the builder as the numeric id, next to the ResourceLocation.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorPlasmaRoach(shadows_utils instance) {
		super(instance);
		// tracker gets range 64, update interval 1 and velocity updates switched on; egg takes its
		// two colours as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorPlasmaRoach.EntityCustom.class)
				.id(new ResourceLocation("shadows_utils", "plasmaroach"), ENTITYID).name("plasmaroach")
				.tracker(64, 1, true).egg(-13434829, -15597541).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new renderer on each call, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorPlasmaRoach.EntityCustom.class,
				renderManager -> {
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						// Returns the same texture path for every entity passed in.
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("shadows_utils:textures/plasmaroach.png");
						}
					};
					// The LayerHeldItem is bound to this same renderer before the renderer is
					// returned.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// EntityAIHurtByTarget goes into one task list at 1, and the other six tasks go into
			// the second list, numbered 2 to 7 in the order written: melee attack, follow, wander,
			// look idle, swim and leap.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0, 10, 3));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry at call time and cast;
			// the ambient, hurt and death methods use the matching endermite names.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so that the attributes exist. Each value is then set only if its
			// attribute instance is non-null, which avoids a NullPointerException for any
			// attribute that is absent. The base values set are 0.0, 0.35, 12.0 and 2.0, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}
}
