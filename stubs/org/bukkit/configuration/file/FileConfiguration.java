// The Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

import lombok.SneakyThrows;

public class FileConfiguration extends Properties {
	@SneakyThrows
	public FileConfiguration() {
		super(new Properties());
		defaults.load(getClass().getResourceAsStream("/config.yml"));
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		if(value){
			defaults.forEach(this::putIfAbsent);
		}
	}

	public double getDouble(String path) {
		// A missing key throws here, unlike Bukkit, which returns 0.
		return Double.parseDouble(getProperty(path));
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}
}
