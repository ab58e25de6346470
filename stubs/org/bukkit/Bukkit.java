// The Bukkit stand-in and its example.
package org.bukkit;

import java.util.ArrayList;

import io.mythic.VAAC.VAACIsBae;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	private static final ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin and only stores the listener, unlike Bukkit's PluginManager, which
	 * registers its handler methods.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		new VAACIsBae().onEnable();
		VAACIsBae plugin = (VAACIsBae) listeners.get(0);
		Player player = new Player(new ItemStack(Material.MUSHROOM_SOUP), GameMode.valueOf(args[1]), 20);
		player.setHealth(Double.parseDouble(args[0]));
		plugin.onPlayerSoup(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
		Item item = new Item(player.getItemInHand());
		plugin.onPlayerDrop(new PlayerDropItemEvent(item));
		System.out.println(player + " " + item);
		plugin.onDisable();
	}
}
