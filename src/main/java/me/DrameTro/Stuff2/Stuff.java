/*
 * Fills a shared 36-slot inventory with nine named wool blocks of different dye colours and
 * listens for inventory clicks. Every click is cancelled. When the clicked item is the white wool
 * in that inventory, the clicker gets a white leather helmet, both worn and added to their
 * inventory; the handler does nothing with the other colours.
 */
package me.DrameTro.Stuff2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Stuff extends JavaPlugin implements Listener
{
	public static Inventory Lc = Bukkit.createInventory(null, 36, "§bLeather §aArmor §1Colors");
	
	static
	{
		// Legacy Bukkit keeps wool colour in the item's data value, so each colour comes from
		// DyeColor.getData() and is later matched through getDurability().
		ItemStack item1 = new ItemStack(Material.WOOL, 1, DyeColor.WHITE.getData());
		ItemMeta meta1 = item1.getItemMeta();
		meta1.setDisplayName("§fWhite Stuff!");
		item1.setItemMeta(meta1);
		
		ItemStack item2 = new ItemStack(Material.WOOL, 1, DyeColor.ORANGE.getData());
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName("§6Hey, Hey Pixel");
		item2.setItemMeta(meta2);
		
		
		ItemStack item3 = new ItemStack(Material.WOOL, 1, DyeColor.MAGENTA.getData());
		ItemMeta meta3 = item3.getItemMeta();
		meta3.setDisplayName(ChatColor.LIGHT_PURPLE + "Let me think of a cool sentence");
		item3.setItemMeta(meta3);
		
		ItemStack item4 = new ItemStack(Material.WOOL, 1, DyeColor.CYAN.getData());
		ItemMeta meta4 = item4.getItemMeta();
		meta4.setDisplayName("§bCupCake Stuff");
		item4.setItemMeta(meta4);
		
		
		
		ItemStack item5 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getData());
		ItemMeta meta5 = item5.getItemMeta();
		meta5.setDisplayName("§eSpongbob Squarepants");
		item5.setItemMeta(meta5);
		
		ItemStack item6 = new ItemStack(Material.WOOL, 1, DyeColor.LIME.getData());
		ItemMeta meta6 = item6.getItemMeta();
		meta6.setDisplayName("§aUhhhh");
		item6.setItemMeta(meta6);
		
		ItemStack item7 = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getData());
		ItemMeta meta7 = item7.getItemMeta();
		meta7.setDisplayName("§aBlue Eyes!");
		item7.setItemMeta(meta7);
		
		ItemStack item8 = new ItemStack(Material.WOOL, 1, DyeColor.PINK.getData());
		ItemMeta meta8 = item8.getItemMeta();
		meta8.setDisplayName("§aUU Flower!");
		item8.setItemMeta(meta8);
		
		ItemStack item9 = new ItemStack(Material.WOOL, 1, DyeColor.BROWN.getData());
		ItemMeta meta9 = item9.getItemMeta();
		meta9.setDisplayName(ChatColor.DARK_GRAY + "Poop");
		item9.setItemMeta(meta9);
		
		
		
		
		
		// Slots follow the order of creation, from white in slot 0 to brown in slot 8; the other
		// 27 slots stay empty.
		Lc.setItem(0, item1);
		Lc.setItem(1, item2);
		Lc.setItem(2, item3);
		Lc.setItem(3, item4);
		Lc.setItem(4, item5);
		Lc.setItem(5, item6);
		Lc.setItem(6, item7);
		Lc.setItem(7, item8);
		Lc.setItem(8, item9);
		}
	
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e)
	{
		// This runs before any check, so clicks in every inventory are cancelled, not only those
		// in Lc.
		e.setCancelled(true);
		Player p = (Player) e.getWhoClicked();
		// The helmet is built on every click, before the conditions are checked, and is handed out
		// only when they all hold.
		ItemStack item = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		meta.setColor(Color.WHITE);
		item.setItemMeta(meta);
		// White wool gives a white leather helmet
		if (Lc.equals(e.getClickedInventory()) && e.getCurrentItem() != null && e.getCurrentItem().getType().equals(Material.WOOL) && e.getCurrentItem().getDurability() == DyeColor.WHITE.getData())
			
		{
				// Reached only for the white wool in Lc: the same stack is worn as the helmet and
				// also added, so the player ends up with one worn and one carried if there is
				// room.
				p.getInventory().setHelmet(item);
				p.getInventory().addItem(item);
				e.setCancelled(true);
					}
			}
	
	
			}
