/*
 * Tracks where audio is routed and which monitoring type the device supports. init needs the
 * context from BrivitiaContextHolder and returns early without it. It detects the type, reads the
 * current route, and registers one receiver for wired-plug and Bluetooth A2DP connection
 * broadcasts. onRouteEvent handles each broadcast and notifies listeners only when the status
 * changes.
 */
package com.lordaren.karaoke.lib_brivitia

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder
import com.lordaren.karaoke.lib_brivitia.base.HeadPhoneStatus
import com.lordaren.karaoke.lib_brivitia.base.HeadPhoneStatusListener
import com.lordaren.karaoke.lib_brivitia.detector.BrivitiaTypeDetector
import com.lordaren.karaoke.lib_brivitia.huawei.HuaweiApiAbove26BriviTia
import com.lordaren.karaoke.lib_brivitia.samsung.SamsungBriviTiaDetector
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 耳返模块：检测机型支持的耳返类型，跟踪耳机插拔与蓝牙连接
 */
object BriviTiaModule {
    var audioManager: AudioManager? = null
        private set
    var briviTiaType = BriviTiaType.None
        private set
    var headPhoneStatus = HeadPhoneStatus.None
        private set

    private val listeners = CopyOnWriteArrayList<HeadPhoneStatusListener>()
    private var receiver: BroadcastReceiver? = null

    fun init() {
        val context = BrivitiaContextHolder.getContext() ?: return
        // If the service is null, audioManager stays null and the route checks below fall through
        // to Speaker.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        val detectors = listOf(BrivitiaTypeDetector(), SamsungBriviTiaDetector(), HuaweiApiAbove26BriviTia(this))
        // map is eager, so all three detectors run. The first result other than None, in list
        // order, wins; if every detector returns None, the type is None.
        briviTiaType = detectors.map { it.detectBriviTiaType() }.firstOrNull { it != BriviTiaType.None } ?: BriviTiaType.None
        BriviTiaLog.info("briviTia type $briviTiaType")
        headPhoneStatus = when {
            audioManager?.isWiredHeadsetOn == true -> HeadPhoneStatus.Wired
            audioManager?.isBluetoothA2dpOn == true -> HeadPhoneStatus.BlueTooth
            else -> HeadPhoneStatus.Speaker
        }
        // The receiver is registered once, so a repeated init call refreshes the type and status
        // without adding a second receiver.
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    onRouteEvent(intent ?: return)
                }
            }
            val filter = IntentFilter(AudioManager.ACTION_HEADSET_PLUG)
            filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
            context.applicationContext.registerReceiver(receiver, filter)
        }
    }

    private fun onRouteEvent(intent: Intent) {
        val status = when (intent.action) {
            AudioManager.ACTION_HEADSET_PLUG ->
                if (intent.getIntExtra("state", 0) == 1) HeadPhoneStatus.Wired else HeadPhoneStatus.Speaker
            BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED ->
                when (intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED)) {
                    BluetoothProfile.STATE_CONNECTED -> HeadPhoneStatus.BlueTooth
                    // States other than connected or disconnected return without a change. On
                    // disconnect, a wired headset that is still plugged in keeps the status Wired.
                    BluetoothProfile.STATE_DISCONNECTED ->
                        if (audioManager?.isWiredHeadsetOn == true) HeadPhoneStatus.Wired else HeadPhoneStatus.Speaker
                    else -> return
                }
            else -> return
        }
        // Repeated broadcasts for the same route stop here, so listeners hear only real changes.
        if (status == headPhoneStatus) return
        headPhoneStatus = status
        BriviTiaLog.info("headphone $status")
        // CopyOnWriteArrayList iterates over a snapshot, so a listener may add or remove listeners
        // during its callback.
        listeners.forEach { it.onHeadPhoneStatusChanged(status) }
    }

    fun addHeadPhoneStatusListener(listener: HeadPhoneStatusListener) {
        // addIfAbsent keeps a listener from being registered twice.
        listeners.addIfAbsent(listener)
    }

    fun removeHeadPhoneStatusListener(listener: HeadPhoneStatusListener) {
        listeners.remove(listener)
    }
}
