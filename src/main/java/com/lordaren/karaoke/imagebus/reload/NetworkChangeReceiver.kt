/*
 * Listens for connectivity broadcasts and asks the given ImageReloader to reload when the active
 * network is available.
 */
package com.lordaren.karaoke.imagebus.reload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.lordaren.karaoke.imagebus.util.Logger

class NetworkChangeReceiver(private val callback: ImageReloader) : BroadcastReceiver() {

    private val TAG = "NetworkChangeReceiver"

    override fun onReceive(context: Context?, intent: Intent?) {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val netInfo = try {
            // Any throw while reading the network state is logged and treated as no network, so no
            // reload happens.
            connectivityManager?.activeNetworkInfo
        } catch (e: Throwable) {
            Logger.errorWithTrace(TAG, "onReceive: ", e)
            null
        }
        // A null context, manager or network info all fail this check.
        if (netInfo?.isAvailable == true) {
            callback.reload()
        }
    }
}
