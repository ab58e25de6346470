// The Bukkit stand-in.
package org.bukkit.inventory;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.bukkit.Material;

/**
 * Holds only a type, with no amount or metadata.
 */
@Data
@AllArgsConstructor
public class ItemStack {
	private Material type;
}
