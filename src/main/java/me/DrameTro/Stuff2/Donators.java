/*
 * Builds a shared 36-slot inventory once, when the class loads, with a single red wool entry in
 * slot 0. On enable it registers itself as a listener, so that a click on a wool item inside that
 * same inventory closes the clicker's view.
 */
package me.DrameTro.Stuff2;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Donators extends JavaPlugin implements Listener
{
	/**
	 * Static and shared by every viewer; the click handler recognises it by comparing it with the
	 * clicked inventory.
	 */
	public static Inventory D = Bukkit.createInventory(null, 36, "§6§lDonatorsss");
	
	static
	{
		ItemStack item = new ItemStack(Material.WOOL, 1, DyeColor.RED.getData());
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§6 Non yet :D");
		meta.setLore(Arrays.asList(new String[]
				{
								"§bDonate on the Webpage :D",
	
				}));
		item.setItemMeta(meta);
		D.setItem(0, item);
	}
	
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e)
	{
		if (D.equals(e.getClickedInventory()) && e.getCurrentItem() != null && e.getCurrentItem().getType().equals(Material.WOOL))
		{
			e.getWhoClicked().closeInventory();
		}
}
}
