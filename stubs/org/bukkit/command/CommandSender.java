// Stand-in for the Bukkit API: a player, written Name=node,node
package org.bukkit.command;

import java.util.Arrays;
import java.util.List;
import org.bukkit.permissions.Permission;

public class CommandSender {
	private final List<String> player;

	public CommandSender(String player) { this.player = Arrays.asList(player.split("[=,]")); }
	public String getName() { return player.get(0); }
	/**
	 * Unlike Bukkit, the permission's default is ignored; only listed nodes count.
	 */
	public boolean hasPermission(Permission perm) { return player.indexOf(perm.name) > 0; }
	public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
}
