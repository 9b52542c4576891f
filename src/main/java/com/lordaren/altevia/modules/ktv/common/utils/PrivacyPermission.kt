/*
 * Shows a one-time consent dialog for the privacy and service agreements and reports the user's
 * choice through a callback. A persisted flag decides whether the dialog appears at all. The
 * agreement text is built as HTML, and its links are swapped for spans that open an in-app web
 * page. The confirm and cancel listeners close the dialog and call the callback. Only confirming
 * clears the flag, so declining makes the dialog appear again on the next call.
 */
package com.lordaren.altevia.modules.ktv.common.utils

import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.view.Window

import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.componet.permission.dialog.PermissionCustomDialog

object PrivacyPermission {

    /**
     * Backed by a Boolean in shared preferences under the key "PrivacyPermission", defaulting to
     * true when nothing has been saved. A fresh install or cleared app data therefore counts as
     * not yet agreed.
     */
    private var isFirstInstallOrNewDevice: Boolean
        get() {
            val sp =
                AppContextHolder.getContext().getSharedPreferences("", Context.MODE_PRIVATE)
            return sp.getBoolean("PrivacyPermission", true)
        }

        set(value) {
            val sp =
                AppContextHolder.getContext().getSharedPreferences("", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean("PrivacyPermission", value)
            // apply writes to disk asynchronously, but later reads through the preferences see the
            // new value at once.
            editor.apply()
        }


    fun showPrivacyDialog(
        context: Context,
        callback: (Boolean) -> Unit
    ): Boolean {
        // The preference is read once; this local shadows the property for the rest of the method.
        val isFirstInstallOrNewDevice: Boolean = isFirstInstallOrNewDevice
        LogUtil.i("PrivacyPermission", "showPrivacyDialog, isFirstInstallOrNewDevice: $isFirstInstallOrNewDevice")

        // Already agreed: the callback gets true at once, and false is returned because no dialog
        // was shown.
        if (!isFirstInstallOrNewDevice) {
            callback(true)
            return false
        }

        val source = StringBuilder().apply {
            append("感谢您选择使用嗨森！<br/>")
            append("在使用我们的服务前，请您阅读")
            append("<a href=\"")
            append(getPrivacyPolicyUrl())
            append("\">《隐私保护指引》</a>和")
            append("<a href=\"")
            append(getServicePolicyUrl())
            append("\">《服务许可协议》</a>的全部内容，了解您的个人信息的使用情况与自主选择的权利。<br/>")
            append("我们将严格按照协议指引为您提供服务，并以先进的安全技术全天候24小时为您的隐私保驾护航。点击“同意”即表示您已阅读并同意全部条款。")
        }.toString()

        // fromHtml turns each anchor into a URLSpan, and the loop below replaces every one of
        // them.
        val htmlTxt = Html.fromHtml(source)
        val spannableStringBuilder = SpannableStringBuilder(htmlTxt)

        val urlSpans = spannableStringBuilder.getSpans(0, htmlTxt.length, URLSpan::class.java)
        for (urlSpan in urlSpans) {
            makeLinkClickable(
                spannableStringBuilder,
                urlSpan,
                context
            )
        }

        val builder = PermissionCustomDialog.Builder(context)
        builder.setTitle("用户协议及隐私保护")
        builder.setMessage(spannableStringBuilder)
        builder.setCancelable(false)
        builder.setMovementEnabled(true)
        builder.setConfirmButton(
            ConfirmClickListener(
                spannableStringBuilder,
                callback
            ), "同意"
        )
        builder.setCancelButton(
            CancelClickListener(
                spannableStringBuilder,
                callback
            ), "暂时不用"
        )

        val dialog: PermissionCustomDialog = builder.build()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.show()
        // Returning true means the dialog is showing and the callback will come later from one of
        // its buttons.
        return true
    }

    private fun getPrivacyPolicyUrl(): String {
        return "https://policy.example/privacy/index.html#/"
    }

    private fun getServicePolicyUrl(): String {
        return "https://policy.example/service/index.html#/"
    }


    private fun makeLinkClickable(
        strBuilder: SpannableStringBuilder,
        span: URLSpan,
        context: Context
    ) {
        // Start, end and flags are read before the original span is removed. The new span gets the
        // same range and flags, so the whole link text stays clickable.
        val start = strBuilder.getSpanStart(span)
        val end = strBuilder.getSpanEnd(span)
        val flags = strBuilder.getSpanFlags(span)
        val clickable: ClickableSpan = UrlClickSpan(span, context)
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(span)
    }

    /**
     * Opens the span's URL in the NATIVE_WEB_VIEW_PAGE container through FlutterBoost, passing the
     * url and a fixed title as parameters.
     */
    class UrlClickSpan(private val span: URLSpan, private val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Only the log line differs by link; any URL other than the privacy one is logged as
            // the service link.
            if (getPrivacyPolicyUrl() == span.url) {
                LogUtil.i("PrivacyPermission", "onClick: getPrivacyPolicyUrl")
            } else {
                LogUtil.i("PrivacyPermission", "onClick: getServicePolicyUrl")
            }
            val params = HashMap<String, Any>().apply {
                put("url", span.url)
                put("title", "协议")
            }
            FlutterBoost.instance()
                .platform().openContainer(context, FlutterPageSchema.NATIVE_WEB_VIEW_PAGE.getJumpSchema(), params, 0, null)
        }
    }


    private class ConfirmClickListener(
        builder: SpannableStringBuilder,
        private val callback: (Boolean) -> Unit
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // The dialog is dismissed before the callback runs.
            dialog.dismiss()
            // Persisting false is what stops later calls from showing the dialog again.
            isFirstInstallOrNewDevice = false
            callback(true)
        }
    }

    private class CancelClickListener(
        builder: SpannableStringBuilder,
        private val callback: (Boolean) -> Unit
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            // The flag is left untouched, so the next showPrivacyDialog call shows the dialog
            // again.
            callback(false)
        }
    }

}
