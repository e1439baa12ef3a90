/*
 * Lets a player with the nn.nick permission set a nickname of under 16 characters as both their
 * chat display name and their tab-list name.
 */
package de.zenmenex.nicknamer.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NickCommand implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders that are not players, such as the console, get no reply.
		if(sender instanceof Player){
			Player p = (Player) sender;
			//Permission Nachricht
			if(p.hasPermission("nn.nick")){
				if(args.length == 1){
					// Names of up to 15 characters pass, so a 16-character name is refused.
					if(args[0].length() < 16){
						p.sendMessage("§c§l[§6NickNamer§c§l] §6Dein Name ist jetzt " + args[0]);
						p.setDisplayName(args[0]);
						p.setPlayerListName(args[0]);
					}else
						p.sendMessage("§c§l[§6NickNamer§c§l] §6Bitte nehme einen kürzeren Namen");
				}else
					p.sendMessage("§c§l[§6NickNamer§c§l] §6Bitte benutze /nick <NICKNAME>");
			}else
				p.sendMessage("§c§l[§6NickNamer§c§l] §7§l[§c!§7§l] §cDazu hast du keine Rechte §7§l[§c!§7§l]");
		}
	// Returning true in every branch stops Bukkit from printing the command's usage text.
	return true;
	}
}
