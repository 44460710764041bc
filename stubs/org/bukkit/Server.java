// Stand-in for the Bukkit server: one player types commands at the console.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.Lorbevel.BasicCommands.BasicCommands;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	/**
	 * Only prints; Bukkit sends it to online players and returns their count.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		BasicCommands plugin = new BasicCommands();
		Player player = new Player(args);
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			String label = words[0].replaceFirst("^/", "");
			String[] commandArgs = Arrays.copyOfRange(words, 1, words.length);
			if (!plugin.onCommand(player, new Command(label), label, commandArgs)) {
				player.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
