// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor
{
	public static final String LIGHT_PURPLE = "\u00a7d";
	public static final String DARK_GRAY = "\u00a78";
}
