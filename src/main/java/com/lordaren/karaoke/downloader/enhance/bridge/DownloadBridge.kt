/*
 * Supplies the download service to the module system: one DownloaderBridge, created with the
 * module, is returned for every ResultCallback request and null for any other class.
 */
package com.lordaren.karaoke.downloader.enhance.bridge

import android.content.Context
import app.account.state.ResultCallback
import app.dispatcher.ServiceFactory
import ext.sdk.modular.dispatcher.core.module.ServiceModule

/**
 * The "download" module: serves the download service [ResultCallback] through [DownloaderBridge].
 */
class DownloadBridge : ServiceModule {

    private val downloaderBridge = DownloaderBridge()

    override fun attach(context: Context?) {
    }

    override fun dependsOn(): MutableList<String>? = null

    override fun serviceFactory(): ServiceFactory {
        return object : ServiceFactory {
            override fun <T> get(clazz: Class<T>?): T? {
                // A null clazz fails the comparison and gets null, so the cast runs only for
                // ResultCallback.
                return if (clazz == ResultCallback::class.java) clazz.cast(downloaderBridge) else null
            }
        }
    }

    override fun supportedServices(): ArrayList<Class<*>> = arrayListOf(ResultCallback::class.java)
}
