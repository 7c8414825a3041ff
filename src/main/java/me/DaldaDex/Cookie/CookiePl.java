/*
 * Prints a colored info banner to whoever runs cookiepl, console included, with the plugin name,
 * author and the cookie command.
 */
package me.DaldaDex.Cookie;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CookiePl implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// For any other command name nothing is sent, yet true is still returned.
		if (cmd.getName().equalsIgnoreCase("cookiepl")) { 
		sender.sendMessage(ChatColor.DARK_GRAY + "===========================================");
		sender.sendMessage(ChatColor.DARK_BLUE + "Cookie" + ChatColor.DARK_GREEN + "_" + ChatColor.BLUE +"Plugin");
		sender.sendMessage(ChatColor.DARK_GRAY + "===========================================");
		sender.sendMessage(ChatColor.BLUE + "Made by CookieCrafter");
		sender.sendMessage(ChatColor.BLUE + "Link: Link to it on bukkit is in next update");
		sender.sendMessage(ChatColor.BLUE + "Commands:");
		sender.sendMessage(ChatColor.RED + "/cookie - Give the player who runs the command a cookie");
		}
		// Returning true in every case means the server never shows this command's usage text.
		return true;
	}
}
