// Stand-in for the Bukkit API, its server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public Listener listener;

	public abstract void onEnable();

	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
