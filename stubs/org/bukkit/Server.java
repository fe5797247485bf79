// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import me.dranevan.HugMe.HugMePlugin;
import org.bukkit.entity.Player;

/**
 * Here this is a class holding a static player map, while Bukkit's Server is an interface.
 */
public class Server {
	static Map<String, Player> players = new LinkedHashMap<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		for (String name : args)
			players.put(name, new Player(name));
		HugMePlugin plugin = new HugMePlugin();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" /?");
			plugin.onCommand(players.get(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
