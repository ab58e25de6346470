// The Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only two of Bukkit's materials.
	 */
	MUSHROOM_SOUP, BOWL
}
