/*
 * Bukkit plugin that registers itself as its own listener, puts the config value "motd" on the
 * server list at each ping, and greets joining players differently on their first join.
 */
package me.motd.net;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin implements Listener {

	public void onEnable() {
		System.out.println("Hello Youtube The plugin works!");
		getServer().getPluginManager().registerEvents(this, this);
		// Copies the bundled default values into the loaded config, and saveConfig writes them to
		// disk so the file holds the motd key.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	public void onDisable() {

	}

	@EventHandler
	public void onPing(ServerListPingEvent e) {
		e.setMotd(this.getConfig().getString("motd"));
		
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// False on a player's first join, which selects the second greeting.
		if (p.hasPlayedBefore()) {
			p.sendMessage("Welcome back " + p.getName());
		} else {
			p.sendMessage("Welcome to the server!, " + p.getName());
		}
	}
}
