package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Only prints; Bukkit sets the server list description.
	 */
	public void setMotd(String motd) {
		System.out.println(motd);
	}
}
