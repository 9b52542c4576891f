/*
 * Shows a four-column grid of interactive board items in a rounded room panel. Taps travel from
 * the adapter through itemClickListener to the presenter. Data comes back through updateWithData,
 * which hands the adapter only the first list it receives. The adapter and the grid layout manager
 * are property initializers declared above the init block, so Kotlin builds them first and init
 * can attach them to the list. getSpacerView returns the spacer view passed to the constructor,
 * and getAnimationHeight returns the panel's height.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.os.Build
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.application.ui.RadiusOutlineProvider
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvDynamicAnimationContract
import com.lordaren.altevia.modules.ktv.social.ui.animation.SocialKtvAnimationAdapter
import com.lordaren.altevia.modules.ktv.social.ui.animation.AnimationItemDecoration
import com.lordaren.altevia.modules.ktv.social.ui.animation.SocialKtvAnimationList
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import kk.design.KKTextView
import evrelia.InteractBoardItem

class SocialKtvDynamicAnimationView(
    fragment: BaseFragment,
    root: View,
    private val spacer: View
) : SocialKtvBaseAnimationView<SocialKtvDynamicAnimationContract.IView, SocialKtvDynamicAnimationContract.IPresenter>(root),
    SocialKtvDynamicAnimationContract.IView {

    /**
     * The lookups go through the nullable root, so a null root or a missing id leaves these fields
     * null, and every later call on them becomes a no-op.
     */
    private val animationListView = this.root?.findViewById<SocialKtvAnimationList>(R.id.ve)
    private val toUserPage = this.root?.findViewById<KKTextView>(R.id.vf)
    private val itemExposureListener =
        object : SocialKtvAnimationAdapter.SocialAnimationItemExposureListener {
        }
    private val itemClickListener =
        object : SocialKtvAnimationAdapter.SocialAnimationItemClickListener {
            override fun onItemClick(position: Int, data: InteractBoardItem) {
                // The tapped item goes to the presenter, which sends the action.
                presenter?.clickItem(position, data)
            }
        }

    private val animationAdapter: SocialKtvAnimationAdapter = SocialKtvAnimationAdapter(
        fragment,
        itemClickListener,
        itemExposureListener
    )

    /**
     * The grid has four columns, scrolls vertically and is not reversed.
     */
    private val animationLayoutManager =
        GridLayoutManager(fragment.getContext(), 4, GridLayoutManager.VERTICAL, false)

    init {
        setupAnimationList(animationAdapter, animationLayoutManager, AnimationItemDecoration())

        // Outline clipping exists only from API 21, so on older devices the panel keeps square
        // corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A 5dp corner radius is converted to pixels. Because clipToOutline is on, child views
            // are cut to the rounded shape as well.
            this.root?.outlineProvider = RadiusOutlineProvider(ScreenUtil.dipToPxSystem(5f))
            this.root?.clipToOutline = true
        }

        // The user-page entry opens the target's page through the presenter.
        toUserPage?.setOnClickListener { presenter?.toUserPage() }
    }

    override fun updateWithData(data: List<Pair<String, List<InteractBoardItem>?>>?) {
        // Only the list of the first pair is shown, and its string key is ignored. A null data or
        // null second value reaches updateData as null.
        animationAdapter.updateData(data?.firstOrNull()?.second)
    }

    override fun showError() {
    }

    override fun enableUserPage(enable: Boolean) {
        // GONE, rather than INVISIBLE, frees the entry's space when it is disabled.
        toUserPage?.visibility = if (enable) View.VISIBLE else View.GONE
    }

    override fun getSpacerView(): View {
        return spacer
    }

    override fun getAnimationHeight(): Int {
        LogUtil.i(
            "SocialKtvBaseAnimationView",
            "getAnimationHeight -> ${root?.height}"
        )
        // The 160dp fallback applies only when root is null. Before the first layout pass, height
        // is 0, so an early call returns 0, not 160dp.
        return root?.height ?: ScreenUtil.dipToPxSystem(160f)
    }

    private fun setupAnimationList(
        adapter: SocialKtvAnimationAdapter,
        layoutManager: RecyclerView.LayoutManager,
        decoration: AnimationItemDecoration
    ) {
        // The layout manager is set before the adapter, so the list has its grid ready when the
        // items arrive. Each call adds another decoration, and this method is called once, from
        // init.
        animationListView?.layoutManager = layoutManager
        animationListView?.adapter = adapter
        animationListView?.addItemDecoration(decoration)
    }
}
