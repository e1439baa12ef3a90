package org.bukkit.entity;
// Bukkit API stand-in

import org.bukkit.command.CommandSender;

/**
 * Defaults print to stdout; Bukkit updates the client.
 */
public interface Player extends CommandSender {
	boolean hasPermission(String permission);

	default void sendMessage(String message) {
		System.out.println(message);
	}

	default void setDisplayName(String name) {
		System.out.println("Chat: " + name);
	}

	default void setPlayerListName(String name) {
		System.out.println("Tab: " + name);
	}
}
