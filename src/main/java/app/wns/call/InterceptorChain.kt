/*
 * Passes each outgoing Request through a shared two-stage interceptor list and hands the result to
 * a single executor. Builder gathers interceptors and an executor, and build() copies them into
 * the object's state, which has to happen before the first execute. execute attaches the listener,
 * runs the system interceptors and then the application ones, and sends the final call.
 */
package app.wns.call

import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.SenderListener

/**
 * 发送包拦截器接口
 */
fun interface CallInterceptor {
    fun intercept(call: Request): Request
}

/**
 * 发送包执行器
 */
fun interface CallExecutor {
    fun execute(newCall: Request, senderListener: SenderListener)
}

/**
 * description 发包拦截器链
 */
object InterceptorChain {

    private val systemInterceptors = mutableListOf<CallInterceptor>()
    private val applicationInterceptors = mutableListOf<CallInterceptor>()

    private var callExecutor: CallExecutor? = null

    fun execute(originCall: Request, listener: SenderListener) {
        val executor = callExecutor
        if (executor == null) {
            throw IllegalStateException("请先调用InterceptorChain.Builder设置请求执行器")
        }
        originCall.setListener(listener)
        // 先经过系统拦截器，再经过应用拦截器
        val newCall = runInterceptors(
                interceptors = applicationInterceptors,
                originCall = runInterceptors(
                        interceptors = systemInterceptors,
                        originCall = originCall
                )
        )
        // The listener is read back from the final call instead of taken from the argument, so an
        // interceptor that swaps the call's listener redirects the replies.
        executor.execute(newCall, newCall.getListener())
    }

    private fun runInterceptors(interceptors: List<CallInterceptor>, originCall: Request): Request {
        var newCall = originCall
        // Each interceptor gets the previous one's output, so with system [A, B] and application
        // [C] the executor receives C(B(A(call))).
        interceptors.forEach { newCall = it.intercept(newCall) }
        return newCall
    }

    class Builder {

        private val systemInterceptors = mutableListOf<CallInterceptor>()
        private val applicationInterceptors = mutableListOf<CallInterceptor>()

        private var callExecutor: CallExecutor? = null

        fun addSystemInterceptor(interceptor: CallInterceptor): Builder {
            // Duplicates are filtered only within this builder; build() appends to the chain's
            // lists, so a second build with the same interceptor adds it again.
            if (!systemInterceptors.contains(interceptor)) {
                this.systemInterceptors.add(interceptor)
            }
            return this
        }

        fun setCallExecutor(exe: CallExecutor): Builder {
            this.callExecutor = exe
            return this
        }

        fun build() {
            InterceptorChain.applicationInterceptors.addAll(this.applicationInterceptors)
            InterceptorChain.systemInterceptors.addAll(this.systemInterceptors)
            val executor = callExecutor
            // A build without an executor keeps the one set earlier.
            if (executor != null) {
                InterceptorChain.callExecutor = executor
            }
        }
    }
}
