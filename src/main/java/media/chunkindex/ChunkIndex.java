package media.chunkindex;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

/**
 * Parallel arrays: index i in offsets, sizes, times and flags describes the same entry.
 */
public final class ChunkIndex {
    public final long[] offsets;

    public final int[] sizes;
    public final int maxSize;
    public final long[] times;
    public final int[] flags;

    public final int width;

    /**
     * The checks require sizes, offsets and flags to be as long as times. Width is taken from
     * offsets.
     */
    public ChunkIndex(long[] offsetArray, int[] sizeArray, int maxSize, long[] timeArray, int[] intArray) {
        boolean flagsMatch = true;
        Assertions.checkArgument(sizeArray.length == timeArray.length);
        Assertions.checkArgument(offsetArray.length == timeArray.length);
        if (intArray.length != timeArray.length) {
            flagsMatch = false;
        }
        Assertions.checkArgument(flagsMatch);
        this.offsets = offsetArray;
        this.sizes = sizeArray;
        this.maxSize = maxSize;
        this.width = offsetArray.length;
        this.times = timeArray;
        this.flags = intArray;
    }

    public int getKeyframeBefore(long timeUs) {
        // Scans backward from the index Util.binarySearchFloor gives and returns the first entry with flag bit 0 set,
        // or -1 if none has it.
        for (int i = Util.binarySearchFloor(this.times, timeUs, true, false); i >= 0; i--) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }

    public int getKeyframeAfter(long timeUs) {
        // Same flag test, scanning forward from Util.binarySearchCeil's index; -1 if no later entry qualifies.
        for (int i = Util.binarySearchCeil(this.times, timeUs, true, false); i < this.times.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
