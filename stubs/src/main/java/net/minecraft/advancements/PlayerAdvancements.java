// Stand-in for Minecraft 1.12.2 in this project: the advancements one player has made (each has a single criterion here).
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Set<ResourceLocation> done = new LinkedHashSet<>();

	/** Stand-in constructor. */
	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	/** Grants the criterion; true if the advancement was not made yet. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!done.add(advancement.func_192067_g()))
			return false;
		System.out.println("[advancement] " + player + " has made the advancement " + advancement + " (criterion " + criterion + ")");
		return true;
	}

	/** Stand-in: whether the player has made the advancement. */
	public boolean isDone(ResourceLocation id) {
		return done.contains(id);
	}

	/** Stand-in: the advancements the player has made, in order. */
	public Set<ResourceLocation> done() {
		return java.util.Collections.unmodifiableSet(done);
	}
}
