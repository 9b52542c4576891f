package com.lordaren.altevia.modules.ktv.common.manager

/**
 * State and progress of the accompaniment that KtvPlayController plays.
 */
interface IPlayStateChangeListener {
    fun onPlayStateChange(songId: String?, songName: String?, state: Int)

    fun onPlayProgressChange(songId: String?, songName: String?, progress: Int)
}
