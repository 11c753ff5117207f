/*
 * Drives the clan placeholder expansion through the stub APIs: registering before the plugin is
 * enabled must fail, enabling Main must register it under "adodvclans", and each key must then
 * resolve from plugins/Clans/clans.properties for a member, a clanless player and a null player.
 */
package ru.seldafen.clans.placeholders;

import static org.junit.Assert.*;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PlaceholderTest {
	@Test
	public void fillsClanPlaceholdersOnceEnabled() {
		assertFalse(new Placeholder().register());
		Bukkit.getPluginManager().enablePlugin("AdodvClansPlaceholders", new Main());
		PlaceholderExpansion clans = PlaceholderExpansion.registered.get("adodvclans");
		// Player has one method in the stub, so a lambda giving the name is a whole player.
		Player alex = () -> "Alex";
		assertEquals("Dragons", clans.onPlaceholderRequest(alex, "name"));
		assertEquals("Steve", clans.onPlaceholderRequest(alex, "owner"));
		assertEquals("Steve, Alex", clans.onPlaceholderRequest(alex, "members"));
		assertEquals("[DRG]", clans.onPlaceholderRequest(alex, "prefix"));
		assertEquals("X: 100.0 Y:64.0 Z:-200.0", clans.onPlaceholderRequest(alex, "base"));
		assertNull(clans.onPlaceholderRequest(alex, "level"));
		for (String key : new String[] {"name", "owner", "members", "prefix", "base"}) {
			assertEquals("У вас нету клана", clans.onPlaceholderRequest(() -> "Notch", key));
		}
		assertEquals("", clans.onPlaceholderRequest(null, "name"));
	}
}
