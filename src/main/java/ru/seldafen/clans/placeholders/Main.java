/*
 * Registers the clan placeholder expansion when the plugin is enabled.
 */
package ru.seldafen.clans.placeholders;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		new Placeholder().register();
	}

}
