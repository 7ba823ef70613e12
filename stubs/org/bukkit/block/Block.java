// Stand-in for the Bukkit API.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
	public static final Map<Block, Material> WORLD = new HashMap<>();

	public Block getRelative(int x, int y, int z) { return new Block(this.x + x, this.y + y, this.z + z); }

	/**
	 * Unset positions give null; Bukkit gives AIR.
	 */
	public Material getType() { return WORLD.get(this); }

	public void setType(Material type) { WORLD.put(this, type); }
}
