// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player
{
	public Inventory open;
	private final Inventory inventory = new Inventory(36);
	
	public Inventory getInventory()
	{
		return inventory;
	}
	
	public void closeInventory()
	{
		// Only clears the field; no close event is fired, unlike Bukkit.
		open = null;
	}
}
