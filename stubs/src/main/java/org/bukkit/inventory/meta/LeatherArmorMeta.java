// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta extends ItemMeta
{
	public Color color;
	
	public void setColor(Color color)
	{
		// A null colour stays null here; Bukkit substitutes the default leather colour.
		this.color = color;
	}
	
	@Override
	public String toString()
	{
		return " " + color;
	}
}
