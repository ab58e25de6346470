// The Bukkit stand-in: config kept in memory.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import lombok.Getter;
import org.bukkit.configuration.file.FileConfiguration;

@Getter
public class JavaPlugin {
	private final File dataFolder = new File("plugins/VAAC");
	private final Logger logger = Logger.getLogger("VAAC");
	private FileConfiguration config = new FileConfiguration();

	public void reloadConfig() {
		config = new FileConfiguration();
	}

	/**
	 * Writes nothing; Bukkit saves config.yml to the data folder.
	 */
	public void saveConfig() {
	}
}
