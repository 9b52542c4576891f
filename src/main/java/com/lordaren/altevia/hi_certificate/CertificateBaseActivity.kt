/*
 * Hosts one CertificateBaseFragment whose class name comes in the launching intent under
 * KEY_FRAGMENT_NAME. The fragment is built by reflection and gets the intent extras as its
 * arguments. onCreate sets a transparent status bar with dark icons, builds the fragment and sets
 * the layout. It then finishes if creation failed, or else places the fragment in the root
 * container. Activity results and permission results are passed on to the held fragment.
 */
package com.lordaren.altevia.hi_certificate

import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity

class CertificateBaseActivity : BaseActivity() {
    companion object {
        const val KEY_FRAGMENT_NAME = "KEY_FRAGMENT_NAME"
    }

    /**
     * Null when creation failed, and then the forwarding callbacks do nothing.
     */
    private var mFrag: CertificateBaseFragment? = null

    // 按intent中给出的类名反射创建fragment，失败时返回null
    private fun createFragment(): CertificateBaseFragment? {
        // A missing extra, an unknown class, a class without a public no-arg constructor, or a
        // class that isn't a CertificateBaseFragment each throws, and the catch below turns that
        // into null.
        val fragmentName = intent.getStringExtra(KEY_FRAGMENT_NAME)
        return try {
            val fragment: CertificateBaseFragment =
                Class.forName(fragmentName).newInstance() as CertificateBaseFragment
            // 更新或设置fragment的初始化参数
            fragment.arguments = intent.extras
            fragment
        } catch (e: Exception) {
            null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mFrag?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(ColorRes.transparent)
        immersionBar.fitsSystemWindows(true)
        immersionBar.init()

        mFrag = createFragment()

        // The layout is set before the fragment is committed, so the root container exists when
        // the transaction runs.
        setContentView(LayoutRes.activity_certificate)

        val fragment = mFrag
        if (fragment == null) {
            // The activity closes without showing any content when no fragment could be built.
            finish()
        } else {
            // This runs on every onCreate, including recreation, so a newly built fragment
            // replaces whatever was in root. commit() runs asynchronously.
            supportFragmentManager.beginTransaction().replace(
                HiCertificateResIds.root,
                fragment
            )
                .commit()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passed on explicitly so that the fragment sees the permission result after the
        // activity's own handling.
        mFrag?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
