/*
 * Drives an identity certificate flow: it owns the page view module plus photo and data modules,
 * and it relays page actions to the HTTP client and the hosting element. onCreateView must run
 * before any other method, because every method reads the lateinit view module. intEvent then
 * registers this dispatcher with that module so the pages can call back into it. Submissions send
 * the name and ID number held by the ID-card page. When the flow ends, the head-portrait page's
 * action state decides what result the host activity returns.
 */
package com.lordaren.karaoke.lib_certificate.mainpage

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui.base.common.StringRes
import com.lordaren.karaoke.lib_certificate.account.AccountManager
import pose.reflect.PoseReflectDetect
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnPortraitCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.common.OnSubmitManualCertificateResultListener
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertifiCatePhotoModule
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateDataModule
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient
import com.lordaren.karaoke.lib_certificate.mainpage.viewmodule.CertificateHeadPortraitPageModule
import com.lordaren.karaoke.lib_certificate.mainpage.viewmodule.CertificateMainViewModule
import com.lordaren.karaoke.lib_certificate.utils.CertificateJumpUtil
import com.lordaren.karaoke.lib_certificate.utils.runOnMainThread
import kk.design.dialog.BottomSheetDialog
import kk.design.dialog.DialogOption

class CertificateMainDispatcher(val mainElement: CertificateMainElement) {
    val TAG = "CertificateMainDispatcher"

    // 业务 module
    lateinit var mCertificateMainViewModule: CertificateMainViewModule
    val mCertifiCatePhotoModule: CertifiCatePhotoModule = CertifiCatePhotoModule()
    val mCertifiCateDataModule: CertificateDataModule = CertificateDataModule()

    fun onCreateView(view: View) {
        mCertificateMainViewModule = CertificateMainViewModule(view)
    }

    // 认证页面结束
    fun certificateFinish() {
        LogUtil.i(TAG, "certificateFinish")
        // Only these three states produce RESULT_OK with data; every other state, including one
        // where nothing was submitted, is treated as a cancel with no Intent.
        val viewState = mCertificateMainViewModule.mHeadPortraitPageModule.mActionState
        when (viewState) {
            CertificateHeadPortraitPageModule.STATE_SUBMIT_SUCCESS -> {
                certificateResult(CertificateJumpUtil.ResultCode.getStatusReviewing())
            }

            CertificateHeadPortraitPageModule.STATE_SUCCESS -> {
                certificateResult(CertificateJumpUtil.ResultCode.getStatusSuccess())
            }

            CertificateHeadPortraitPageModule.STATE_SUBMIT_FAILED -> {
                certificateResult(CertificateJumpUtil.ResultCode.getStatusFail())
            }

            else -> {
                // 整个认证流程的取消
                mainElement.setResult(Activity.RESULT_CANCELED, null)
                mainElement.finish()
            }
        }
    }

    /**
     * Packs the current name and ID number from the ID-card page together with the status code,
     * sets RESULT_OK on the host and closes it.
     */
    private fun certificateResult(status: Int) {
        LogUtil.i(TAG, "certificateResult $status")
        val intent = Intent()
        intent.putExtra("name", mCertificateMainViewModule.mIdCardPageModule.name)
        intent.putExtra("id", mCertificateMainViewModule.mIdCardPageModule.idNumber)
        intent.putExtra(CertificateJumpUtil.ResultCode.getKeyResultStatus(), status)
        // The result type is always 1 here, whichever status is passed.
        intent.putExtra(CertificateJumpUtil.ResultCode.getKeyResultType(), 1)
        mainElement.setResult(Activity.RESULT_OK, intent)
        mainElement.finish()
    }


    // 开始头像认证
    fun startPortraitCertificate(strImage: String, listener: OnPortraitCertificateResultListener?) {
        LogUtil.e(TAG, "startPortraitCertificate strImage")
        val strName = mCertificateMainViewModule.mIdCardPageModule.name
        // The image is passed through as given; the outcome reaches the caller only through the
        // listener, which may be null.
        CertificateHttpClient.certificateHeadPortrait(
                strName,
                mCertificateMainViewModule.mIdCardPageModule.idNumber,
                strImage,
                listener
        )
    }

    // 开始手动认证
    fun startPortraitCertificateManual(strImage: String, listener: OnSubmitManualCertificateResultListener?) {
        LogUtil.i(TAG, "startPortraitCertificateManual ")
        val strName = mCertificateMainViewModule.mIdCardPageModule.name
        // Mirrors startPortraitCertificate but calls the manual endpoint, so the result is
        // reported through the submit-manual listener type instead.
        CertificateHttpClient.certificateHeadPortraitManual(
                strName,
                mCertificateMainViewModule.mIdCardPageModule.idNumber,
                strImage,
                listener
        )
    }

    // fragment result回调处理
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtil.i(TAG, "onFragmentResult result: requestCode=$requestCode,resultCode=$resultCode")
        // 276 is the request code put into the pose reflect bundle below, so those results go to
        // the head-portrait page, and 275 results go to the ID-card page. Any other code is logged
        // and dropped. Both are posted to the main thread because the page modules handle them
        // there.
        if (requestCode == 276) {
            runOnMainThread {
                mCertificateMainViewModule.mHeadPortraitPageModule.onFragmentResult(requestCode, resultCode, data)
            }
        } else if (requestCode == 275) {
            runOnMainThread {
                mCertificateMainViewModule.mIdCardPageModule.onFragmentResult(
                        requestCode,
                        resultCode,
                        data
                )
            }
        }
    }

    // 切换页面
    fun changeCertificateActionPage(toPortrait: Boolean) {
        mCertificateMainViewModule.changePage(toPortrait)
    }

    /**
     * Must follow onCreateView; until it runs, the pages have no dispatcher to call.
     */
    fun intEvent() {
        mCertificateMainViewModule.registerBusinessDispatcher(this)
    }

    /**
     * Tears down both pages. It runs from the exit dialog before the finish, so each page module's
     * onDestroy must be safe to call while the activity is still alive.
     */
    fun onDestroy() {
        mCertificateMainViewModule.mIdCardPageModule.onDestroy()
        mCertificateMainViewModule.mHeadPortraitPageModule.onDestroy()
    }

    fun showBackDialog() {
        LogUtil.i(TAG, "showBackDialog")

        // The dialog needs the host's context, while its text comes from AccountManager's context.
        // If that context is null, each text falls back to an empty string.
        val builder = BottomSheetDialog.builder(mainElement.getContext(), 11)
        builder.title(
                AccountManager.getContext()?.resources?.getString(StringRes.exit_certificate) ?: ""
        )
        builder.message(
                AccountManager.getContext()?.resources?.getString(StringRes.exit_certificate_tip) ?: ""
        )
        builder.option(
                DialogOption.TextOption(
                        -3,
                        AccountManager.getContext()?.resources?.getString(StringRes.confirm_exit_certificate) ?: "",
                        object : DialogOption.OnOptionClickListener {
                            override fun onOptionClick(dialog: DialogInterface, which: Int, data: Any?) {
                                // 关闭dialog，退出activity
                                dialog.dismiss()
                                // Runs before certificateFinish, which still reads the
                                // head-portrait page's mActionState after this teardown to choose
                                // the result.
                                onDestroy()
                                LogUtil.i(TAG, "certificateCancel")
                                certificateFinish()
                            }
                        }
                )
        )

        builder.option(
                DialogOption.TextOption(
                        -3,
                        AccountManager.getContext()?.resources?.getString(StringRes.continue_certificate) ?: "",
                        DismissListener
                )
        )

        // With cancel disabled, leaving the dialog requires picking one of the two options.
        builder.cancelable(false)
        builder.build().show()
    }

    /**
     * Shared stateless listener for the continue option: it only dismisses the dialog, so the flow
     * stays where it was.
     */
    private object DismissListener : DialogOption.OnOptionClickListener {
        override fun onOptionClick(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
        }
    }

    fun startShootFragment(isFront: Boolean) {
        LogUtil.i(TAG, "startShootFragment isFront: $isFront")
        val bundle = Bundle()
        // 1 = front side, 2 = back side
        bundle.putInt("PICTURE_TYPE", if (isFront) 1 else 2)
        // The bundle's PICTURE_TYPE tells the shooting fragment which card side to capture: 1 for
        // the front, 2 for the back.
        mainElement.startShootFragment(bundle)
    }

    fun startPoseReflectFragment() {
        LogUtil.i(TAG, "startPoseReflectFragment")

        // The fragment is opened only inside the block handed to PoseReflectDetect, not directly.
        PoseReflectDetect.launchWithBlock(mainElement.activity) {
            mainElement.startPoseReflectFragment(Bundle().apply {
                putInt("KEY_REQUEST_CODE", 276)
            })
            // Explicit Unit return so the lambda's value matches the block type that
            // launchWithBlock expects.
            Unit
        }
    }
}
