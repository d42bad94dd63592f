/*
 * Runs the Ghast staff's use action from a map of named dependencies, and stops with a logged
 * error at the first of six keys that is missing. With MCreatorGhastStaff.block in func_184614_ca,
 * func_70093_af chooses between two actions: a func_72876_a explosion guarded by
 * MCreatorCooldownGhast.potion, or a single field_188424_y effect. With the staff in
 * func_184592_cb, field_70143_R is set and a field_76424_c effect is added. The cooldown effect
 * links calls: the explosion adds it, and the next sneaking use is refused while it is active.
 * Every successful action charges the passed itemstack through func_96631_a.
 */
package net.mcreator.shadows_utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorUseGhastStaff extends shadows_utils.ModElement {
	
  public MCreatorUseGhastStaff(shadows_utils instance) {
    super(instance);
  }
  
  /**
   * This has the same dependency rules and hand checks as the Enderglass procedure, but its
   * off-hand test is a separate if, so a staff in both hands is refused twice.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // The first null key ends the call before anything changes. x, y and z must be Integer values
    // for the int casts below.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorUseGhastStaff!");
      return;
    } 
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorUseGhastStaff!");
      return;
    } 
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorUseGhastStaff!");
      return;
    } 
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorUseGhastStaff!");
      return;
    } 
    if (dependencies.get("itemstack") == null) {
      System.err.println("Failed to load dependency itemstack for procedure MCreatorUseGhastStaff!");
      return;
    } 
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorUseGhastStaff!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
    World world = (World)dependencies.get("world");
    // Staff in the main hand: sneak for an explosion (with cooldown), otherwise a short effect
    if (new Object() {
        // As in the Enderglass procedure, a count-1 func_77946_l result of the held stack is
        // built, and only its func_77973_b is compared by reference.
        ItemStack stack() {
          ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
          stack.func_190920_e(1);
          return stack;
        }
      }.stack().func_77973_b() == (new ItemStack(MCreatorGhastStaff.block, 1)).func_77973_b()) {
      if (new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(MCreatorGhastStaff.block, 1)).func_77973_b() && 
        new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
        if (entity.func_70093_af()) {
          if (new Object() {
              // Returns true at the first active effect from func_70651_bq whose func_188419_a is
              // MCreatorCooldownGhast.potion. A non-living entity, or no match, gives false.
              boolean check() {
                if (entity instanceof EntityLivingBase) {
                  Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
                  for (PotionEffect effect : effects) {
                    if (effect.func_188419_a() == MCreatorCooldownGhast.potion)
                      return true; 
                  } 
                } 
                return false;
              }
            }.check()) {
            if (entity instanceof EntityPlayer && 
              !world.field_72995_K)
              ((EntityPlayer)entity).func_146105_b(new TextComponentString("This needs to recharge!"), true); 
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
          } else {
            // Both effects are added before func_72876_a runs, so they are already active at the
            // explosion: field_76429_m for 10 ticks at amplifier 9, and field_188424_y for 10
            // ticks at amplifier 29.
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 9, false, false)); 
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 29, false, false)); 
            // The explosion has strength 3.0F and is centred on the passed x, y and z, with null
            // as its entity.
            world.func_72876_a(null, x, y, z, 3.0F, true);
            if (itemstack.func_96631_a(20, new Random(), null)) {
              itemstack.func_190918_g(1);
              itemstack.func_77964_b(0);
            } 
            // The cooldown is added last, for 300 ticks (15 seconds at 20 ticks per second), even
            // when func_96631_a has just removed the item. Until it ends, every sneaking use is
            // refused.
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorCooldownGhast.potion, 300, 
                    0, false, false)); 
          } 
        } else {
          // Without sneaking, only field_188424_y is added, for 50 ticks at amplifier 4. There is
          // no cooldown check or sound, and the cost is 10 points.
          if (entity instanceof EntityLivingBase)
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 50, 4, false, false)); 
          if (itemstack.func_96631_a(10, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_77964_b(0);
          } 
        } 
      } else {
        // The refusal sound plays at the passed coordinates whether or not a message is sent.
        if (entity instanceof EntityPlayer && 
          !world.field_72995_K)
          ((EntityPlayer)entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true); 
        world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
      } 
    } 
    // Staff in the off hand: reset fall distance and apply a short effect
    if (new Object() {
        ItemStack stack() {
          ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
          stack.func_190920_e(1);
          return stack;
        }
      }.stack().func_77973_b() == (new ItemStack(MCreatorGhastStaff.block, 1)).func_77973_b()) {
      // func_184614_ca must also hold Blocks.field_150350_a's item. After a valid main-hand use
      // the off hand holds that item, so this block is skipped, but a staff in both hands is
      // refused here as well.
      if (new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(MCreatorGhastStaff.block, 1)).func_77973_b() && 
        new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
        // Overwrites field_70143_R with -5.0F, whatever its earlier value.
        entity.field_70143_R = -5.0F;
        if (entity instanceof EntityLivingBase)
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 2, false, false)); 
        world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("entity.ghast.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        // This action costs 15 points. A true result removes one item and sets the damage back to
        // 0.
        if (itemstack.func_96631_a(15, new Random(), null)) {
          itemstack.func_190918_g(1);
          itemstack.func_77964_b(0);
        } 
      } else {
        if (entity instanceof EntityPlayer && 
          !world.field_72995_K)
          ((EntityPlayer)entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true); 
        world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
      } 
    } 
  }
}
