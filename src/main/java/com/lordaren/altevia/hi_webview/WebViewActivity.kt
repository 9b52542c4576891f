/*
 * Shows a single WebViewFragment inside the fragment_container layout, built from the "url" and
 * "title" intent extras. The fragment is added only on first creation, so a recreated activity
 * keeps the restored one.
 */
package com.lordaren.altevia.hi_webview

import android.os.Bundle
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity

class WebViewActivity : BaseActivity() {

    private fun initFragment(): WebViewFragment {
        // A missing "url" extra opens an empty page instead of throwing.
        val url: String = intent.getStringExtra("url") ?: ""
        return WebViewFragment.newInstance(url, intent.getStringExtra("title"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_container)
        val fragmentManager = supportFragmentManager
        //获取ft并操作 FragmentTransaction
        val fragmentTransaction = fragmentManager.beginTransaction()
        // After recreation the fragment manager restores the earlier fragment, so adding here
        // again would stack a second copy.
        if (savedInstanceState == null) fragmentTransaction.add(R.id.fragment_container, initFragment())
        //提交事务
        fragmentTransaction.commit()
    }

}
