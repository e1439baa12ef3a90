/*
 * Redirects stdout, enables the plugin and runs the nick command as stub players, then compares
 * the output with every line not starting with Chat or Tab masked to a dash.
 */
package de.zenmenex.nicknamer.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class MainTest {
	@Test
	public void nick() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main plugin = new Main();
		plugin.onEnable();
		Command nick = plugin.getCommand("nick");
		// The lambda serves as hasPermission, granting only nn.nick.
		Player player = "nn.nick"::equals;
		String[] lexi = {"Lexi"};
		Assert.assertTrue(nick.execute(player, "nick", lexi));
		nick.execute(player, "nick", new String[] {"Sechzehn_Zeichen"});
		nick.execute(player, "nick", new String[0]);
		nick.execute((Player) "-"::equals, "nick", lexi);
		nick.execute(Assert::fail, "nick", lexi);
		Assert.assertEquals("-\n-\nChat: Lexi\nTab: Lexi\n-\n-\n-\n", out.toString().replaceAll("(?m)^(?!Chat|Tab).+", "-"));
	}
}
