/*
 * Bukkit plugin entry point: when the server enables it, it registers one event listener.
 */
package br.garmelio;

import br.garmelio.event.DirtToMudUsingWater;

import org.bukkit.plugin.java.JavaPlugin;

public class FastMud extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DirtToMudUsingWater(), this);
	}
}
