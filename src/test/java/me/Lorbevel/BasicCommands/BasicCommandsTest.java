/*
 * Each test pipes command lines and a permission list into the stub Server.main and checks the
 * captured console output.
 */
package me.Lorbevel.BasicCommands;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.Test;

public class BasicCommandsTest {
	/**
	 * Feeds the lines to Server.main as console input, with the permissions granted to its player,
	 * and returns everything printed meanwhile.
	 */
	private String run(String commands, String... permissions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		Server.main(permissions);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void healSetsHealth() {
		assertTrue(run("/heal\n", "bcommands.heal").contains("health 20.0"));
		assertFalse(new BasicCommands().onCommand(new CommandSender() {}, new Command("heal"), "heal", new String[0]));
	}

	@Test
	public void compdiaGivesArmourAndTools() {
		String printed = run("/compdia\n", "bcommands.compdia");
		// Matches the stub ItemStack's amount-x-type text, meaning one item of type 310.
		assertTrue(printed.contains("helmet 1x310"));
		assertTrue(printed.contains("item 1x279"));
	}

	@Test
	public void bcastBroadcastsSavedDefault() {
		assertTrue(run("/bcast\n", "bcommands.bcast").contains("[Broadcast] Edit this message in the config file!"));
	}

	@Test
	public void refusedCommandsShowUsage() {
		// When onCommand returns false, Server.main echoes /label; the first case is refused for
		// lack of permission, the second for an extra argument.
		assertTrue(run("/compdia\n").contains("/compdia\n"));
		assertTrue(run("/bcast now\n", "bcommands.bcast").contains("/bcast\n"));
	}
}
