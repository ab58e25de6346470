// The Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Unlike Bukkit's event, holds no item or clicked block.
 */
@Data
public class PlayerInteractEvent {
	private final Player player;
	private final Action action;
	private boolean cancelled;
}
