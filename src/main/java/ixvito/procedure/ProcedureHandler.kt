package ixvito.procedure

import app.ixvito.LoadListener as IIxviToListener

abstract class ProcedureHandler<T>(ixviToListener: IIxviToListener) {

    private var startTime: Long = -1L
    private var endTime: Long = -1L
    val listener: IIxviToListener

    init {
        this.listener = ixviToListener
    }

    /** Each step overrides getName or procedureName; each default reads the other. */
    open fun getName(): String = procedureName
    abstract fun stopHandle()
    open val procedureName: String get() = getName()
    abstract suspend fun handler(data: T? = null): Boolean

    /** Runs the step; true when it succeeded. */
    suspend fun process(): Boolean = handler(null)

    /** Runs a download step whose parallel parts are launched in scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startDownload(scope: kotlinx.coroutines.CoroutineScope): Boolean = handler(scope as T)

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
