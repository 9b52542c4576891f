/*
 * Binds the certificate main screen: a back button, an ID-card page, a head-portrait page and a
 * top progress strip that marks step B. A dispatcher must be registered first, because the back
 * button and both page modules call into it. Registration hands that same dispatcher to both page
 * modules. changePage swaps which page is visible, switches playback mute and restyles the strip,
 * while reset clears both pages.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.viewmodule

import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.lordaren.karaoke.lib_certificate.account.AccountManager
import com.lordaren.karaoke.lib_certificate.R
import com.lordaren.karaoke.lib_certificate.baseui.CustomViewBinding
import com.lordaren.karaoke.lib_certificate.mainpage.CertificateMainDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.common.IBusinsessDispatcher
import com.lordaren.karaoke.lib_certificate.mainpage.module.PlaybackController
import com.lordaren.karaoke.lib_certificate.utils.ScreenUtil

class CertificateMainViewModule(val mRoot: View) : CustomViewBinding(mRoot), IBusinsessDispatcher {

    /**
     * Tapping back before registerBusinessDispatcher has run throws, because mBusinessDispatcher
     * is lateinit and still unset.
     */
    val topBackBtn: View = findView<View>(R.id.top_back).apply {
        setOnClickListener {
            mBusinessDispatcher.showBackDialog()
        }
    }

    /**
     * The !! makes construction fail at once if the inflated layout lacks this view, rather than
     * later inside the module.
     */
    val mIdCardPageModule = CertificateIdCardPageModule(
        mRoot.findViewById<View>(
            R.id.main_card_page_scroll_view
        )!!
    )
    val mHeadPortraitPageModule = CertificateHeadPortraitPageModule(
        mRoot.findViewById<View>(
            R.id.certificate_main_portrait_page
        )!!
    )
    val mTopProgressAreaModule =
        TopProgressAreaModule(mRoot.findViewById<View>(R.id.manage_container)!!)

    lateinit var mBusinessDispatcher: CertificateMainDispatcher
    /**
     * The same dispatcher goes to both page modules; the progress strip receives none.
     */
    override fun registerBusinessDispatcher(dispatcher: CertificateMainDispatcher) {
        mBusinessDispatcher = dispatcher
        mIdCardPageModule.registerBusinessDispatcher(dispatcher)
        mHeadPortraitPageModule.registerBusinessDispatcher(dispatcher)
    }

    /**
     * Only one page is visible at a time. The portrait page unmutes playback, highlights step B
     * and opens ready to take a picture; the ID-card page mutes playback again.
     */
    fun changePage(toPortrait: Boolean) {
        if (toPortrait) {
            PlaybackController.instance.unmute()
            mTopProgressAreaModule.updateStyle(true)
            mIdCardPageModule.rootView.visibility = View.GONE
            mHeadPortraitPageModule.rootView.visibility = View.VISIBLE
            // The portrait page is reset on every switch to it, so each visit starts from its
            // reset state.
            mHeadPortraitPageModule.reset()
            // Posted so the height is read after the now-visible page has been laid out; read
            // directly, it could still be 0. The notice view becomes a square half the page
            // height, e.g. a 1600 px page gives 800 × 800.
            mHeadPortraitPageModule.rootView.post {
                val layoutParams =
                    mHeadPortraitPageModule.mPortraitHeadNoticeView.rootView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = mHeadPortraitPageModule.rootView.height / 2
                layoutParams.width = mHeadPortraitPageModule.rootView.height / 2
                mHeadPortraitPageModule.mPortraitHeadNoticeView.rootView.layoutParams = layoutParams
            }
        } else {
            PlaybackController.instance.mute()
            mTopProgressAreaModule.updateStyle(false)
            mIdCardPageModule.rootView.visibility = View.VISIBLE
            mHeadPortraitPageModule.rootView.visibility = View.GONE
        }
    }

    fun reset() {
        mIdCardPageModule.reset()
        mHeadPortraitPageModule.reset()
    }

    inner class TopProgressAreaModule(private val rootView: View) : CustomViewBinding(rootView) {
        private val topLineRight = findView<TextView>(R.id.top_line_right)
        private val actionBText = findView<TextView>(R.id.top_action_b)
        private val actionTextB = findView<TextView>(R.id.top_action_text_b)

        /**
         * When selected is true, the right line turns red and the B badge shows white text on the
         * oval icon, shifted 6 dp left. When false, gray colours, the gray oval and no shift are
         * restored.
         */
        fun updateStyle(selected: Boolean) {
            if (selected) {
                // Each resource colour is applied only if AccountManager returns a context;
                // otherwise that view keeps its previous colour.
                AccountManager.getContext()?.resources?.getColor(R.color.colorRed)?.let {
                    topLineRight.setBackgroundColor(it)
                }
                AccountManager.getContext()?.resources?.getColor(R.color.colorWhite)?.let {
                    actionBText.setTextColor(it)
                }
                actionBText.background =
                    AccountManager.getContext()?.resources?.getDrawable(R.drawable.icon_oval_xxhdpi)
                // The negative value moves the badge left, e.g. if dpToPx returns 18, translationX
                // becomes -18f.
                actionBText.translationX =
                    -ScreenUtil.dpToPx(AccountManager.getContext(), 6f).toFloat()
                AccountManager.getContext()?.resources?.getColor(R.color.kk_color_333333)?.let {
                    actionTextB.setTextColor(it)
                }
            } else {
                topLineRight.setBackgroundColor(
                    Color.parseColor("#E6EBFD")
                )
                actionBText.setTextColor(Color.parseColor("#BFC3D7"))
                actionBText.background =
                    AccountManager.getContext()?.resources?.getDrawable(R.drawable.oval_gray_bg)
                // Clearing the shift puts the badge back where it was before the selected style
                // moved it.
                actionBText.translationX = 0f
                AccountManager.getContext()?.resources?.getColor(R.color.kk_color_text_gray)?.let {
                    actionTextB.setTextColor(it)
                }
            }
        }
    }

    companion object
}
