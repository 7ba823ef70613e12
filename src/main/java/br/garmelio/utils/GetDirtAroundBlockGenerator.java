package br.garmelio.utils;

import br.garmelio.Constants;

import java.util.Iterator;

import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Generator design pattern to retrieve the next not processed dirt blocks on demand
 */
public class GetDirtAroundBlockGenerator implements Iterator<Block> {
    private Block fromBlock;
    private int blockOffsetPosition = 0;
    private boolean stopNext = false;

    /**
     * @param fromBlock block from where to take the dirt around
     */
    public GetDirtAroundBlockGenerator(Block fromBlock) {
        this.fromBlock = fromBlock;
    }

    /**
     * @return true if there are offsets left to check
     */
    @Override
    public boolean hasNext() {
        return blockOffsetPosition < Constants.AROUND_BLOCK_OFFSETS.length && !stopNext;
    }

    /**
     * @return dirt block, or null when no dirt is left
     */
    @Override
    public Block next() {
        // hasNext() can be true while no dirt remains, so callers must handle null.
        while (hasNext()) {
            final int[] offsets = Constants.AROUND_BLOCK_OFFSETS[blockOffsetPosition];

            final int offsetX = offsets[0];
            final int offsetY = offsets[1];
            final int offsetZ = offsets[2];

            // Advance before the type check so a returned block is never offered again.
            blockOffsetPosition++;

            final Block block = this.fromBlock.getRelative(offsetX, offsetY, offsetZ);
            if (block.getType() == Material.DIRT) {
                return block;
            }
        }

        // Exhaustion returns null instead of throwing; stopNext makes later hasNext() calls false.
        stopNext = true;
        return null;
    }
}
