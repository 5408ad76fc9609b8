// Stand-in for a Minecraft server
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	// Arguments: Name=node,node, the command, its arguments
	public static void main(String[] args) throws Exception {
		String yml = new String(ClassLoader.getSystemResourceAsStream("plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		plugin.onEnable();
		// Bukkit looks commands up in its command map, whereas this stub scans plugin.yml text.
		if (yml.contains("\n  " + args[1] + ":"))
			plugin.onCommand(new CommandSender(args[0]), new Command(), args[1], Arrays.copyOfRange(args, 2, args.length));
		else
			System.out.println("Unknown command: " + args[1]);
		plugin.onDisable();
	}
}
