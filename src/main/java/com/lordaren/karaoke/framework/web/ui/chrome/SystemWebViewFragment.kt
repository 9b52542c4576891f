/*
 * Supplies the parent view, URL and title bar for the base AgentWeb fragment. onCreateView
 * inflates the binding whose container holds the page, and the base onViewCreated, which runs
 * first in onViewCreated, loads the URL into it.
 */
package com.lordaren.karaoke.framework.web.ui.chrome

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.ui.AppBaseActivity
import webview.binding.FragmentWebviewBinding

class SystemWebViewFragment : BaseAgentWebFragment() {
    private var binding: FragmentWebviewBinding? = null

    override fun getAgentWebParent(): ViewGroup {
        return binding!!.container
    }

    override fun getUrl(): String {
        // The fragment argument is used first, then the activity intent's extra. "404" marks both
        // as missing and is then loaded as it is.
        var url = arguments?.getString("url", "404") ?: "404"
        if (url == "404") {
            url = activity?.intent?.getStringExtra("url") ?: "404"
        }
        LogUtil.i("WebViewFragment", "getUrl url = $url")
        return url
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWebviewBinding.inflate(inflater).apply {
            titleBar?.setNavigationClickListener { (activity as AppBaseActivity).getDefaultNavController()?.navigateUp() }
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This replaces the navigation listener set in onCreateView. Both listeners cast the
        // activity to AppBaseActivity, which throws if the host is another type.
        binding?.titleBar?.setTitle(getTitle())
        binding?.titleBar?.setNavigationClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ((activity as AppBaseActivity)?.getDefaultNavController()?.navigateUp())
            }
        })

    }

    private fun getTitle(): String? {
        var title = arguments?.getString("title")
        // An empty title argument falls back to the intent extra, then to a fixed default.
        if (TextUtils.isEmpty(title)) {
            title = activity?.intent?.getStringExtra("title") ?: "网页"
        }
        LogUtil.i("WebViewFragment", "getTitle = $title")
        return title
    }

}
