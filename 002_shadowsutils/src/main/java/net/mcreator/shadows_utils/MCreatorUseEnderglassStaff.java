/*
 * Runs the Enderglass staff's use action from a map of named dependencies, and stops with a logged
 * error at the first of six keys that is missing. Both of the entity's hands are compared with
 * MCreatorEnderglassStaff.block. With the staff in func_184614_ca, the entity goes to y + 4 or y +
 * 7 above the passed coordinates. With the staff in func_184592_cb, a return point for the current
 * field_71093_bK value is either saved or travelled to. The point is kept in the entity's data, so
 * one call writes it and a later call reads it. Each refusal plays "entity.villager.no" and, for
 * players, sends a status message.
 */
package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorUseEnderglassStaff extends shadows_utils.ModElement {
	
  public MCreatorUseEnderglassStaff(shadows_utils instance) {
    super(instance);
  }
  
  /**
   * x, y and z must be boxed Integer values, because casting an Object to int unboxes through
   * Integer and any other type throws ClassCastException. The if and else if below let at most one
   * hand's action run per call.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // The keys are checked in a fixed order. The first null ends the call before anything in the
    // world changes, so only one missing key is reported.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    if (dependencies.get("itemstack") == null) {
      System.err.println("Failed to load dependency itemstack for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorUseEnderglassStaff!");
      return;
    } 
    Entity entity = (Entity)dependencies.get("entity");
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
    World world = (World)dependencies.get("world");
    // Staff in the main hand: teleport upwards
    if (new Object() {
        // Takes the stack from func_184614_ca, or ItemStack.field_190927_a for an entity that is
        // not an EntityLivingBase, and returns a func_77946_l result with its count set to 1. Only
        // its func_77973_b is compared, by reference, with the staff's item.
        ItemStack stack() {
          ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
          stack.func_190920_e(1);
          return stack;
        }
      }.stack().func_77973_b() == (new ItemStack(MCreatorEnderglassStaff.block, 1)).func_77973_b()) {
      // This repeats the outer test and adds that the other hand holds only Blocks.field_150350_a.
      // Holding a staff in both hands fails this, and the off-hand test below is joined by else,
      // so the refusal message and sound run once.
      if (new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(MCreatorEnderglassStaff.block, 1)).func_77973_b() && 
        new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
        // The height limits depend on field_71093_bK. At 0, a field_70163_u below 50.0 is refused;
        // at -1, one above 100.0 is refused. For example, 40.0 at value 0 gives "too low", while
        // 40.0 at -1 goes on to the move.
        if (entity.field_71093_bK == 0 && entity.field_70163_u < 50.0D) {
          // The message needs a player and a world whose field_72995_K is false, but the sound
          // below plays in either case.
          if (entity instanceof EntityPlayer && 
            !world.field_72995_K)
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("You are too low to use this now!"), true); 
          world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
              .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        } else if (entity.field_71093_bK == -1 && entity.field_70163_u > 100.0D) {
          if (entity instanceof EntityPlayer && 
            !world.field_72995_K)
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("You are too high to use this now!"), true); 
          world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
              .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        } else {
          // func_70093_af picks the height. False sends the entity to y + 4 and true to y + 7,
          // both at the passed x and z and not its own position fields, so y = 64 gives 68 or 71.
          if (!entity.func_70093_af()) {
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70634_a(x, y + 4, z); 
            // The sound plays at the passed x, y and z, not at the target height.
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // When func_96631_a returns true for 4 points, the passed itemstack loses one item and
            // its damage resets to 0. The cost falls on the itemstack dependency, not on the
            // copies tested above.
            if (itemstack.func_96631_a(4, new Random(), null)) {
              itemstack.func_190918_g(1);
              itemstack.func_77964_b(0);
            } 
          } 
          if (entity.func_70093_af()) {
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70634_a(x, y + 7, z); 
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            if (itemstack.func_96631_a(7, new Random(), null)) {
              itemstack.func_190918_g(1);
              itemstack.func_77964_b(0);
            } 
          } 
        } 
      } else {
        if (entity instanceof EntityPlayer && 
          !world.field_72995_K)
          ((EntityPlayer)entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true); 
        world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
      } 
    } 
    // Staff in the off hand: sneak to set the return point, otherwise teleport back to it
    else if (new Object() {
        ItemStack stack() {
          ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
          stack.func_190920_e(1);
          return stack;
        }
      }.stack().func_77973_b() == (new ItemStack(MCreatorEnderglassStaff.block, 1)).func_77973_b()) {
      // This branch runs only after the main-hand test failed, so func_184614_ca never holds the
      // staff here. The extra test requires it to hold Blocks.field_150350_a's item.
      if (new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(MCreatorEnderglassStaff.block, 1)).func_77973_b() && 
        new Object() {
          ItemStack stack() {
            ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()) {
        // This user's return points, one for each dimension.
        NBTTagCompound _points = entity.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // When func_70093_af is false, the saved point is read and used. The separate test further
        // down handles the true case by writing a new point.
        if (!entity.func_70093_af()) {
          // The return point is kept in the user's own entity data, in the part that outlives
          // death, one for each dimension. All three at 0.0 counts as unset, so a point saved
          // exactly at 0, 0, 0 is refused.
          if (_points.func_74769_h("ReturnX" + entity.field_71093_bK) == 0.0D
            && _points.func_74769_h("ReturnY" + entity.field_71093_bK) == 0.0D
            && _points.func_74769_h("ReturnZ" + entity.field_71093_bK) == 0.0D) {
            if (entity instanceof EntityPlayer && 
              !world.field_72995_K)
              ((EntityPlayer)entity).func_146105_b(new TextComponentString("Set a point first!"), true); 
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
          } else {
            // Each key is the name joined with the field_71093_bK value, so -1 reads ReturnX-1,
            // ReturnY-1 and ReturnZ-1. A point saved under one value is never read under another.
            if (entity instanceof EntityLivingBase)
              ((EntityLivingBase)entity).func_70634_a(_points.func_74769_h("ReturnX" + entity.field_71093_bK),
                  _points.func_74769_h("ReturnY" + entity.field_71093_bK),
                  _points.func_74769_h("ReturnZ" + entity.field_71093_bK)); 
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Returning costs 105 points through func_96631_a, against 4 or 7 for the main-hand
            // moves.
            if (itemstack.func_96631_a(105, new Random(), null)) {
              itemstack.func_190918_g(1);
              itemstack.func_77964_b(0);
            } 
          } 
        } 
        if (entity.func_70093_af()) {
          // Stores the entity's own field_70165_t, field_70163_u and field_70161_v as doubles
          // rather than the int x, y and z. A position such as 10.5 is kept as it is and replaces
          // any earlier point for this value.
          _points.func_74780_a("ReturnX" + entity.field_71093_bK, entity.field_70165_t);
          _points.func_74780_a("ReturnY" + entity.field_71093_bK, entity.field_70163_u);
          _points.func_74780_a("ReturnZ" + entity.field_71093_bK, entity.field_70161_v);
          // Storing _points back under the same key makes the write hold whether or not the
          // compound was already attached to the entity data.
          entity.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, _points);
          // Saving plays no sound and costs no durability.
          if (entity instanceof EntityPlayer && !world.field_72995_K)
            ((EntityPlayer)entity).func_146105_b(new TextComponentString("Return Point Set"), true); 
        } 
      } else {
        // Reached when func_184614_ca holds any item other than that of Blocks.field_150350_a.
        if (entity instanceof EntityPlayer && 
          !world.field_72995_K)
          ((EntityPlayer)entity).func_146105_b(new TextComponentString("You need both hands to use a staff!"), true); 
        world.func_184148_a(null, x, y, z, (SoundEvent)SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
      } 
    } 
  }
}
