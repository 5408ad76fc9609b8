// Stand-in for the Bukkit API: keeps the nodes by name
package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public final Set<String> permissions = new HashSet<>();

	/**
	 * Duplicates pass silently; Bukkit throws.
	 */
	public void addPermission(Permission perm) { permissions.add(perm.name); }
	public void removePermission(Permission perm) { permissions.remove(perm.name); }
}
