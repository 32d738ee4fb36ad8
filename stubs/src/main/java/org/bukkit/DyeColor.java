// Stand-in for the Bukkit API.
package org.bukkit;

public enum DyeColor
{
	/**
	 * Only ten of Bukkit's sixteen dye colours exist here.
	 */
	WHITE(0), ORANGE(1), MAGENTA(2), YELLOW(4), LIME(5), PINK(6), CYAN(9), BLUE(11), BROWN(12), RED(14);
	
	private final byte data;
	
	DyeColor(int data)
	{
		this.data = (byte) data;
	}
	
	public byte getData()
	{
		return data;
	}
}
