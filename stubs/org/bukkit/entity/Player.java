// Stand-in for Bukkit's player.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	/**
	 * Only prints; Bukkit stores it, rejecting values outside zero to max.
	 */
	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public PlayerInventory getInventory() {
		return new PlayerInventory();
	}
}
