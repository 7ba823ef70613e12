/*
 * Drives the plug-in's registered listener directly on the stub block world, checking that dirt
 * under an emptied water bucket becomes mud while lava leaves it dirt.
 */
package br.garmelio;

import br.garmelio.event.DirtToMudUsingWater;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class FastMudTest {
	// The server's part: enable the plug-in, empty the bucket on top of dirt.
	static Material emptyBucketOnDirt(Material bucket) {
		FastMud plugin = new FastMud();
		plugin.onEnable();
		Block dirt = new Block(0, 0, 0);
		// The stub world is shared static state, so each call resets this spot first.
		dirt.setType(Material.DIRT);
		((DirtToMudUsingWater) plugin.listener).onBucketEmpty(new PlayerBucketEmptyEvent(bucket, dirt.getRelative(0, 1, 0)));
		return dirt.getType();
	}

	public void testWaterTurnsDirtIntoMud() {
		assert emptyBucketOnDirt(Material.LAVA_BUCKET) == Material.DIRT;
		assert emptyBucketOnDirt(Material.WATER_BUCKET) == Material.MUD;
	}

	public static void main(String[] args) {
		System.out.println(emptyBucketOnDirt(Material.valueOf(args[0])));
	}
}
