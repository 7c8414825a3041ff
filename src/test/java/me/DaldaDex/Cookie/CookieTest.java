/*
 * Starts the plugin through the stub server's main, feeding command lines on standard input and
 * comparing the text printed to standard output. run swaps both streams before each start.
 */
package me.DaldaDex.Cookie;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CookieTest {

	/**
	 * Each call builds a fresh plugin and player, and passing any argument makes that player op.
	 */
	private String run(String input, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		JavaPlugin.main(args);
		return out.toString();
	}

	@Test
	public void cookieplTellsThePluginsLines() throws Exception {
		assertTrue(run("cookiepl\n").endsWith("/cookie - Give the player who runs the command a cookie\n"));
	}

	@Test
	public void cookieNeedsThePermissionAndStopsWhenFull() throws Exception {
		assertEquals("\u00a71Cookie\u00a79Core\u00a78 | \u00a7aYou do not have permission D:\n", run("cookie\n"));
		new Cookie4all().onCommand(new org.bukkit.command.CommandSender(), null, null, null);
		String expected = "";
		// The 36 slots take one cookie each, and the 37th command finds no empty slot and prints
		// nothing.
		for (int slot = 0; slot < 36; slot++) {
			expected += "slot " + slot + ": ItemStack[type=COOKIE, amount=1]\n";
		}
		assertEquals(expected, run("cookie\n".repeat(37), "op"));
	}
}
