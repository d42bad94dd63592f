package net.mcreator.shadows_utils;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;

/**
 * The potion of a potion element: when its effect starts, on every tick while it lasts, and when it
 * ends, it runs the procedure the element gives for that moment.
 */
public class ProcedurePotion extends Potion {
	private Consumer<HashMap<String, Object>> start, tick, end;

	public ProcedurePotion(String name, boolean isBad, int color) {
		super(isBad, color);
		setRegistryName(name);
		func_76390_b("effect." + name);
	}

	public ProcedurePotion onStart(Consumer<HashMap<String, Object>> procedure) {
		start = procedure;
		return this;
	}

	public ProcedurePotion onTick(Consumer<HashMap<String, Object>> procedure) {
		tick = procedure;
		return this;
	}

	public ProcedurePotion onEnd(Consumer<HashMap<String, Object>> procedure) {
		end = procedure;
		return this;
	}

	private static void run(Consumer<HashMap<String, Object>> procedure, EntityLivingBase entity) {
		if (procedure == null)
			return;
		BlockPos pos = new BlockPos(entity);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", entity.field_70170_p);
		procedure.accept(dependencies);
	}

	@Override
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
		super.func_111185_a(entity, attributeMapIn, amplifier);
		run(start, entity);
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		run(tick, entity);
	}

	@Override
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
		super.func_111187_a(entity, attributeMapIn, amplifier);
		run(end, entity);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return tick != null;
	}
}
