package com.lordaren.altevia.modules.ktv.common.manager

/**
 * Play-state checks of the backing-track player (KtvPlayController's PLAY_STATE_* values).
 */
object PlayStateHelper {

    /** True when [state] is one of [states]. */
    @JvmStatic
    fun isInState(state: Int, vararg states: Int): Boolean = states.contains(state)
}
