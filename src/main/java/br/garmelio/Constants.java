package br.garmelio;

public class Constants {
	// The six face offsets {x, y, z} around a block.
	public static final int[][] AROUND_BLOCK_OFFSETS = {
		{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}
	};
}
