/*
 * Bridges Hippy calls to a photo picker screen. Each HippyMethod hands its promise to a callback
 * object, and picker requests go through launchPhotoPicker. That method keeps one pending promise,
 * registers the local broadcast receiver on first use and starts PhotoActivity. notifyPhotoTaken
 * later resolves and clears that promise, and destroy unregisters the receiver.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.kg.hippy.loader.HippyGlobal
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase

/**
 * Hippy module "PhotoModule". The picker runs in PhotoActivity; its broadcast reaches
 * PhotoReceiver, which resolves the promise kept here.
 */
@HippyNativeModule(name = "PhotoModule")
class PhotoModule(val hippyContext: HippyEngineContext) : HippyNativeModuleBase(hippyContext) {
    /**
     * Holds at most one pending picker promise; a new request rejects the old one.
     */
    private var photoPromise: Promise? = null
    private var receiver: PhotoReceiver? = null

    @HippyMethod(name = "takePhoto")
    fun takePhoto(promise: Promise) = TakePhotoCallback(this, promise).invoke()

    @HippyMethod(name = "chooseSystemPhoto")
    fun chooseSystemPhoto(promise: Promise) = ChooseSystemPhotoCallback(this, promise).invoke()

    @HippyMethod(name = "getAlbumList")
    fun getAlbumList(promise: Promise) = GetAlbumListCallback(this, promise).invoke()

    @HippyMethod(name = "getAlbumPhotos")
    fun getAlbumPhotos(index: Int, passback: Int, photoNumber: Int, promise: Promise) =
            GetAlbumPhotosCallback(index, passback, photoNumber, promise, this).invoke()

    /** actionType is PhotoActivity's: "takePhoto" opens the camera, "chooseSystemPhoto" the album. */
    fun launchPhotoPicker(promise: Promise, actionType: String = "chooseSystemPhoto") {
        photoPromise?.reject("Superseded by a newer picker request")
        photoPromise = promise
        // The receiver is registered once per module on the first launch, then reused until
        // destroy.
        if (receiver == null) {
            receiver = PhotoReceiver(this)
            LocalBroadcastManager.getInstance(HippyGlobal.context).registerReceiver(receiver!!, IntentFilter("takePhotoMessageAction"))
        }
        val context = hippyContext.globalConfigs.context
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when this context is not an Activity.
        context.startActivity(Intent(context, PhotoActivity::class.java)
                .putExtra(PhotoActivity.ACTION_TYPE, actionType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun notifyPhotoTaken(picData: HippyMap) {
        photoPromise?.resolve(picData)
        // Cleared so that a second broadcast for the same pick resolves nothing.
        photoPromise = null
    }

    override fun destroy() {
        // Unregisters on the same HippyGlobal context that was used to register.
        receiver?.let { LocalBroadcastManager.getInstance(HippyGlobal.context).unregisterReceiver(it) }
        receiver = null
        super.destroy()
    }
}
