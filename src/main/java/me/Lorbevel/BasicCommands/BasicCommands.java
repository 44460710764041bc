/*
 * A Bukkit plugin that handles three player commands: one heals, one fills the armour slots and
 * adds fixed items to the inventory, and one broadcasts a message read from the config. On enable
 * it writes a default broadcast text into the config before any command can run, so the bcast
 * lookup finds a value. Each command checks its own permission and takes no arguments.
 */
package me.Lorbevel.BasicCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicCommands extends JavaPlugin {
	@Override
	public void onDisable() {
		System.out.println("[BasicCommands] Plugin disabled!");
	}
	
	@Override
	public void onEnable() {
		loadConfig();
		System.out.println("[BasicCommands] Plugin created by ExampleDev");
		System.out.println("[BasicCommands] Plugin enabled!");
	}
	
	/**
	 * Returns false for non-player senders, wrong argument counts or missing permission, and
	 * Bukkit then shows the command's usage text; at most one branch matches a given command name.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		boolean erfolg = false;
		if(!(sender instanceof Player))
			return false;
		Player p = (Player) sender;
        //begin command section to heal players
		if(cmd.getName().equalsIgnoreCase("heal") && args.length == 0) {
			if(p.hasPermission("bcommands.heal")) {
		p.sendMessage(ChatColor.BLUE + "[BasicCommands] " + ChatColor.GREEN + "Plugin by ExampleDev");
		p.sendMessage(ChatColor.BLUE + "[BasicCommands] " + ChatColor.DARK_RED + "Remember, this is the alpha version!");
		// 20 health points is a player's default full health.
		p.setHealth(20);
		p.sendMessage(ChatColor.BLUE + "[BasicCommands] " + ChatColor.GREEN + "You were healed successfully!");
		erfolg = true;
			}
			else
				erfolg = false;
		}
		
		if(cmd.getName().equalsIgnoreCase("compdia")) {
			if(args.length == 0) {
				if(p.hasPermission("bcommands.compdia")) {
		    // Setting the armour slots replaces anything already worn, while the four addItem
		    // calls below each add one item to the inventory.
		    p.getInventory().setHelmet(new ItemStack(310));
	        p.getInventory().setChestplate(new ItemStack(311));
	        p.getInventory().setLeggings(new ItemStack(312));
	        p.getInventory().setBoots(new ItemStack(313));
                p.getInventory().addItem(new ItemStack(276, 1));
                p.getInventory().addItem(new ItemStack(277, 1));
                p.getInventory().addItem(new ItemStack(278, 1));
                p.getInventory().addItem(new ItemStack(279, 1));
                p.sendMessage(ChatColor.BLUE + "[BasicCommands] " + ChatColor.GREEN + "Gave you a complete diamond equipment successfully!");
                erfolg = true;
				}
				else
					erfolg = false;
			}
			return erfolg;
		}
		if(cmd.getName().equalsIgnoreCase("bcast")) {
			if(args.length == 0) {
				if(p.hasPermission("bcommands.bcast")) {
					// Reads the key seeded by loadConfig, so a value the server owner edited in
					// the file is used.
					String broadcast = getConfig().getString("config.broadcast.messages");
					getServer().broadcastMessage(ChatColor.RED + "[Broadcast] " + ChatColor.GREEN + broadcast);
					p.sendMessage(ChatColor.BLUE + "[BasicCommands] " + ChatColor.GREEN + "Broadcast sent successfully!");
					erfolg = true;
				}
			}
			else
				erfolg = false;
		}
		else
			return erfolg;
		return erfolg;
	}
	
		private void loadConfig() {
			getConfig().addDefault("config.broadcast.messages", "Edit this message in the config file!");	
			
			// copyDefaults only fills in keys that are missing, so saveConfig keeps any existing
			// edits.
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
}
