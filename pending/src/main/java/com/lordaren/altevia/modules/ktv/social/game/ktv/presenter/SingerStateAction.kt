/*
 * Defers a view update built from the shared Ref flags, reading them only when invoked so it
 * reports their latest values.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import kotlin.jvm.internal.Ref

internal class SingerStateAction(private val isOnMic: Ref.BooleanRef, private val isSingTogether: Ref.BooleanRef, private val singerList: ArrayList<Long>, private val presenter: KtvProcessPresenter, private val noSongPlaying: Boolean) : Function0<Unit> {
    override fun invoke() {
        // The second flag is true only when turn mode is on and the users are not singing
        // together.
        presenter.getView()?.updateSingerState(isOnMic.element, !isSingTogether.element && presenter.mMicPrivateHelper.isTurnMode(), singerList)
    }
}
