/*
 * Identifies the device's vendor ROM by reading vendor system properties through reflection,
 * falling back to the build display string and then the manufacturer. isRom runs this detection
 * once, caches the result in currentRom, and on later calls only compares against it. The
 * isMiui-style properties are shortcuts for isRom with a fixed name.
 */
package com.tencent.karaoke.common.notch

import android.os.Build
import android.text.TextUtils
import kotlin.concurrent.thread

object RomUtil {
    private const val ROM_MIUI = "MIUI"
    private const val ROM_EMUI = "EMUI"
    private const val ROM_FLYME = "FLYME"
    private const val ROM_OPPO = "OPPO"
    private const val ROM_SMARTISAN = "SMARTISAN"
    private const val ROM_VIVO = "VIVO"

    private const val KEY_VERSION_MIUI = "ro.miui.ui.version.name"
    private const val KEY_VERSION_EMUI = "ro.build.version.emui"
    private const val KEY_VERSION_OPPO = "ro.build.version.opporom"
    private const val KEY_VERSION_SMARTISAN = "ro.smartisan.version"
    private const val KEY_VERSION_VIVO = "ro.vivo.os.version"

    /**
     * Null until the first isRom call; afterwards holds one of the ROM_ names or the uppercased
     * manufacturer.
     */
    private var currentRom: String? = null
    /**
     * Stays null when a vendor property matched; otherwise holds the display string on FLYME, else
     * "unknown".
     */
    private var propValue: String? = null

    val isMiui: Boolean
        get() = isRom(ROM_MIUI)

    val isOppo: Boolean
        get() = isRom(ROM_OPPO)

    val isVivo: Boolean
        get() = isRom(ROM_VIVO)

    val isEmui: Boolean
        get() = isRom(ROM_EMUI)

    // reads the property on a worker thread and waits at most one second for it
    private fun getProp(name: String): String? {
        val callLock = Object()
        var result: String? = null
        thread {
            val value = try {
                // SystemProperties is not public SDK API, so its static get is called reflectively
                // with a null receiver; any exception becomes null.
                Class.forName("android.os.SystemProperties")
                    .getMethod("get", String::class.java)
                    .invoke(null, name) as? String
            } catch (e: Exception) {
                null
            }
            synchronized(callLock) {
                result = value
                callLock.notifyAll()
            }
        }
        synchronized(callLock) {
            try {
                // If the worker has not finished within the second, result is still null, so a
                // slow lookup reads as an absent property.
                callLock.wait(1000)
            } catch (e: InterruptedException) {
                result = null
            }
            return result
        }
    }

    fun isRom(rom: String): Boolean {
        if (currentRom != null) {
            return currentRom == rom
        }

        // Probes run in this order, so a device exposing several vendor properties takes the first
        // match; each probe can block up to a second.
        if (!TextUtils.isEmpty(getProp(KEY_VERSION_MIUI))){
            currentRom = ROM_MIUI
        } else if (!TextUtils.isEmpty(getProp(KEY_VERSION_EMUI))) {
            currentRom = ROM_EMUI
        } else if(!TextUtils.isEmpty(getProp(KEY_VERSION_OPPO))) {
            currentRom = ROM_OPPO
        } else if(!TextUtils.isEmpty(getProp(KEY_VERSION_VIVO))) {
            currentRom = ROM_VIVO
        } else if (!TextUtils.isEmpty(getProp(KEY_VERSION_SMARTISAN))) {
            currentRom = ROM_SMARTISAN
        } else {
            propValue = Build.DISPLAY
            if (propValue!!.uppercase().contains(ROM_FLYME)) {
                currentRom = ROM_FLYME
            } else {
                propValue = "unknown"
                // Example: no vendor property and manufacturer "Foo" give currentRom "FOO", so
                // callers must pass uppercase names to isRom.
                currentRom = Build.MANUFACTURER.uppercase()
            }
        }
        return currentRom == rom
    }
}
