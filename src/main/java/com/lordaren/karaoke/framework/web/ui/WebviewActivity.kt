package com.lordaren.karaoke.framework.web.ui

import android.os.Bundle
import com.lordaren.karaoke.framework.ui.AppBaseActivity
import com.lordaren.karaoke.framework.web.R

/**
 * The page "portal://openwebview" opens: hosts the X5 [WebViewFragment], which reads "url" from the intent.
 */
class WebviewActivity : AppBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, WebViewFragment()).commit()
        }
    }
}
