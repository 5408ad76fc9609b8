// Stand-in for the Bukkit API
package org.bukkit;

public enum ChatColor {
	/**
	 * Only six of Bukkit's colors.
	 */
	DARK_AQUA, DARK_PURPLE, DARK_GRAY, RED, LIGHT_PURPLE, YELLOW;

	public String toString() { return "\u00A7" + "358cde".charAt(ordinal()); }
}
