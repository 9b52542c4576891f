/*
 * Shows a web page in a fragment under a title bar. The page URL and title come from the fragment
 * arguments first and from the host activity's intent second. The view binding lives from
 * onCreateView until onDestroyView.
 */
package com.lordaren.karaoke.framework.web.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.ui.AppBaseActivity
import com.lordaren.karaoke.framework.web.R
import webview.binding.FragmentWebviewBinding
import com.lordaren.karaoke.framework.web.ui.x5.X5WebFragment
import app.web.plugin.WebViewPlugin
import com.lordaren.karaoke.framework.web.webviewplugin.WebViewPluginContainer

class WebViewFragment : X5WebFragment(), WebViewPluginContainer {

    private var viewBinding: FragmentWebviewBinding? = null

    private fun getTitle(): String? {
        // A missing or empty argument falls back to the intent extra, and a missing extra falls
        // back to the fixed default title.
        val title = arguments?.getString(QUERY_TITLE).takeIf { !TextUtils.isEmpty(it) }?:activity?.intent?.getStringExtra(QUERY_TITLE)?:"网页"
        LogUtil.i(TAG, "getTitle = $title")
        return title
    }


    override fun getAgentWebParent(): ViewGroup {
        // Throws if the view does not exist yet or has been destroyed, and the !! throws if the
        // layout lacks webview_container.
        return requireView().findViewById(R.id.webview_container)!!
    }

    override fun getUrl(): String {
        // QUERY_NO marks absence, so an argument equal to it or a missing one makes the intent
        // extra be used; with neither set, "404" is returned.
        val url = (arguments?.getString(QUERY_URL, QUERY_NO) ?: QUERY_NO).takeIf { QUERY_NO!=it } ?: activity?.intent?.getStringExtra(QUERY_URL)?:QUERY_NO
        LogUtil.i(TAG, "getUrl url = $url")
        return url
    }

    override fun pluginStartActivityForResult(
        plugin: WebViewPlugin?,
        intent: Intent,
        requestCode: Byte
    ): Int {
        return WebViewPlugin.startActivityForResult(activity, plugin, intent, requestCode.toInt())
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        viewBinding = FragmentWebviewBinding.inflate(inflater).apply {
            this.titleBar.setNavigationClickListener { (activity as AppBaseActivity).defaultNavController?.navigateUp() }
        }
        return viewBinding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.titleBar?.setTitle(getTitle())
        // Navigating up needs the host activity to be an AppBaseActivity, otherwise the cast
        // throws.
        viewBinding?.titleBar?.setNavigationClickListener { (activity as AppBaseActivity).defaultNavController?.navigateUp() }
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases references to the destroyed view.
        viewBinding = null
    }

    companion object {
        private const val QUERY_URL = "url"
        private const val QUERY_TITLE = "title"
        private const val QUERY_NO = "404"
        private const val TAG = "WebViewFragment"
    }

}
