// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent
{
	private final Player whoClicked;
	private final Inventory clickedInventory;
	private final int slot;
	public boolean cancelled;
	
	public InventoryClickEvent(Player whoClicked, Inventory clickedInventory, int slot)
	{
		this.whoClicked = whoClicked;
		this.clickedInventory = clickedInventory;
		this.slot = slot;
	}
	
	public Player getWhoClicked()
	{
		return whoClicked;
	}
	
	public Inventory getClickedInventory()
	{
		return clickedInventory;
	}
	
	public ItemStack getCurrentItem()
	{
		return clickedInventory.items[slot];
	}
	
	/**
	 * Stores the flag in a public field; Bukkit instead exposes isCancelled through Cancellable.
	 */
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
