/*
 * Answers PlaceholderAPI requests under the adodvclans identifier with the requesting player's
 * clan data. canRegister looks up the required plugin by name and casts it to Main, allowing
 * registration only if it is found. Each request builds a fresh ClanConfiguration, resolves the
 * player's clan name, then returns the name, owner, members, prefix or base coordinates; a player
 * without a clan gets a fixed no-clan message.
 */
package ru.seldafen.clans.placeholders;

import Clans.ClanConfiguration;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Placeholder extends PlaceholderExpansion {
	private Main plugin;

	@Override
	public boolean canRegister() {
		plugin = (Main) Bukkit.getPluginManager().getPlugin(getRequiredPlugin());

		// check dependency
		if (plugin != null) {

			// required plugin is found
			return true;
		}
		// required plugin wasn't found
		return false;
	}

	@Override
	public String getAuthor() {
		return "Example Author";
	}

	@Override
	public String getIdentifier() {
		return "adodvclans";
	}

	@Override
	public String getRequiredPlugin() {
		return "AdodvClansPlaceholders";
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String onPlaceholderRequest(Player player, String identifier) {
		// Requests with no player get an empty string rather than null.
		if (player == null) {
			return "";
		}
		ClanConfiguration cfg = new ClanConfiguration();
		if (identifier.equals("name")) {
			String clanName = cfg.getClan(player);
			if (clanName == null) {
				return "У вас нету клана";
			}
			return clanName;
		}
		if (identifier.equals("owner")) {
			String clanName = cfg.getClan(player);
			String owner = cfg.getClanOwner(clanName);

			if (clanName == null) {
				return "У вас нету клана";
			}
			return owner;
		}
		if (identifier.equals("members")) {
			String clanName = cfg.getClan(player);
			if (clanName == null) {
				return "У вас нету клана";
			}
			return cfg.getClanMembers(clanName);
		}
		if (identifier.equals("prefix")) {
			String clanName = cfg.getClan(player);
			if (clanName == null) {
				return "У вас нету клана";
			}
			return cfg.getPrefix(clanName);
		}
		if (identifier.equals("base")) {
			String clanName = cfg.getClan(player);
			Location base = cfg.getClanBase(clanName);
			if (clanName == null) {
				return "У вас нету клана";
			} else {
				// Coordinates are printed as doubles, for example X: 10.5 Y:64.0 Z:-3.0.
				return ("X: " + base.getX() + " Y:" + base.getY() + " Z:" + base.getZ());
			}
		}
		// Returning null tells PlaceholderAPI the identifier is unknown, so the placeholder text
		// is left as is.
		return null;

	}

}
