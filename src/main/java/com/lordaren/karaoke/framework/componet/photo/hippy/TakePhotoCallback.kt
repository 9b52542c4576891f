package com.lordaren.karaoke.framework.componet.photo.hippy

import com.tencent.mtt.hippy.modules.Promise

/**
 * Same body as ChooseSystemPhotoCallback; both call launchPhotoPicker with the given promise.
 */
internal class TakePhotoCallback(
        private val module: PhotoModule,
        private val responsePromise: Promise
) : Function0<Unit> {
    override fun invoke() {
        module.launchPhotoPicker(responsePromise)
    }
}
