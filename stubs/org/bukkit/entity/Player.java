// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to standard output with a name prefix, while Bukkit sends the text to the player's
	 * client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
