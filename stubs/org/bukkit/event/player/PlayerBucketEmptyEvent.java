// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;

public record PlayerBucketEmptyEvent(Material getBucket, Block getBlock) {}
