/*
 * Handles the cookie command. A player holding the cookie.epic permission gets one cookie in the
 * first empty inventory slot. Players without it get a prefixed refusal message.
 */
package me.DaldaDex.Cookie;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Cookie4all implements CommandExecutor {

	public Core plugin;

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Non-player senders get false at once, since only a player has an inventory to fill.
		if (!(sender instanceof Player player)) {
			return false;
		}
		if (command.getName().equalsIgnoreCase("cookie")) {
			if (player.hasPermission("cookie.epic")) {
				ItemStack cookie = new ItemStack(Material.COOKIE, 1);
				// firstEmpty() is -1 when the inventory is full
				if (player.getInventory().firstEmpty() != -1) {
					// When the inventory is full, nothing is given and no message is sent.
					player.getInventory().setItem(
							player.getInventory().firstEmpty(), cookie);
				}
			} else {
				player.sendMessage(ChatColor.DARK_BLUE + "Cookie"
						+ ChatColor.BLUE + "Core" + ChatColor.DARK_GRAY
						+ " | " + ChatColor.GREEN
						+ "You do not have permission D:");
			}
		}
		return false;
	}
}
