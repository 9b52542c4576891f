/*
 * Keeps the last seen access point name in currentApn. On each connectivity broadcast it
 * recomputes the name and notifies listeners only when the name differs. init must run first to
 * seed the value and register the receiver, and listeners added later hear only of later changes.
 */
package com.lordaren.altevia.application.module.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches the connectivity broadcasts and tells its listeners when the access point name changes
 * ("wifi", the mobile APN, or "none").
 */
object NetworkManager {

    interface NetStatusListener {
        fun onNetworkChanged(oldApn: String, currApn: String)
    }

    private val listeners = CopyOnWriteArrayList<NetStatusListener>()

    @Volatile
    private var currentApn = "none"

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val newApn = apnOf(context)
            // The old value is captured before the write so each listener gets both the previous
            // and the new name.
            val oldApn = currentApn
            if (newApn != oldApn) {
                currentApn = newApn
                listeners.forEach { it.onNetworkChanged(oldApn, newApn) }
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun apnOf(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = cm?.activeNetworkInfo
        // A mobile network is named by its extra info, else its subtype name, else "mobile",
        // lower-cased. For example, with null extra info and subtype "LTE" the result is "lte".
        return when {
            info == null || !info.isConnected -> "none"
            info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
            else -> info.extraInfo?.lowercase() ?: info.subtypeName?.lowercase() ?: "mobile"
        }
    }

    @Suppress("DEPRECATION")
    fun init(context: Context) {
        currentApn = apnOf(context)
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    fun addNetStatusListener(listener: NetStatusListener) {
        // addIfAbsent keeps one registration per listener, so adding the same listener twice does
        // not double its notifications.
        listeners.addIfAbsent(listener)
    }
}
