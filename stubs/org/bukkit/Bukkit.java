// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

public class Bukkit {
	public static Server getServer() {
		return new Server();
	}

	/**
	 * Returns nothing here, while Bukkit's broadcastMessage returns the number of players it
	 * reached.
	 */
	public static void broadcastMessage(String message) {
		for (org.bukkit.entity.Player player : Server.players.values())
			player.sendMessage(message);
	}
}
