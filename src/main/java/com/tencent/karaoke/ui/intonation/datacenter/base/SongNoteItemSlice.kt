package com.tencent.karaoke.ui.intonation.datacenter.base

/**
 * The part of a song note that falls in one slice of the pitch line: its time span (ms) and pitch.
 */
class SongNoteItemSlice(val startTime: Long, val endTime: Long, val height: Int)
