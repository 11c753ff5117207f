// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
	/**
	 * Unlike PlaceholderAPI, registering here only puts the expansion in this map.
	 */
	public static final Map<String, PlaceholderExpansion> registered = new HashMap<>();

	public abstract boolean canRegister();
	public abstract String getAuthor();
	public abstract String getIdentifier();
	public abstract String getRequiredPlugin();
	public abstract String getVersion();
	public abstract String onPlaceholderRequest(Player player, String identifier);

	public boolean register() {
		if (!canRegister()) {
			return false;
		}
		registered.put(getIdentifier(), this);
		return true;
	}
}
