/*
 * Writes a bitmap as a JPEG at quality 90 to the root of external storage, names the file after
 * the current time in milliseconds, and returns its absolute path. If opening or compressing
 * throws, it logs the error and returns an empty string. registerActivityResultCallbacks does
 * nothing here.
 */
package app.share.qq

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.tencent.component.utils.LogUtil
import java.io.File
import java.io.FileOutputStream

class LocalImageShare(context: Context, appid: String) : QQShareHelper(context, appid) {
    override fun saveitmapLocalUrl(bmp: Bitmap?): String {
        var fos: FileOutputStream? = null
        LogUtil.i("m_share", "saveitmapLocalUrl start ")
        val storePath = Environment.getExternalStorageDirectory() //SD卡目录
        // Two saves in the same millisecond resolve to the same name, and the existence check then
        // reuses that file.
        val appDir = File(storePath, System.currentTimeMillis().toString() + ".jpg")
        if (!appDir.exists()) {
            appDir.createNewFile()
        }
        try {
            fos = FileOutputStream(appDir)
            // A null bitmap skips compression but still returns the path of the empty file created
            // above.
            bmp?.compress(Bitmap.CompressFormat.JPEG, 90, fos)
            LogUtil.i("m_share", "saveitmapLocalUrl success path : " + appDir.absoluteFile)
            return appDir.absolutePath
        } catch (e: Exception) {
            LogUtil.e("m_share", "saveitmapLocalUrl failed ex : $e ")
            e.printStackTrace()
        } finally {
            fos?.flush()
            fos?.close()
        }
        // Reached only when the try block throws. shareBitmap's TextUtils.isEmpty check treats
        // this empty string as failure and calls onFail.
        return saveFailed() //保存失败
    }

    override fun registerActivityResultCallbacks() {

    }

    private fun saveFailed(): String {
        LogUtil.e("m_share", "saveitmapLocalUrl failed")
        return ""
    }

}
