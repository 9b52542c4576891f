package app.share.thumb

import android.os.Handler
import android.os.Looper

import com.tencent.component.thread.d_2

object HandlerUtil {

    val threadManager: d_2
        get() = d_2.a()

    lateinit var sMainHandler: Handler
        private set

    init {
        // Runnables posted here always run on the main thread.
        sMainHandler = Handler(Looper.getMainLooper())
    }
}
