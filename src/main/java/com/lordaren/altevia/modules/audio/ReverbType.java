package com.lordaren.altevia.modules.audio;

/**
 * Reverb ids the effect chain accepts: 0 (none) to 11; 9 is the default (TuningData).
 */
public final class ReverbType {
    public static final int MIN = 0;
    public static final int MAX = 11;

    private ReverbType() {}

    public static boolean isValid(int reverbType) {
        return reverbType >= MIN && reverbType <= MAX;
    }
}
