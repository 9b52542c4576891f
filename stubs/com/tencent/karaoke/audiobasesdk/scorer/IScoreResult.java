// Stand-in for the audio SDK scorer's result of one scored line.
package com.tencent.karaoke.audiobasesdk.scorer;

import kotlin.Pair;

public interface IScoreResult {
    /** Score (0-100) of the line just finished, -1 when it has no notes. */
    int getLastScore();

    /** Total of the scored lines, and the score of every line (-1 where not scored). */
    Pair<Integer, int[]> getSentenceScores();
}
