/*
 * Opens CertificateBaseActivity with extras naming CertificateViewFragment and
 * ElementType.ELEMENT_TYPE_MAIN.
 */
package com.lordaren.altevia.hi_certificate

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lordaren.karaoke.lib_certificate.element.ElementType

object CertificateLauncher {

    fun startCertificate(context: Context) {
        val intent = Intent(context, CertificateBaseActivity::class.java)
        intent.putExtra(
            "KEY_FRAGMENT_NAME",
            CertificateViewFragment::class.java.name
        )
        intent.putExtra(
            "KEY_CT_TYPE",
            ElementType.ELEMENT_TYPE_MAIN
        )

        // A context that is not an Activity has no task to start into, so NEW_TASK is required;
        // CLEAR_TASK also empties that task first.
        if (context !is Activity) {
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        context.startActivity(intent)
    }
}
