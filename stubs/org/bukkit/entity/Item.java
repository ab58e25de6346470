// The Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.inventory.ItemStack;

@Data
public class Item {
	private final ItemStack itemStack;
	private boolean removed;

	/**
	 * Only sets a flag; Bukkit despawns the entity.
	 */
	public void remove() {
		removed = true;
	}
}
