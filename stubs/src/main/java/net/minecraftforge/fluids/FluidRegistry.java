// Stand-in for Forge 1.12.2 in this project: the fluids by name, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** Registers the fluid; false if a fluid of that name is there already (the first one stays). */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	/** Gives the fluid a filled universal bucket (forge:bucketfilled); the fluid must be registered. */
	public static void addBucketForFluid(Fluid fluid) {
		if (!isFluidRegistered(fluid))
			throw new IllegalArgumentException("Can't add a bucket for an unregistered fluid: " + fluid);
		bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
