/*
 * Wraps a launchPhotoPicker call with its promise as a no-argument function that the module can
 * run later.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import com.tencent.mtt.hippy.modules.Promise

internal class ChooseSystemPhotoCallback(
        private val module: PhotoModule,
        private val responsePromise: Promise) : Function0<Unit> {
    override fun invoke() {
        module.launchPhotoPicker(responsePromise)
    }
}
