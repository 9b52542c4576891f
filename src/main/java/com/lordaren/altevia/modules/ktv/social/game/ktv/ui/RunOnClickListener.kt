/*
 * Any click runs `uiState.changeToListenRunnable` synchronously, whichever view was clicked.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.View

internal class RunOnClickListener(val uiState: KtvGameUiStateView) : View.OnClickListener {

    override fun onClick(v: View?) {
        uiState.changeToListenRunnable.run()
    }

}
