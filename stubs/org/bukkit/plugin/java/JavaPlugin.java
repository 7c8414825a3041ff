// Bukkit API stand-in; main stands in for the Minecraft server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Bukkit returns null for commands not declared in plugin.yml, but here any name gets a
		// new Command.
		return commands.computeIfAbsent(name, Command::new);
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public static void main(String[] args) throws Exception {
		String main = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.op = args.length > 0;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			Command command = plugin.getCommand(in.nextLine());
			command.executor.onCommand(player, command, command.getName(), new String[0]);
		}
		plugin.onDisable();
	}
}
