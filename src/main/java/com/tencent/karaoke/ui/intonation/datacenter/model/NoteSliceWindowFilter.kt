/*
 * Predicate that keeps a note slice only when the owning NoteSliceModel's isOutside says it is not
 * outside the begin–end millisecond window.
 */
package com.tencent.karaoke.ui.intonation.datacenter.model

import com.tencent.karaoke.ui.intonation.datacenter.base.SongNoteItemSlice

internal class NoteSliceWindowFilter(
    private val outer: NoteSliceModel,
    private val beginTimeMs: Long,
    private val endTimeMs: Long,
) : (SongNoteItemSlice) -> Boolean {
    override fun invoke(it: SongNoteItemSlice): Boolean {
        return !outer.isOutside(it, beginTimeMs, endTimeMs)
    }
}
