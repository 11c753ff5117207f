// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<String, JavaPlugin> plugins = new HashMap<>();

	public JavaPlugin getPlugin(String name) {
		return plugins.get(name);
	}

	/**
	 * Registers by name too, unlike Bukkit.
	 */
	public void enablePlugin(String name, JavaPlugin plugin) {
		plugins.put(name, plugin);
		plugin.onEnable();
	}
}
