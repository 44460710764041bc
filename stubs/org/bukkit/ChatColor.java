// Stand-in for Bukkit's chat colours; the console shows none.
package org.bukkit;

public enum ChatColor {
	DARK_RED, BLUE, GREEN, RED;

	@Override
	public String toString() {
		return "";
	}
}
