// Stand-in for Bukkit's file configuration, kept in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() {
		super(new Properties());
	}

	/**
	 * Non-string values give null; Bukkit returns their text.
	 */
	public String getString(String path) {
		return getProperty(path);
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}
}
