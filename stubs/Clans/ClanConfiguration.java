// Stand-in for the clans plug-in.
package Clans;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ClanConfiguration {
	private final Properties clans = new Properties();

	public ClanConfiguration() {
		try (Reader reader = Files.newBufferedReader(Path.of("plugins/Clans/clans.properties"))) {
			clans.load(reader);
		} catch (IOException e) {
		}
	}

	public String getClan(Player player) {
		return clans.getProperty(player.getName());
	}

	public String getClanOwner(String clan) {
		return clans.getProperty(clan + ".owner");
	}

	public String getClanMembers(String clan) {
		return clans.getProperty(clan + ".members");
	}

	public String getPrefix(String clan) {
		return clans.getProperty(clan + ".prefix");
	}

	public Location getClanBase(String clan) {
		String base = clans.getProperty(clan + ".base");
		if (base == null) {
			return null;
		}
		String[] xyz = base.split(" ");
		return new Location(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
	}
}
