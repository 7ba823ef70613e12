/*
 * Reacts to a bucket being emptied: for water buckets it sets each block yielded by a dirt
 * generator built on the target block to mud.
 */
package br.garmelio.event;

import br.garmelio.utils.GetDirtAroundBlockGenerator;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;

public class DirtToMudUsingWater implements Listener {
	@EventHandler
	public void onBucketEmpty(PlayerBucketEmptyEvent event) {
		// Lava and any other bucket return early, so nothing changes.
		if (event.getBucket() != Material.WATER_BUCKET) {
			return;
		}
		final GetDirtAroundBlockGenerator dirt = new GetDirtAroundBlockGenerator(event.getBlock());
		Block block;
		// next() gives null once no dirt is left.
		while ((block = dirt.next()) != null) {
			block.setType(Material.MUD);
		}
	}
}
