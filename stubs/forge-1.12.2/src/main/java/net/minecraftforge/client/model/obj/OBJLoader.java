// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads OBJ models of the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Case is kept here, while the game lowercases the domain.
		domains.add(domain);
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
