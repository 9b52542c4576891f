/*
 * Holds the notes recorded while singing, in a list guarded by a private lock. addNote merges each
 * new note into the last one where it can, removeOutsideNotes trims the list to a time window, and
 * clear empties it. getNotes returns the live list, so callers must hold getLock() while iterating
 * it, as IntonationViewer.drawNotes does.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.TimeRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IntonationNoteList {

    private ArrayList<IntonationNote> notes = new ArrayList<>();
    private Object lock = new Object();

    /**
     * Drops every note that TimeRange.rangesOverlap reports as not overlapping [begin, end]. It
     * removes through the iterator, so the list can shrink during the scan.
     */
    public void removeOutsideNotes(long begin, long end) {
        synchronized (this.lock) {
            Iterator<IntonationNote> it = this.notes.iterator();
            while (it.hasNext()) {
                IntonationNote note = it.next();
                if (!TimeRange.rangesOverlap(begin, end, (long) note.startTime, (long) note.endTime)) {
                    it.remove();
                }
            }
        }
    }

    public Object getLock() {
        return this.lock;
    }

    public List<IntonationNote> getNotes() {
        return this.notes;
    }

    /**
     * Only the tail is compared with the incoming note. For example, tail 1000–1200 and note
     * 1250–1400 with maxIntervalMs 100 give 1200 >= 1150, so with equal height and hit state the
     * tail becomes 1000–1400 with duration 400 and the note itself is not stored.
     */
    public void addNote(IntonationNote note, int maxIntervalMs) {
        synchronized (this.lock) {
            if (!this.notes.isEmpty()) {
                IntonationNote tail = this.notes.get(this.notes.size() - 1);
                // 与上一个音符相接且高度、命中状态相同时合并
                if (tail.endTime >= note.startTime - maxIntervalMs && tail.height == note.height && tail.isHit == note.isHit) {
                    // The tail only grows: a note that ends inside the tail leaves endTime
                    // unchanged.
                    if (tail.endTime < note.endTime) {
                        tail.endTime = note.endTime;
                    }
                    tail.duration = tail.endTime - tail.startTime;
                    return;
                }
            }
            this.notes.add(note);
        }
    }

    public void clear() {
        synchronized (this.lock) {
            this.notes.clear();
        }
    }
}
