/*
 * Holds a begin time, an end time and a duration as mutable longs, compared by value across all
 * three.
 */
package com.lordaren.karaoke.lib_brivitia.base.timeslot

/**
 * Time slot model.
 */
class BrivitiaTimeSlot(

    var beginTime: Long = -1L,// Absolute time: begin time.

    var endTime: Long = -1L,// Absolute time: end time.

    var duration: Long = 0L// Duration data.
) {

    /**
     * Clears the slot by setting both times to Long.MIN_VALUE; the duration keeps its current
     * value.
     */
    fun reset() {
        beginTime = Long.MIN_VALUE// Reset to min value.
        endTime = Long.MIN_VALUE
    }

    override fun toString(): String {
        return "BrivitiaTimeSlot(beginTime=$beginTime, endTime=$endTime, duration=$duration)"
    }

    /**
     * Slots are equal only when all three fields match, the same fields hashCode mixes, so equal
     * slots hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrivitiaTimeSlot) return false

        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false
        if (duration != other.duration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = beginTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + duration.hashCode()
        return result
    }


}
