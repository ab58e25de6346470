/*
 * Lets players heal by right-clicking mushroom soup and can delete bowls they drop. On enable it
 * loads config.yml, creating it from defaults if absent, then registers itself as the listener for
 * both event handlers. Each handler reads the config on every event.
 */
package io.mythic.VAAC;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class VAACIsBae extends JavaPlugin implements Listener{
	public void onEnable() {
		if(new File(getDataFolder(), "config.yml").exists()){

			this.reloadConfig();

		}else if(!new File(getDataFolder(), "config.yml").exists()){
			final FileConfiguration config = this.getConfig();


			// Together with saveConfig, this writes the plugin's bundled default values to a new
			// config.yml.
			config.options().copyDefaults(true);

			this.saveConfig();
			this.reloadConfig();
		}
		getLogger().info("- > - > KitPvP Soup is now enabled < - < -");
		getLogger().info("- > - > You may now configure! < - < -");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	public void onDisable() {
		// Reloading first means what is saved is the on-disk content, so unsaved in-memory edits
		// are dropped.
		this.reloadConfig();
		this.saveConfig();
		getLogger().info("- > - > KitPvP Soup is now disabled < - < -");
	}

	@EventHandler
	public void onPlayerSoup(PlayerInteractEvent event){

		Action action = event.getAction();
		Player player = event.getPlayer();

		if(action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK){
			if(player.getItemInHand().getType() == Material.MUSHROOM_SOUP){
				// This compares absolute health to 20, not to the player's maximum.
				if(player.getHealth() <= 20 && player.getGameMode() != GameMode.CREATIVE){
					// Cancelling stops the normal use of the held soup.
					event.setCancelled(true);
					// Health may not exceed the player's maximum
					player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + getConfig().getDouble("soup-heal")));
					// Worked case: health 14, soup-heal 7, max 20 gives min(20, 21) = 20, and the
					// held soup becomes a bowl.
					player.getItemInHand().setType(Material.BOWL);
				} else {
					if(player.getGameMode() == GameMode.CREATIVE){
						player.sendMessage(ChatColor.RED + "You are in Gamemode Creative!");
					}else{
						if(player.getHealth() == player.getMaxHealth()){
							player.sendMessage(ChatColor.RED + "You are full health!");
						} else {
							// Reached only when health is above 20 and below the maximum: health
							// 21, max 30 becomes 22, and the soup is kept.
							if(player.getHealth() >= 19){
								player.setHealth(player.getHealth() + 1);
							}
						}
					}
				}
			}
		}
	}



	@EventHandler
	public void onPlayerDrop(PlayerDropItemEvent event){

		if(event.getItemDrop().getItemStack().getType() == Material.BOWL){
			if(getConfig().getBoolean("bowl-drop-clear")){
				// Deletes the dropped item entity, so the bowl is gone from the world.
				event.getItemDrop().remove();			
			}else{
				
				if(!getConfig().getBoolean("bowl-drop-clear")){
					return;
				}
			}
			
		}

	}









}
