// Stand-in for the audio SDK's native scorer: detects the sung pitch of each PCM chunk (autocorrelation)
// and rates every lyric line by the share of its note time sung within a semitone (any octave).
package com.tencent.karaoke.audiobasesdk.scorer;

import com.tencent.karaoke.audiobasesdk.NoteItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public class ScoreFacade {

    public static IScore createScore(ScoreConfig config) {
        return new PitchScore(config);
    }

    static class PitchScore implements IScore {
        private final ScoreConfig config;
        private NoteItem[] notes;
        private long[] hitMillis;
        private int[] timeTags;
        private boolean[] scored;
        private int[] scores;
        private int validSentences;
        private int nextLine;
        private float lastPitch = -1;
        private ScoreResultCallback callback;

        PitchScore(ScoreConfig config) {
            this.config = config;
        }

        @Override
        public int initWithNoteArray(byte[] noteBytes, int[] timeTags, int offset, int[] lines) {
            if (noteBytes == null || timeTags == null || timeTags.length < 2) {
                return -1;
            }
            List<NoteItem> list = new ArrayList<>();
            for (String line : new String(noteBytes, StandardCharsets.UTF_8).split("\n")) {
                String[] parts = line.trim().split("[\\s,]+");
                if (parts.length < 3) {
                    continue;
                }
                try {
                    NoteItem note = new NoteItem();
                    note.startTime = Integer.parseInt(parts[0]) - offset;
                    note.duration = Integer.parseInt(parts[1]);
                    note.endTime = note.startTime + note.duration;
                    note.height = Integer.parseInt(parts[2]);
                    list.add(note);
                } catch (NumberFormatException e) {
                    // not a note line
                }
            }
            if (list.isEmpty()) {
                return -2;
            }
            notes = list.toArray(new NoteItem[0]);
            hitMillis = new long[notes.length];
            this.timeTags = timeTags;
            int count = timeTags.length / 2;
            scored = new boolean[count];
            scores = new int[count];
            Arrays.fill(scores, -1);
            boolean[] chosen = new boolean[count];
            if (lines == null) {
                Arrays.fill(chosen, true);
            } else {
                for (int l : lines) {
                    if (l >= 0 && l < count) chosen[l] = true;
                }
            }
            validSentences = 0;
            for (int i = 0; i < count; i++) {
                // Lines of other singers and lines without notes are never scored.
                scored[i] = !chosen[i] || noteTime(i) == 0;
                if (!scored[i]) validSentences++;
            }
            nextLine = 0;
            return 0;
        }

        private long noteTime(int line) {
            long sum = 0;
            for (NoteItem n : notes) {
                sum += overlap(n, timeTags[line * 2], timeTags[line * 2 + 1]);
            }
            return sum;
        }

        private long hitTime(int line) {
            long sum = 0;
            for (int i = 0; i < notes.length; i++) {
                long inLine = overlap(notes[i], timeTags[line * 2], timeTags[line * 2 + 1]);
                sum += Math.min(hitMillis[i], inLine);
            }
            return sum;
        }

        private static long overlap(NoteItem n, long start, long end) {
            return Math.max(0, Math.min(n.endTime, end) - Math.max(n.startTime, start));
        }

        @Override
        public int processWithBuffer(byte[] buffer, float timeMillis, int size, Object extra) {
            if (notes == null) {
                return -1;
            }
            int frameBytes = config.getChannel() * config.getBitDepth();
            float chunkMillis = size * 1000f / (config.getSample() * frameBytes);
            lastPitch = detectPitch(buffer, size);
            if (lastPitch > 0) {
                for (int i = 0; i < notes.length; i++) {
                    long ms = overlap(notes[i], (long) timeMillis, (long) (timeMillis + chunkMillis));
                    if (ms > 0 && matches(notes[i], lastPitch)) hitMillis[i] += ms;
                }
            }
            finishLines(timeMillis + chunkMillis);
            return 0;
        }

        /** Scores, in order, every line that has ended by now. */
        private void finishLines(float now) {
            while (nextLine < scored.length && timeTags[nextLine * 2 + 1] <= now) {
                int line = nextLine++;
                if (scored[line]) {
                    continue;
                }
                scored[line] = true;
                scores[line] = (int) Math.min(100, Math.round(100.0 * hitTime(line) / noteTime(line)));
                final int last = scores[line];
                if (callback != null) {
                    callback.scoreResultCallback(new IScoreResult() {
                        @Override
                        public int getLastScore() {
                            return last;
                        }

                        @Override
                        public Pair<Integer, int[]> getSentenceScores() {
                            int total = 0;
                            for (int s : scores) total += Math.max(0, s);
                            return new Pair<>(total, scores.clone());
                        }
                    }, timeTags[line * 2 + 1]);
                }
            }
        }

        private static boolean matches(NoteItem note, float midi) {
            float d = Math.abs(midi - note.height) % 12;
            return Math.min(d, 12 - d) <= 1;
        }

        /** MIDI pitch of the mono mix by normalised autocorrelation (80-1000 Hz), -1 when silent or unvoiced. */
        private float detectPitch(byte[] buf, int size) {
            int channels = config.getChannel();
            int frames = Math.min(size, buf.length) / (2 * channels);
            double[] x = new double[frames];
            double energy = 0;
            for (int f = 0; f < frames; f++) {
                double s = 0;
                for (int c = 0; c < channels; c++) {
                    int i = (f * channels + c) * 2;
                    s += (short) ((buf[i] & 0xff) | (buf[i + 1] << 8));
                }
                x[f] = s / channels;
                energy += x[f] * x[f];
            }
            if (frames == 0 || Math.sqrt(energy / frames) < 300) {
                return -1;
            }
            int sr = config.getSample();
            int minLag = sr / 1000, maxLag = Math.min(sr / 80, frames / 2);
            int bestLag = -1;
            double best = 0.5;
            for (int lag = minLag; lag <= maxLag; lag++) {
                double num = 0, e1 = 0, e2 = 0;
                for (int i = 0; i + lag < frames; i++) {
                    num += x[i] * x[i + lag];
                    e1 += x[i] * x[i];
                    e2 += x[i + lag] * x[i + lag];
                }
                double r = num / Math.sqrt(e1 * e2 + 1e-9);
                if (r > best + 0.02 || (bestLag < 0 && r > best)) {
                    best = r;
                    bestLag = lag;
                }
            }
            if (bestLag < 0) {
                return -1;
            }
            double freq = (double) sr / bestLag;
            return (float) (69 + 12 * Math.log(freq / 440) / Math.log(2));
        }

        @Override
        public int[] getGroveAndHit(float timeMillis, float offset) {
            if (notes == null) {
                return null;
            }
            float t = timeMillis + offset;
            for (int i = 0; i < notes.length; i++) {
                if (notes[i].startTime <= t && t < notes[i].endTime) {
                    return new int[]{i, lastPitch > 0 && matches(notes[i], lastPitch) ? 1 : 0};
                }
            }
            return null;
        }

        @Override
        public NoteItem[] getAllGrove() {
            return notes;
        }

        @Override
        public int getValidSentenceNum() {
            return validSentences;
        }

        @Override
        public ScoreResultCallback getScoreResultCallback() {
            return callback;
        }

        @Override
        public void setScoreResultCallback(ScoreResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public void stop() {
            notes = null;
            callback = null;
        }
    }
}
