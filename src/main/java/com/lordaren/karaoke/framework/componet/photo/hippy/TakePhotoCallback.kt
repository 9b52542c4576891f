package com.lordaren.karaoke.framework.componet.photo.hippy

import com.tencent.mtt.hippy.modules.Promise

/**
 * Like ChooseSystemPhotoCallback, but launchPhotoPicker opens the camera instead of the album.
 */
internal class TakePhotoCallback(
        private val module: PhotoModule,
        private val responsePromise: Promise
) : Function0<Unit> {
    override fun invoke() {
        module.launchPhotoPicker(responsePromise, "takePhoto")
    }
}
