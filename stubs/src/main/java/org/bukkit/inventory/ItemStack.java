// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack
{
	private final Material type;
	private final short durability;
	private ItemMeta meta;
	
	public ItemStack(Material type)
	{
		this(type, 1, (short) 0);
	}
	
	public ItemStack(Material type, int amount, short durability)
	{
		this.type = type;
		this.durability = durability;
		meta = type == Material.LEATHER_HELMET ? new LeatherArmorMeta() : new ItemMeta();
	}
	
	public Material getType()
	{
		return type;
	}
	
	public short getDurability()
	{
		return durability;
	}
	
	public ItemMeta getItemMeta()
	{
		// Returns the held meta itself, where Bukkit returns a copy.
		return meta;
	}
	
	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}
	
	@Override
	public String toString()
	{
		return type + ":" + durability + meta;
	}
}
