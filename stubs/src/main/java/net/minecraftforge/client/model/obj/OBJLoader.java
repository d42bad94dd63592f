// Stand-in for Forge 1.12.2 in this project: the OBJ model loader; the domains given are only recorded.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Stand-in only: the domains given to addDomain. */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
