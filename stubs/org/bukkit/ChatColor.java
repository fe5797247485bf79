// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "\u00a74", DARK_PURPLE = "\u00a75", LIGHT_PURPLE = "\u00a7d";
}
