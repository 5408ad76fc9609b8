// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * Each plugin builds its own Server, unlike Bukkit's single shared one.
	 */
	private final Server server = new Server();

	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
