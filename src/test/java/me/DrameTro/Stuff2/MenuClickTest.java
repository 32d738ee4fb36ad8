/*
 * Enables the plugins once, then clicks menu slots as a fresh player, checking the cancel flag,
 * helmet, inventory and whether a menu stays open.
 */
package me.DrameTro.Stuff2;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuClickTest
{
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty player.
	 */
	private final Player player = new Player();
	
	@BeforeClass
	public static void enablePlugins() throws Exception
	{
		Bukkit.enablePlugins();
	}
	
	@Test
	public void colourMenuHoldsNineNamedWools()
	{
		for (int slot = 0; slot < 9; slot++)
		{
			assertNotNull(Stuff.Lc.items[slot].getItemMeta().name);
		}
	}
	
	@Test
	public void whiteWoolGivesAWhiteHelmetWornAndHeld() throws Exception
	{
		assertTrue(Bukkit.click(player, Stuff.Lc, 0).cancelled);
		// The stub prints only filled slots, so this means exactly one leather helmet, durability
		// 0, coloured WHITE.
		assertEquals("[LEATHER_HELMET:0 WHITE]", player.getInventory().toString());
		assertSame(player.getInventory().helmet, player.getInventory().items[0]);
	}
	
	@Test
	public void otherClicksAreCancelledAndGiveNoHelmet() throws Exception
	{
		assertTrue(Bukkit.click(player, Stuff.Lc, 1).cancelled);
		Bukkit.click(player, Stuff.Lc, 9);
		player.getInventory().addItem(Stuff.Lc.items[0]);
		Bukkit.click(player, player.getInventory(), 0);
		assertNull(player.getInventory().helmet);
		// Bukkit.click sets open to the clicked inventory, so this checks that nothing closed it.
		assertNotNull(player.open);
	}
	
	@Test
	public void donatorsRedWoolWithLoreClosesTheMenu() throws Exception
	{
		assertEquals("WOOL:14 §6 Non yet :D [§bDonate on the Webpage :D]", Donators.D.items[0].toString());
		Bukkit.click(player, Donators.D, 1);
		Bukkit.click(player, Donators.D, 0);
		assertNull(player.open);
	}
}
