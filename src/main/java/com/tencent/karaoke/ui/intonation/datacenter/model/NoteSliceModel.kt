package com.tencent.karaoke.ui.intonation.datacenter.model

import com.tencent.karaoke.ui.intonation.datacenter.base.SongNoteItemSlice

/**
 * Note slices of the visible pitch-line window.
 */
class NoteSliceModel {

    /** True when the slice lies wholly before beginTimeMs or after endTimeMs. */
    fun isOutside(slice: SongNoteItemSlice, beginTimeMs: Long, endTimeMs: Long): Boolean {
        return slice.endTime < beginTimeMs || slice.startTime > endTimeMs
    }
}
