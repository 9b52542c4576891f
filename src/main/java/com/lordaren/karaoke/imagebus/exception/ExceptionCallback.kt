/*
 * Declares the callback that receives ImageBus exceptions, plus the exception types it may be
 * given. Two of them wrap a cause; the other three carry only a message.
 */
package com.lordaren.karaoke.imagebus.exception

interface ExceptionCallback {
    fun onException(e: Exception)
}

class LoadLinkInfoException(message: String, cause: Throwable) : Exception(message, cause)

class ResourceHookException(message: String) : Exception(message)

class LoadImageException(message: String, cause: Throwable) : Exception(message, cause)

class UnSupportedViewException(message: String) : Exception(message)

class LinkInfoNotFoundException(message: String) : Exception(message)
