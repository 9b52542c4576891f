/*
 * Gives shared access to the PriorityThreadPool instance and a single main-looper Handler, created
 * when the object is first used.
 */
package app.share.thumb

import android.os.Handler
import android.os.Looper

import com.tencent.component.thread.PriorityThreadPool

object HandlerUtil {

    val threadManager: PriorityThreadPool
        get() = PriorityThreadPool.getInstance()

    lateinit var mainHandler: Handler
        private set

    init {
        mainHandler = Handler(Looper.getMainLooper())
    }
}
