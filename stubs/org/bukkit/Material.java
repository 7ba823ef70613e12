// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { DIRT, MUD, WATER_BUCKET, LAVA_BUCKET }
