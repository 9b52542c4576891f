/*
 * Runs a camera screen that photographs one side of a certificate card, crops the picture to the
 * on-screen frame, saves it as a JPEG and hands the file path back as the element's result.
 * onCreate reads the picture type from the arguments before the view is built. The surface
 * callbacks and the permission result drive cameraManger through init, open and preview. A
 * throttled shutter click calls takePicture with mPictureCallback, which decodes, rotates, crops
 * and writes the image, then sets the result and finishes. A path delivered through onResult for
 * request 66 is returned under the same PICTURE_PATH key.
 */
package com.lordaren.karaoke.lib_certificate.cardshoot

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import storage.StoragePaths
import app.shell.lib.certificate.DrawableRes
import app.shell.lib.certificate.LayoutRes
import app.shell.lib.certificate.StringRes
import app.ui.ids2.ViewIds
import com.lordaren.karaoke.lib_certificate.account.AccountManager
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.BitmapUtils
import com.lordaren.karaoke.lib_certificate.element.CTElement
import com.lordaren.karaoke.lib_certificate.element.ElementType
import com.lordaren.karaoke.lib_certificate.utils.ActionTrigger
import com.lordaren.karaoke.lib_certificate.utils.ExifUtil
import com.lordaren.karaoke.lib_certificate.utils.SystemUiUtil
import java.io.File
import java.io.FileOutputStream

class CertificateCardShootElement : CTElement(), View.OnClickListener,
    SurfaceHolder.Callback {

    companion object {
        private const val TAG = "CertificateCardShootFragment"

        /**
         * Recomputed on every access as a "certificatePicture" folder under the storage directory;
         * both writes in mPictureCallback create it if it is absent.
         */
        val savePath: String
            get() {
                return StoragePaths.getInstance().storageDir
                    .toString() + File.separator + "certificatePicture"
            }
    }

    lateinit var mSurfaceView: SurfaceView
    lateinit var mImageMaskView: ImageView
    lateinit var mCommonTip: TextView
    lateinit var mLeftActionText: TextView
    lateinit var mLightBtn: ImageButton
    /**
     * 1 selects the front tip, mask and file name, and any other value selects the reverse ones;
     * initArgument finishes the element for values outside 1..2.
     */
    var mPictureType = 0

    /**
     * Tracked only here: it is flipped on each flash click, independent of what switchLight
     * reports, and it picks the button icon.
     */
    var mLightIsOpen = false

    val cameraManger: CertificateCameraManger = CertificateCameraManger(this)

    /**
     * The shutter goes through tryPass, so takePicture runs only when the trigger, built with
     * 2000, lets the click pass.
     */
    private val mAction: ActionTrigger = ActionTrigger(2000)

    /**
     * Works in three stages: it decodes the captured bytes, writes them once so ExifUtil can read
     * a rotation from the file, and then writes the crop over the same file name. Every failure
     * path returns RESULT_CANCELED and finishes the element.
     */
    var mPictureCallback = Camera.PictureCallback { data, _ ->
        var fosa: FileOutputStream? = null
        var fosb: FileOutputStream? = null
        try {
            LogUtil.i(TAG, "mPictureCallback data size:" + data.size)
            val options = BitmapFactory.Options()
            // RGB_565 stores 2 bytes per pixel instead of the 4 used by ARGB_8888, so the
            // full-size decode needs half the memory.
            options.inPreferredConfig = Bitmap.Config.RGB_565
            val tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.size, options)
            LogUtil.i(TAG, "bitmap data origin bitmap size " + tempBitmap.byteCount + ", width: " + tempBitmap.width + ", height: " + tempBitmap.height)
            LogUtil.i(TAG, "save path $savePath")
            val fSave = File(savePath)
            if (!fSave.exists()) {
                fSave.mkdirs()
            }
            val file = File(fSave, fileName)
            if (file.exists()) {
                file.delete()
            }
            fosa = FileOutputStream(file)

            tempBitmap.compress(CompressFormat.JPEG, 100, fosa)
            val degree = ExifUtil.getExifDegree(file.absolutePath)
            LogUtil.i(TAG, "mPictureCallback picture degree:$degree")
            var bitmap = tempBitmap
            // Only a nonzero degree rotates the bitmap, which then refers to the new bitmap
            // returned by rotateBitmap.
            if (degree != 0) {
                bitmap = BitmapUtils.rotateBitmap(tempBitmap, degree)
            }
            LogUtil.i(TAG, "bitmap 旋转后 size " + bitmap.byteCount)

            val bitmapHeight = bitmap.height
            val bitmapWidth = bitmap.width
            LogUtil.i(TAG, "bitmap width:$bitmapWidth height:$bitmapHeight")
            LogUtil.i(
                TAG,
                "x:" + mImageMaskView.x.toInt() + " y:" + mImageMaskView.y.toInt() + " width:" + mImageMaskView.width + " height:" + mImageMaskView.height
            )

            // These are fractions of the surface view, and the x margin assumes the mask is
            // centred horizontally. For a 1080x1920 surface with a 900x600 mask at y=400: xRatio =
            // 180/2/1080 ≈ 0.083, yRatio ≈ 0.208, cropRatio = 0.3125, widthRatio ≈ 0.833.
            val xRatio = (mSurfaceView.width - mImageMaskView.width) * 1.0f / 2 / mSurfaceView.width
            val yRatio = mImageMaskView.y * 1.0f / mSurfaceView.height
            val cropRatio = mImageMaskView.height * 1.0f / mSurfaceView.height
            val widthRatio = mImageMaskView.width * 1.0f / mSurfaceView.width

            // The preview is rotated relative to the picture, so the view's y maps to the bitmap's x
            val x = bitmapWidth * yRatio
            val y = bitmapHeight * xRatio
            // Continuing the example with a 4000x3000 bitmap gives x ≈ 833, y = 250, cropWidth =
            // 1250 and cropHeight = 2500. That rectangle ends at 2750 ≤ 3000, so it fits.
            val cropWidth = bitmapWidth * cropRatio
            val cropHeight = bitmapHeight * widthRatio
            LogUtil.i(TAG, "result: x:$x y:$y width:$cropWidth height:$cropHeight")
            // If the rectangle runs past the bitmap edges, createBitmap throws
            // IllegalArgumentException, which the generic catch turns into RESULT_CANCELED.
            val bitmapA = Bitmap.createBitmap(
                bitmap,
                x.toInt(),
                y.toInt(),
                cropWidth.toInt(),
                cropHeight.toInt()
            )
            LogUtil.i(TAG, "bitmapA 裁剪后 size " + bitmapA.byteCount)
            LogUtil.i(
                TAG,
                "x:" + mImageMaskView.x.toInt() + " y:" + mImageMaskView.y.toInt() + " width:" + mImageMaskView.width + " height:" + mImageMaskView.height
            )
            val fileSave = File(savePath)
            if (!fileSave.exists()) {
                fileSave.mkdirs()
            }
            // This uses the same name as the first write, so the crop replaces the full image on
            // disk.
            val fileX = File(fileSave, fileName)
            if (fileX.exists()) {
                fileX.delete()
            }
            fosb = FileOutputStream(fileX)
            bitmapA.compress(CompressFormat.JPEG, 100, fosb)
            val intent = Intent()
            val bundle = Bundle()
            LogUtil.i(TAG, "bitmap 拍摄最后的图片文件大小 " + fileX.length())
            // PICTURE_PATH is the same key that onResult uses, so the caller reads both sources
            // the same way.
            bundle.putString("PICTURE_PATH", fileX.absolutePath)
            intent.putExtras(bundle)

            bitmap.recycle()
            bitmapA.recycle()

            setResult(Activity.RESULT_OK, intent)
            finish()
        } catch (e: OutOfMemoryError) {
            LogUtil.e(TAG, "mPictureCallback >>> OutOfMemoryError")
            System.gc()
            e.printStackTrace()
            setResult(Activity.RESULT_CANCELED, null)
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
            setResult(Activity.RESULT_CANCELED, null)
            finish()
        } finally {
            LogUtil.i(TAG, "finally close stream")
            // Either stream may still be null if the failure happened before it was opened.
            fosa?.close()
            fosb?.close()
        }
    }

    /**
     * 初始化参数
     */
    private fun initArgument() {
        LogUtil.i(TAG, "init argument")

        // initArgument finishes early when there is no activity or no arguments. The range check
        // below does not return, but nothing follows it.
        val currentActivity = activity
        if (currentActivity == null) {
            LogUtil.w(TAG, "activity is null")
            finish()
            return
        }

        val bundle = arguments
        if (bundle == null) {
            LogUtil.w(TAG, "bundle is null")
            finish()
            return
        }
        mPictureType = bundle.getInt("PICTURE_TYPE")

        LogUtil.i(TAG, "mPictureType: $mPictureType")

        // For example, 0 or 3 finishes the element, while 1 and 2 pass.
        if (1 > mPictureType || 2 < mPictureType) {
            LogUtil.w(TAG, "mPictureType data error")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtil.i(TAG, "onCreate")
        super.onCreate(savedInstanceState)

        // This runs in onCreate, so mPictureType is set before initView reads it for the tip and
        // mask.
        initArgument()
    }

    /**
     * Each findViewById is forced with !!, so a layout missing any of these ids throws here.
     */
    fun initView(root: View) {
        mSurfaceView = root.findViewById<SurfaceView>(ViewIds.surfaceview)!!
        mImageMaskView = root.findViewById<ImageView>(ViewIds.picture_frame)!!
        mCommonTip = root.findViewById<TextView>(ViewIds.common_tip)!!
        mLightBtn = root.findViewById<ImageButton>(ViewIds.flash_btn)!!
        mLeftActionText = root.findViewById<TextView>(ViewIds.view_left)!!

        if (mPictureType == 1) {
            mCommonTip.setText(StringRes.please_take_picture_front)
            mImageMaskView.setImageResource(DrawableRes.img_head_picture)
        } else {
            mCommonTip.setText(StringRes.please_take_picture_reverse)
            mImageMaskView.setImageResource(DrawableRes.img_reverse_picture)
        }
        root.findViewById<View>(ViewIds.back_btn)!!.setOnClickListener(this)
        root.findViewById<View>(ViewIds.take_photo_icon)!!.setOnClickListener(this)
        root.findViewById<View>(ViewIds.album_icon)!!.setOnClickListener(this)
        mLightBtn.setOnClickListener(this)

        // Push buffers is the legacy surface type for camera preview; newer platforms set it
        // automatically and ignore this call.
        mSurfaceView.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        // Registering the callback ties camera open, preview and release to the surface lifecycle.
        mSurfaceView.holder.addCallback(this)
    }

    override fun elementType(): ElementType {
        return ElementType.ELEMENT_TYPE_SHOOT
    }

    override fun onDestroy() {
        super.onDestroy()
        // This releases the camera manager's resources after the base teardown.
        cameraManger.ondestroy()
    }

    override fun onResume() {
        LogUtil.i(TAG, "onResume")
        super.onResume()
        // activity!! throws if the element is resumed while detached.
        SystemUiUtil.setSystemUiFlags(activity!!.window)

    }

    override fun onClick(v: View?) {
        when(v?.id) {
            ViewIds.back_btn -> {
                // -2 is a custom code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0), so
                // the caller can tell a back press apart.
                setResult(-2, null)
                finish()
            }
            ViewIds.flash_btn ->{
                // The flag is flipped before switchLight, and the icon is then chosen from the new
                // value.
                mLightIsOpen = !mLightIsOpen
                cameraManger.switchLight()

                if (mLightIsOpen) {
                    mLightBtn.setBackgroundResource(DrawableRes.icon_cam_light_off_xxhdpi)
                } else {
                    mLightBtn.setBackgroundResource(DrawableRes.icon_cam_lightxxhdpi)
                }
            }
            ViewIds.take_photo_icon ->{ // 拍照
                if (mAction.tryPass()) {
                    cameraManger.takePicture(mPictureCallback)
                }
            }
            ViewIds.album_icon -> { // 相册
                // This only dismisses the element view, and does nothing when elementView is null.
                elementView?.onDismiss()
            }
        }
    }

    /**
     * There is one fixed name per side, so each new capture of a side overwrites the previous
     * file.
     */
    val fileName: String
        get() = if (mPictureType == 1)
        {
            "headFront.jpg"
        } else {
            "headReverse.jpg"
        }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        LogUtil.i(TAG, "surfaceChanged")
        // The permission is checked against AccountManager.appContext, which is forced with !!,
        // and preview starts only when CAMERA is already granted.
        if (ContextCompat.checkSelfPermission(
                AccountManager.appContext!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            cameraManger.startPreview(holder)
        }

    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        LogUtil.i(TAG, "surfaceCreated")
        // When ensurePermission returns true, the camera is initialised and opened here and
        // preview starts in surfaceChanged. The passed lambda instead performs init, open and
        // preview together on the stored holder.
        if (activity != null && AccountManager.permissionHelper.ensurePermission(
                activity!!
            ) {
                LogUtil.i(TAG, "onRequestPermissionsResult: record permission has all granted")
                cameraManger.initCamera()
                cameraManger.openCamera(mSurfaceView.holder)
                cameraManger.startPreview(mSurfaceView.holder)
            }) {
            cameraManger.initCamera()
            cameraManger.openCamera(holder)
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        LogUtil.i(TAG, "surfaceDestroyed")
        // The camera is released whenever the surface goes away; the next surfaceCreated opens it
        // again.
        cameraManger.release()
    }

    override fun initView(context: Context, container: ViewGroup?): View? {
        LogUtil.i(TAG, "onCreateView")
        // The layout is inflated with attachToRoot false, so the caller attaches the returned
        // view.
        val view = LayoutInflater.from(context).inflate(
            LayoutRes.certificate_id_card_shoot_fragment,
            container,
            false
        )
        initView(view)
        return view
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        LogUtil.i(TAG, "onRequestPermissionsResult: ")
        if (activity != null) {
            // If the helper reports the permissions as granted, this repeats the full init, open
            // and preview sequence, because the surface may already exist without an open camera.
            if (AccountManager.permissionHelper.ensurePermission(
                    activity!!,
                    requestCode,
                    permissions,
                    grantResults
                )
            ) {
                LogUtil.i(TAG, "onRequestPermissionsResult: record permission has all granted")
                cameraManger.initCamera()
                cameraManger.openCamera(mSurfaceView.holder)
                cameraManger.startPreview(mSurfaceView.holder)
            }
        }
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtil.i(TAG, "onFragmentResult requestCode = $requestCode, resultCode = $resultCode")

        // Only request 66 with RESULT_OK is handled. A missing or empty photo_path leaves the
        // element open with no result set.
        if (requestCode == 66 && resultCode == Activity.RESULT_OK) {

            val capturedPhotoPath = data?.getStringExtra("photo_path") ?:""
            LogUtil.i(TAG, "REQUEST_CROP -> $capturedPhotoPath")
            if (capturedPhotoPath.length > 0) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("PICTURE_PATH", capturedPhotoPath)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
    }
}
