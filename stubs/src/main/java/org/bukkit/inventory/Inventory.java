// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import java.util.stream.*;

public class Inventory
{
	public final ItemStack[] items;
	public ItemStack helmet;
	
	public Inventory(int size)
	{
		items = new ItemStack[size];
	}
	
	public void setItem(int slot, ItemStack item)
	{
		items[slot] = item;
	}
	
	public void addItem(ItemStack item)
	{
		// No stacking and no leftovers returned, unlike Bukkit's addItem.
		int slot = Arrays.asList(items).indexOf(null);
		if (slot >= 0)
		{
			items[slot] = item;
		}
	}
	
	public void setHelmet(ItemStack item)
	{
		helmet = item;
	}
	
	@Override
	public String toString()
	{
		return Arrays.stream(items).filter(Objects::nonNull).collect(Collectors.toList()).toString();
	}
}
