// Stand-in for ExoPlayer 2 (not served here): the sorted-array searches its callers use.
package com.google.android.exoplayer2.util;

import java.util.Arrays;

public final class Util {
    private Util() {
    }

    /**
     * Index of the last element below value (or equal to it when inclusive, the first of equal ones
     * when inclusive); -1, or 0 when stayInBounds, if there is none.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * Index of the first element above value (or equal to it when inclusive, the last of equal ones
     * when inclusive); array.length, or length - 1 when stayInBounds, if there is none.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (index < array.length - 1 && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }
}
