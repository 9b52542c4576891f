/*
 * Listens for broadcasts and, for the take-photo action, forwards the result code and file path to
 * the module as a map; any other action is only logged.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.component.utils.LogUtil
import com.tencent.mtt.hippy.common.HippyMap

internal class PhotoReceiver(private val photoModule: PhotoModule) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        LogUtil.i("PhotoModule", "registerAutoLoginReceiver onReceive action = ${intent?.action}")
        when (intent?.action) {
            "takePhotoMessageAction" -> {
                LogUtil.i("PhotoModule", "PHOTO_ACTION")
                val picData = HippyMap()
                // A missing code extra reads as Int.MIN_VALUE, and a missing filePath extra leaves
                // path null before it is pushed as the identifier.
                val code = intent.getIntExtra("code", Int.MIN_VALUE)
                val path = intent.getStringExtra("filePath")
                LogUtil.i("PhotoModule", "code = $code, path = $path")
                picData.pushInt("code", code)
                picData.pushString("identifier", path)
                photoModule.notifyPhotoTaken(picData)
            }
        }
    }
}
