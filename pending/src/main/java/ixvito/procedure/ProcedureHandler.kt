package ixvito.procedure

import app.karaoke.lib.ixvito.core.IIxviToListener

abstract class ProcedureHandler<T>(ixviToListener: IIxviToListener) {

    private var startTime: Long = -1L
    private var endTime: Long = -1L
    val listener: IIxviToListener

    init {
        this.listener = ixviToListener
    }

    abstract val procedureName: String
    abstract suspend fun handler(data: T? = null): Boolean

    fun markStart() {
        this.startTime = System.currentTimeMillis()
    }

    fun onTimeout() {
        this.endTime = System.currentTimeMillis()
    }

    val duration: Long
        get() {
            if (this.endTime == -1L || this.startTime == -1L) return -1L
            return this.endTime - this.startTime
        }
}
