/*
 * A top bar whose back, invite and more icons share one click listener, which calls the matching
 * presenter action by view id. changeVisibility shows or hides the whole bar root.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.view.View
import android.widget.ImageView
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvTopBarContract

class SocialKtvTopBarView(root: View) :
    AbsRoomView<SocialKtvTopBarContract.IView, SocialKtvTopBarContract.IPresenter>(root),
    SocialKtvTopBarContract.IView {
    private val mRootView: View = root
    private val mBackIcon: ImageView = root.findViewById(R.id.uv)!!
    private val mInviteIcon: ImageView = root.findViewById(R.id.wk)!!
    private val mMoreIcon: ImageView = root.findViewById(R.id.wb)!!

    /**
     * Clicks are ignored while presenter is null; the ids here must match the three icons wired in
     * init.
     */
    private val onClickListener =
        View.OnClickListener { view ->
            when (view.id) {
                R.id.uv -> presenter?.clickRoomBack()
                R.id.wb -> presenter?.clickRoomMore()
                R.id.wk -> presenter?.clickInvite()
            }
        }

    init {
        mBackIcon.setOnClickListener(onClickListener)
        mInviteIcon.setOnClickListener(onClickListener)
        mMoreIcon.setOnClickListener(onClickListener)
    }

    /**
     * Sets visibility on the entire root, so all three icons hide or show together.
     */
    override fun changeVisibility(visibility: Int) {
        mRootView.visibility = visibility
    }
}
