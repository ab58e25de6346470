// The Bukkit stand-in.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

@Data
public class Player {
	private final ItemStack itemInHand;
	private final GameMode gameMode;
	private double health;
	private final double maxHealth;

	/**
	 * Prints to standard output instead of sending chat to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
