/*
 * A bitmap drawable that stands in for a linked resource and fetches its real image over the
 * network the first time it is drawn. draw calls loadNetworkImage, which wraps
 * performLoadNetworkImage so any exception reaches the configured reporter. The fetch callback
 * sets either the downloaded bitmap or the configured error bitmap and colour. Both constructors
 * register the instance with ReloadCenter, and getConstantState returns the shared loader state
 * after storing a weak link to the parent's state.
 */
package com.lordaren.karaoke.imagebus.hook

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.image.ILoaderCallback
import com.lordaren.karaoke.imagebus.exception.LoadImageException
import com.lordaren.karaoke.imagebus.exception.UnSupportedViewException
import com.lordaren.karaoke.imagebus.util.Logger
import com.lordaren.karaoke.imagebus.link.LinkInfo
import com.lordaren.karaoke.imagebus.reload.ReloadCenter
import java.lang.ref.WeakReference

class LoaderBitmapDrawable : BusBitmapDrawable {

    /**
     * Shared state carrying the link info whose URL is fetched.
     */
    private var loaderConstantState: ResourceConstantState

    private var loaded = false

    constructor(
        resources: Resources,
        imageBusLoaderConstantState: ResourceConstantState,
        linkInfo: LinkInfo
    ) : super(resources, linkInfo.width, linkInfo.height, linkInfo.scale) {
        this.loaderConstantState = imageBusLoaderConstantState
        ReloadCenter.register(this)
    }

    constructor(
        imageBusLoaderConstantState: ResourceConstantState,
        constantState: ConstantState
    ) : super(constantState) {
        this.loaderConstantState = imageBusLoaderConstantState
        ReloadCenter.register(this)
    }

    private fun performLoadNetworkImage(force: Boolean) {
        // A forced call fetches again even after an earlier load.
        if (loaded && !force) {
            Logger.debug("ImageBusLoaderBitmapDrawable", "performLoadNetworkImage: it has been loaded")
            return
        }

        // Set before the fetch, so redraws while a request is running start no second one, and a
        // fetch that throws is not retried unless forced.
        loaded = true

        Logger.info("ImageBusLoaderBitmapDrawable", "performLoadNetworkImage: ")

        // Passes the host view found through the callback chain, or null, before the fetch starts.
        setView(findViewHolder(this))

        ImageBus.config.imageLoader.fetchImage(
            loaderConstantState.linkInfo.linkUrl,
            object : ILoaderCallback {

                override fun onLoadSuccess(bitmap: Bitmap) {
                    setBitmap(bitmap)
                }

                override fun onLoadFailed() {
                    setErrorBitmap(ImageBus.config.errorBitmap, ImageBus.config.errorBgColor)
                }
            })
    }

    fun loadNetworkImage(force: Boolean) {
        try {
            performLoadNetworkImage(force)
        } catch (e: Exception) {
            if (e is LoadImageException) {
                ImageBus.config.exceptionReporter.onException(e)
            } else {
                // Non-library exceptions are wrapped, with an empty message and the original as
                // cause, so the reporter always receives a LoadImageException.
                ImageBus.config.exceptionReporter.onException(
                    LoadImageException("", e)
                )
            }
        }
    }

    fun getLinkUrl(): String {
        return loaderConstantState.linkInfo.linkUrl
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Draws the current bitmap first; only the first draw, unforced, triggers a fetch.
        loadNetworkImage(false)
    }

    override fun getConstantState(): ConstantState {
        val superConstantState = super.getConstantState()
        // Each call stores a fresh weak reference, so the returned loader state can reach the
        // parent state without keeping it alive.
        loaderConstantState.weakBitmapConstantState = WeakReference(superConstantState)
        return loaderConstantState
    }

    private fun findViewHolder(drawable: Drawable): View? {
        var view: View? = null
        // A Drawable callback means this drawable is nested, so the search climbs to that
        // drawable's callback. A null callback yields null silently; any other type is reported
        // and also yields null.
        when (val callback = drawable.callback) {
            is ImageView -> {
                view = callback
            }
            is View -> {
                view = callback
            }
            is Drawable -> {
                view = findViewHolder(callback)
            }
            else -> {
                callback?.let {
                    ImageBus.config.exceptionReporter.onException(
                        UnSupportedViewException(callback.javaClass.simpleName)
                    )
                }
            }
        }
        return view
    }

    companion object
}
