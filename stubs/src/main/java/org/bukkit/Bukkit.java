// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final PluginManager manager = new PluginManager();
	
	public static Inventory createInventory(Object holder, int size, String title)
	{
		// Holder and title are dropped and no size check is made, unlike Bukkit, which needs a
		// multiple of nine.
		return new Inventory(size);
	}
	
	public static PluginManager getPluginManager()
	{
		return manager;
	}
	
	public static void enablePlugins() throws Exception
	{
		for (URL file : Collections.list(ClassLoader.getSystemResources("plugin.yml")))
		{
			Properties yml = new Properties();
			yml.load(file.openStream());
			((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
			System.out.println("Enabled " + yml.getProperty("name"));
		}
	}
	
	public static InventoryClickEvent click(Player player, Inventory menu, int slot) throws Exception
	{
		player.open = menu;
		InventoryClickEvent e = new InventoryClickEvent(player, menu, slot);
		manager.callEvent(e);
		return e;
	}
	
	public static void main(String[] args) throws Exception
	{
		enablePlugins();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			InventoryClickEvent e = click(player, (Inventory) Class.forName(in.next()).getField(in.next()).get(null), in.nextInt());
			System.out.println("clicked " + e.getCurrentItem() + ", cancelled " + e.cancelled + ", menu open "
					+ (player.open != null) + ", helmet " + player.getInventory().helmet + ", inventory " + player.getInventory());
		}
	}
	
	public static class PluginManager
	{
		private final List<Listener> listeners = new ArrayList<>();
		
		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			listeners.add(listener);
		}
		
		public void callEvent(Object event) throws Exception
		{
			for (Listener listener : listeners)
			{
				for (Method m : listener.getClass().getMethods())
				{
					// Only public handlers are found here; Bukkit also finds privately declared
					// ones.
					if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					{
						m.invoke(listener, event);
					}
				}
			}
		}
	}
}
