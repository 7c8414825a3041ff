// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, DARK_GREEN, DARK_GRAY, BLUE, GREEN, RED;

	public String toString() {
		return "\u00a7" + "1289ac".charAt(ordinal());
	}
}
