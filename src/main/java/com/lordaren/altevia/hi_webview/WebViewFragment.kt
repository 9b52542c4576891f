/*
 * Shows a web page under a title bar, on top of BaseAgentWebFragment. newInstance puts the URL and
 * optional title into the arguments. getUrl and onViewCreated read them back from there. The base
 * class gets its container from getAgentWebParent and reports page titles through
 * onPageTitleReceived. Both calls use requireView, so they only work while the view exists. The
 * title bar's navigation button steps back in web history, or closes the activity once there is
 * nothing to go back to.
 */
package com.lordaren.altevia.hi_webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.tencent.component.utils.LogUtil
import kk.design.compose.KKTitleBar

class WebViewFragment : BaseAgentWebFragment() {

    companion object {
        /**
         * The "URL" and "TITLE" keys must match the reads in getUrl and onViewCreated. A null
         * title is left out, so reading "TITLE" later gives null.
         */
        fun newInstance(url: String, title: String?) = WebViewFragment().apply {
            val bundle = Bundle()
            bundle.putString("URL", url)
            if (title != null) bundle.putString("TITLE", title)
            arguments = bundle
        }
    }

    override fun getAgentWebParent(): ViewGroup =
        requireView().findViewById<FrameLayout>(R.id.webview_container)!!

    /**
     * A title reported by the page replaces the one set from the arguments in onViewCreated.
     */
    override fun onPageTitleReceived(view: WebView?, title: String?) {
        super.onPageTitleReceived(view, title)

        requireView().findViewById<KKTitleBar>(R.id.title_bar)!!.setTitle(title)
    }

    override fun getUrl(): String? = arguments?.getString("URL")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null root the inflated view is not attached to container. The fragment manager
        // adds it to the hierarchy itself.
        return inflater.inflate(R.layout.fragment_webview, null)
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<KKTitleBar>(R.id.title_bar)!!.apply {
            val p = layoutParams as RelativeLayout.LayoutParams
            requireView().findViewById<KKTitleBar>(R.id.title_bar)!!.layoutParams = p
            // A missing "TITLE" argument passes null here until the page reports its own title.
            requireView().findViewById<KKTitleBar>(R.id.title_bar)!!.setTitle(
                arguments?.getString("TITLE"))
                requireView().findViewById<KKTitleBar>(R.id.title_bar)!!.setNavigationClickListener(View.OnClickListener { v ->
                    LogUtil.i("WebFragment", "title_bar -> setOnLeftIconClickListener")
                    // When back() returns false, the hosting activity is finished. Otherwise the
                    // web view has moved back one page and stays open.
                    if (!agentWeb.back()) {
                        LogUtil.i("WebFragment", "finish")
                        activity?.finish()
                    } else {
                        LogUtil.i("WebFragment","page back")
                    }
                })
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
