package org.bukkit.entity;

public record Player(String getName, boolean hasPlayedBefore) {
	/**
	 * Prints to standard output; Bukkit instead sends the message to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
