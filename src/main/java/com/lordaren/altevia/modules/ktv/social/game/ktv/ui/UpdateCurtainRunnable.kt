/*
 * Hides the top toast container. The curtain area is hidden when `holder.dataCenter.autoCloseMv`
 * is true and shown otherwise.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.View

class UpdateCurtainRunnable(val holder: KtvGameViewHolder) : Runnable {

    override fun run() {
        holder.mTopToastWidgetToastContainer.visibility = View.GONE
        if (holder.dataCenter.autoCloseMv) {
            holder.mCurtainArea.visibility = View.GONE
        } else {
            holder.mCurtainArea.visibility = View.VISIBLE
        }
    }

}
