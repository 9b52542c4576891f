/*
 * Keeps weak references to LoaderBitmapDrawable instances and refreshes them when connectivity
 * returns. The first register call installs one NetworkChangeReceiver on the ImageBus context, and
 * that receiver calls back into reload. Each live drawable gets its bounds updated and, if it has
 * no bitmap yet, a network load. It is then dropped from the set, so it must register again to be
 * retried.
 */
package com.lordaren.karaoke.imagebus.reload

import android.content.IntentFilter
import android.net.ConnectivityManager
import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.hook.LoaderBitmapDrawable
import com.lordaren.karaoke.imagebus.util.Logger
import java.lang.ref.WeakReference

object ReloadCenter : ImageReloader {

    private var TAG = "ReloadCenter"

    private val references = HashSet<WeakReference<LoaderBitmapDrawable>>()

    /**
     * Reload loops over this copy so it can remove entries from the set while iterating.
     */
    private fun snapshotReferences(): Array<WeakReference<LoaderBitmapDrawable>> {
        return references.toTypedArray()
    }

    fun register(loaderBitmapDrawable: LoaderBitmapDrawable) {
        registerNetworkReceiver()
        references.add(WeakReference(loaderBitmapDrawable))
    }

    @Volatile
    private var receiverRegistered = false
    /**
     * The flag is checked outside the lock and again inside it, so the receiver is registered at
     * most once. The flag is set before registering, so a failed registration is not retried.
     */
    private fun registerNetworkReceiver() {
        if (!receiverRegistered) {
            synchronized(this) {
                if (!receiverRegistered) {
                    receiverRegistered = true
                    try {
                        val filter = IntentFilter()
                        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                        ImageBus.context.registerReceiver(NetworkChangeReceiver(this), filter)
                    } catch (e: Throwable) {
                        Logger.errorWithTrace(
                            TAG,
                            "registerNetworkChangeReceiver: ",
                            e
                        )
                    }
                }
            }
        }
    }

    override fun reload() {
        for (tempReference in snapshotReferences()) {
            tempReference.get()?.let {
                Logger.info("ReloadCenter", "reload: ${it.updateBounds()}")
                if (it.getBitmap() == null) {
                    it.loadNetworkImage(true)
                }
                references.remove(tempReference)
            }
        }
    }

}
