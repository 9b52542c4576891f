/*
 * Takes a camera photo or picks an album image, then reports the outcome over a local broadcast.
 * onCreate reads the action type from the launching intent and starts the capture or the picker.
 * onActivityResult then sends a takePhotoMessageAction broadcast with a status code, adds the file
 * path on success, and finishes. imagePath links the two steps: for the camera it is chosen before
 * launch and checked on return, and for the album it is filled from the result.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.component.utils.LogUtil
import com.tencent.kg.hippy.loader.HippyGlobal
import com.tencent.kg.hippy.loader.util.ToastUtils
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.modules.io.StoragePaths
import com.lordaren.karaoke.framework.componet.photo.ImagePickHelper
import app.res.StringResources
import java.io.File

/**
 * 拍照／选取系统相册图片的Activity
 */
class PhotoActivity : Activity() {

    var imagePath = ""

    /**
     * Creates the take_photo folder under the Hippy cache path if needed and returns a new file
     * path in it, such as take_photo/avatar_temp_<millis>.jpg. The current time keeps each capture
     * from reusing an earlier file.
     */
    private fun getCutTempFileName(): String {
        val dir = File(HippyGlobal.hippyCachePath + File.separator + "take_photo")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath + File.separator + "avatar_temp_" + System.currentTimeMillis() + ".jpg"
    }

    /**
     * For a null or any other action type nothing is launched, and finish is not called here.
     */
    private fun handleAction(actionType: String?) {
        if (actionType == "takePhoto") {
            imagePath = getCutTempFileName()
            // Request code 10001 marks camera results in onActivityResult. An empty return string
            // means the capture could not start, so a toast is shown and the activity closes
            // without sending any broadcast.
            val str = ImagePickHelper.startCapturePhoto(10001, this, AppContextHolder.context.getString(StringResources.permission_camera), imagePath)
            if (TextUtils.isEmpty(str)) {
                LogUtil.e(TAG, "无法启动系统拍照 fail to take photo")
                ToastUtils.show(this, StringResources.cannot_open_system_camera)

                finish()
            }
        } else if (actionType == "chooseSystemPhoto") {
            // Album picks use request code 10002. A false return means no picker could be
            // launched, which is handled the same way as a failed camera start.
            if (!ImagePickHelper.startKgPickPhoto(10002, this, AppContextHolder.context.getString(StringResources.permission_read_write_store_desc), null)) {
                LogUtil.e(TAG, "无法启动系统相册 fail to pick photo")
                ToastUtils.show(this, StringResources.no_available_album)
                finish()
            }
        }
    }

    /**
     * Both branches build the same kind of broadcast. It carries PHOTO_CANCEL when the result is
     * not OK, PHOTO_SUCCESS plus the path when the file exists, and PHOTO_FILE_NOT_EXIST
     * otherwise. Other request codes send nothing, but every path ends in finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.i(TAG, "onActivityResult requestCode = " + requestCode + ", resultCode = " + resultCode)
        if (requestCode == 10001) {
            val intent = Intent("takePhotoMessageAction")
            LogUtil.i(TAG, "从系统相机选取返回 imagePath = " + imagePath)
            if (resultCode != RESULT_OK) {
                intent.putExtra(PHOTO_CODE, PHOTO_CANCEL)
            } else {
                // The camera writes to the path passed at launch, so the existence of that file is
                // the only success check, and data is not read here.
                val file = File(imagePath)
                if (file.exists()) {
                    LogUtil.i(TAG, "file exist")
                    intent.putExtra(PHOTO_CODE, PHOTO_SUCCESS)
                    intent.putExtra(PHOTO_FILE_PATH, imagePath)
                } else {
                    LogUtil.i(TAG, "file not exist")
                    intent.putExtra(PHOTO_CODE, PHOTO_FILE_NOT_EXIST)
                }
            }
            // This goes through a LocalBroadcastManager, so only receivers registered in this
            // process get the result.
            LocalBroadcastManager.getInstance(HippyGlobal.context).sendBroadcast(intent)
        } else if (requestCode == 10002) {
            val intent = Intent("takePhotoMessageAction")
            LogUtil.i(TAG, "从系统相册选取返回")
            if (resultCode != RESULT_OK) {
                intent.putExtra(PHOTO_CODE, PHOTO_CANCEL)
            } else {
                val uri = data?.getData()

                // The in-app picker answers with the path in "photo_path"; a URI answer is resolved
                // to a path. A null path becomes an empty string rather than being passed to File.
                imagePath = data?.getStringExtra("photo_path") ?: StoragePaths.getPathFromUri(uri) ?: ""
                LogUtil.i(TAG, "imagePath = " + imagePath)
                val file = File(imagePath)
                if (file.exists()) {
                    LogUtil.i(TAG, "file exist")
                    intent.putExtra(PHOTO_CODE, PHOTO_SUCCESS)
                    intent.putExtra(PHOTO_FILE_PATH, imagePath)
                } else {
                    LogUtil.i(TAG, "file not exist")
                    intent.putExtra(PHOTO_CODE, PHOTO_FILE_NOT_EXIST)
                }
            }
            LocalBroadcastManager.getInstance(HippyGlobal.context).sendBroadcast(intent)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null extra reaches handleAction as null and starts nothing.
        val actionType = getIntent().getStringExtra(ACTION_TYPE)
        LogUtil.i(TAG, "actionType = " + actionType)
        handleAction(actionType)
    }

    companion object {
        const val TAG = "PhotoActivity"

        /**
         * Status values sent under PHOTO_CODE. PHOTO_FILE_PATH is added only alongside
         * PHOTO_SUCCESS.
         */
        const val PHOTO_SUCCESS = 0

        const val PHOTO_CANCEL = -10001

        const val PHOTO_FILE_NOT_EXIST = -10002

        const val PHOTO_FILE_PATH = "filePath"

        const val PHOTO_CODE = "code"

        const val ACTION_TYPE = "action_type"
    }
}
