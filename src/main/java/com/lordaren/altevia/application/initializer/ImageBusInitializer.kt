/*
 * Configures ImageBus with a Glide-backed image loader. When ImageBus asks for an image, Glide
 * loads the URL as a Bitmap and reports either the bitmap or a failure to ImageBus's callback.
 * Preload requests are ignored, so only direct fetches load anything.
 */
package com.lordaren.altevia.application.initializer

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.image.IImageLoader
import com.lordaren.karaoke.imagebus.image.ILoaderCallback
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "ImageBusInitializer")
class ImageBusInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()

        ImageBus.init(AppContextHolder.context){
            imageLoader = object : IImageLoader {
                // Left empty, so preload calls from ImageBus have no effect and images load only
                // when fetched.
                override fun preloadImage(linkUrlList: List<String>) {
                    // ignore
                }

                override fun fetchImage(linkUrl: String, callback: ILoaderCallback) {
                    // skipMemoryCache(true) makes every fetch bypass Glide's in-memory cache, so
                    // repeated URLs are loaded again each time. The target has no view, and the
                    // request is bound to the application context rather than an activity.
                    Glide.with(AppContextHolder.context).asBitmap().load(linkUrl).skipMemoryCache(true).into(object : SimpleTarget<Bitmap>(){
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // The failure drawable is dropped, and the caller learns only that the
                            // load failed.
                            callback.onLoadFailed()
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            callback.onLoadSuccess(resource)
                        }

                    })
                }

            }
        }

    }

}
