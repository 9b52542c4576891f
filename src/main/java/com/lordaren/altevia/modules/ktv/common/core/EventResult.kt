package com.lordaren.altevia.modules.ktv.common.core

/**
 * Result of one room event: code 1 means an observer consumed the event and stops a broadcast.
 */
class EventResult private constructor(val code: Int, val data: Any?) {

    /** The key of the observer that consumed a broadcast event. */
    var eventKey: String? = null
        private set

    val status: Int
        get() = code

    fun setEventKey(key: String) {
        eventKey = key
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(code: Int = 0, data: Any? = null) = EventResult(code, data)

        @JvmStatic
        fun of(code: Int) = EventResult(code, null)
    }
}
