/*
 * Builds the drawables for one resource id in place of a preloaded entry. Each newDrawable call
 * looks up the id's LinkInfo in ImageBus.linkInfoMap and stores it. It reports a
 * LinkInfoNotFoundException when the link url is empty, then returns a LoaderBitmapDrawable. That
 * drawable is built from the weakly held bitmap state if one is still reachable, otherwise from
 * the resources and link info.
 */
package com.lordaren.karaoke.imagebus.hook

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.Drawable.ConstantState
import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.exception.LinkInfoNotFoundException
import com.lordaren.karaoke.imagebus.link.LinkInfo
import com.lordaren.karaoke.imagebus.util.Logger
import java.lang.ref.WeakReference

class ResourceConstantState(val mResId: Int, private val mResources: Resources) :
    ConstantState() {

    var weakBitmapConstantState = WeakReference<ConstantState>(null)
    lateinit var linkInfo: LinkInfo

    override fun newDrawable(): Drawable {
        Logger.debug(TAG, "newDrawable: ")
        // A missing map entry becomes a fresh LinkInfo, so linkInfo is set on every call and the
        // empty-url check below treats it as not found.
        val linkInfo = ImageBus.linkInfoMap[mResId] ?: LinkInfo()
        this.linkInfo = linkInfo
        if (linkInfo.linkUrl.isEmpty()) {
            Logger.error(TAG, "newDrawable: not found linkInfo, $mResId")
            ImageBus.config.exceptionReporter
                .onException(LinkInfoNotFoundException("not found linkInfo, $mResId"))
        }

        // Once the referenced state has been collected, get returns null and the resources-based
        // constructor is used.
        val bitmapState = weakBitmapConstantState.get()
        return if (bitmapState == null) {
            LoaderBitmapDrawable(mResources, this@ResourceConstantState, linkInfo)
        }else{
            LoaderBitmapDrawable(this@ResourceConstantState, bitmapState)
        }
    }

    override fun newDrawable(res: Resources?): Drawable {
        // Both overloads ignore the passed resources and theme and always use the constructor's
        // resources.
        return newDrawable()
    }

    override fun newDrawable(res: Resources?, theme: Resources.Theme?): Drawable {
        return newDrawable()
    }

    override fun getChangingConfigurations(): Int {
        Logger.debug(TAG, "getChangingConfigurations: ")
        return 0
    }

    companion object {

        private const val TAG = "ImageBusLoaderConstantState"
    }
}
