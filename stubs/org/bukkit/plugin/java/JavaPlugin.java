// Stand-in for Bukkit, as is all of stubs/; its main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import me.motd.net.Motd;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class JavaPlugin extends Properties {
	public Object listener;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	/**
	 * Reads flat Properties keys rather than Bukkit's YAML config; missing keys give null.
	 */
	public String getString(String path) { return getProperty(path); }
	public void copyDefaults(boolean copy) { }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() { }

	public static void main(String[] args) throws IOException {
		Motd plugin = new Motd();
		plugin.load(new FileReader("config.yml"));
		plugin.onEnable();
		Motd motd = (Motd) plugin.listener;
		motd.onPing(new ServerListPingEvent());
		Set<String> joined = new HashSet<>();
		for (String name : args) {
			motd.onJoin(new PlayerJoinEvent(new Player(name, !joined.add(name))));
		}
	}
}
