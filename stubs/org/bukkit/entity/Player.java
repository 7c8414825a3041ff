// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	public boolean op;
	private final PlayerInventory inventory = new PlayerInventory();

	/**
	 * This stub ignores the permission name and returns op, while Bukkit resolves each permission
	 * node.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
