// The Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.entity.Item;

/**
 * Unlike Bukkit, carries no player and cannot be cancelled.
 */
@Value
public class PlayerDropItemEvent {
	Item itemDrop;
}
