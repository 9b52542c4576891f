/*
 * A mutable span from start to end with overlap and intersection tests. A range is valid only when
 * end is greater than start. Overlap uses strict comparisons, so ranges that only touch, such as 0
 * to 10 and 10 to 20, do not overlap, and an invalid range overlaps nothing.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public class TimeRange {
    public long start;
    public long end;

    public long getLength() {
        // An empty or inverted range, such as start 8 and end 5, reports length 0 instead of a
        // negative value.
        if (!isValid()) {
            return 0;
        }
        return end - start;
    }

    public void setRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public boolean overlaps(long start, long end) {
        return rangesOverlap(this.start, this.end, start, end);
    }

    public boolean isValid() {
        return end > start;
    }

    public boolean overlaps(TimeRange msEph) {
        return overlaps(msEph.start, msEph.end);
    }

    /**
     * Writes the intersection into msDest only when the ranges overlap: 0 to 10 with 5 to 20 gives
     * 5 to 10. Without overlap, msDest is left unchanged and false is returned.
     */
    public boolean intersectInto(TimeRange eph, TimeRange msDest) {
        if (overlaps(eph)) {
            msDest.start = Math.max(start, eph.start);
            msDest.end = Math.min(end, eph.end);
            return true;
        }
        return false;
    }


    public static boolean rangesOverlap(long s1, long e1, long s2, long e2) {
        return (s1 < e1) && (s2 < e2) && (e1 > s2) && (e2 > s1);
    }
}
