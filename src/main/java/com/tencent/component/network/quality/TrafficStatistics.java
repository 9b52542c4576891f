/*
 * Collects transfer samples of at least 50K, each a byte count with a start and end time, in a
 * list ordered by START_TIME_DESC. Every third accepted sample triggers report. report looks at up
 * to five samples at the front of the list and measures the time they cover: their combined span
 * minus the gaps between them. The samples monitor guards the list and the counters, and report
 * relies on being called while that monitor is held.
 */
package com.tencent.component.network.quality;

import com.tencent.component.network.module.statistics.common.SortedFixedLinkedList;

import java.util.Comparator;

public class TrafficStatistics {
    static class Sample {
        long bytes;
        long startTime;
        long endTime;
    }

    private TrafficStatistics() {
        samples = new SortedFixedLinkedList<Sample>(100, START_TIME_DESC, false);
        pendingCounter = 0;
    }

    private boolean shouldReport() {
        // Post-increment: the first two calls see 0 and 1 and return false. The third sees 2,
        // resets the counter to 0 and returns true.
        if (pendingCounter++ < FORCE_INTERVAL)
            return false;

        pendingCounter = 0;
        return  true;
    }

    private void report(int sample_count_to_calc) {
        int len = samples.size();
        if (sample_count_to_calc > 0) {
            len = minInt(len, sample_count_to_calc);
        }
        if (len <= 0) {
            return;
        }
        // Seeds the span from the last of the chosen samples, so the first pass of the loop
        // compares that sample with itself and adds no gap.
        Sample sample = samples.get(len - 1);
        long minBegin = sample.startTime;
        long maxEnd = sample.endTime;
        long blank = 0;
        long totalBytes = 0;
        for (int i = len - 1; i >= 0; i--) {
            sample = samples.get(i);
            totalBytes += sample.bytes;
            long begin = sample.startTime;
            long end = sample.endTime;
            // Each gap is measured against the span built so far. Example: samples [300,400] and
            // [0,100], seeded from [0,100], give a gap of 200 and a span of 0..400, so the covered
            // time is 400 - 0 - 200 = 200.
            blank += gapBytes(minBegin, maxEnd, begin, end);

            minBegin = minLong(minBegin, begin);
            maxEnd = maxLong(maxEnd, end);
        }
        long checkBytes = maxEnd - minBegin - blank;
        if (checkBytes <= 0)
            return;

        double seconds = checkBytes / 1000.0d;
        if (totalBytes / 1024.0d > 0.0) {
            int sign = seconds > 0.0 ? 1 : seconds == 0.0 ? 0 : -1;
        }
    }

    /**
     * Records a sample of at least MIN_VALID_BYTES transferred between time0 and time1.
     */
    public void addSample(long sampleBytes, long time0, long time1) {
        if (sampleBytes < MIN_VALID_BYTES) {
            return;
        }
        Sample sample = new Sample();
        sample.bytes = sampleBytes;
        // The two times may arrive in either order; they are swapped so start is never after end.
        sample.startTime = minLong(time0, time1);
        sample.endTime = maxLong(time0, time1);

        synchronized (samples) {
            samples.add(sample);
            ++sampleCount;

            if (shouldReport()) {
                report(SAMPLE_CALC_SIZE);
            }
        }
    }


    public static TrafficStatistics getInstance() {
        return Holder.instance;
    }

    static class Holder {
        static final TrafficStatistics instance = new TrafficStatistics();
    }

    private static final Comparator<Sample> START_TIME_DESC = new Comparator<Sample>() {
        @Override
        public int compare(Sample lhs, Sample rhs) {
            long l = lhs.startTime;
            long r = rhs.startTime;
            // A larger start time sorts first.
            return l > r ? -1 : l < r ? 1 : 0;
        }
    };
    private final SortedFixedLinkedList<Sample> samples;


    private int sampleCount;
    private int pendingCounter = 0;

    private static final int SAMPLE_CALC_SIZE = 5;
    private static final int FORCE_INTERVAL = 2;

    private static final long MIN_VALID_BYTES = 50 * 1024; // 50K
    private static long minLong(long l, long r) {
        return l < r ? l : r;
    }
    private static long maxLong(long l, long r) {
        return l > r ? l : r;
    }
    private static int minInt(int l, int r) {
        return l < r ? l : r;
    }
    private static long gapBytes(long l0, long r0, long l1, long r1) {
        // Overlapping or touching intervals return 0.
        if (l1 > r0) {
            // right
            return l1 - r0;
        } else if (l0 > r1) {
            // left
            return l0 - r1;
        }

        return 0;
    }
}
