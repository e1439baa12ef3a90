/*
 * Registers the nick command handler when the plugin is enabled.
 */
package de.zenmenex.nicknamer.main;

import de.zenmenex.nicknamer.command.NickCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		System.out.println("[NickNamer] Das Plugin wird aktiviert");
		// One stateless instance serves every /nick call.
		this.getCommand("nick").setExecutor(new NickCommand());
	}
	
	@Override
	public void onDisable() {
		System.out.println("[NickNamer] Das Plugin wird deaktiviert");
	}

}
