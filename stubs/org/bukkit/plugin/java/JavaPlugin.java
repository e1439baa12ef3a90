package org.bukkit.plugin.java;
// Bukkit API stand-in

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, unknown names never give null.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
