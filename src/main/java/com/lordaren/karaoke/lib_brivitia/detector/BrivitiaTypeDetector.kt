/*
 * Picks which karaoke feedback type the device offers, trying the newer type first. It reads the
 * context from the shared holder and asks the package manager for either of two system feature
 * flags. Failing that, it asks the log helper whether the older type is supported, returning the
 * first match found.
 */
package com.lordaren.karaoke.lib_brivitia.detector

import android.os.Build
import com.lordaren.karaoke.lib_brivitia.BriviTiaDetector
import com.lordaren.karaoke.lib_brivitia.BriviTiaScene
import com.lordaren.karaoke.lib_brivitia.BriviTiaType
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog

class BrivitiaTypeDetector : BriviTiaDetector {

    override fun detectBriviTiaType(): BriviTiaType {
        BriviTiaLog.info("manufacture = ${Build.MANUFACTURER},brand = ${Build.BRAND}")
        // With no context held, both checks are skipped and None is returned.
        BrivitiaContextHolder.getContext()?.apply {
            // check oppo karaoke version sp
            this.run {
                val supportKaraokeV1 = packageManager.hasSystemFeature("oppo.karaoke_v2.support")
                val supportKaraokeV2 =
                    packageManager.hasSystemFeature("oplus.software.audio.karaoke_v2.support")
                if (supportKaraokeV1 || supportKaraokeV2) {
                    BriviTiaLog.info("support karaoke_v2 for oppo")
                    return BriviTiaType.OppoV2
                }
            }
            // check oppo brivitiaV1 sp
            this.run {
                if (BriviTiaLog.isOppoV1Supported()) {
                    BriviTiaLog.info("luckly,support oppo feedback")
                    return BriviTiaType.OppoV1
                }
            }
        }
        return BriviTiaType.None
    }

    /**
     * Returns false for every enabled flag and scene.
     */
    override fun supportsScene(enabled: Boolean, scene: BriviTiaScene): Boolean {
        return false
    }
}
