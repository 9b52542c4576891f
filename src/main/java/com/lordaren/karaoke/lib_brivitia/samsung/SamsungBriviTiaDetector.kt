/*
 * Reports the Samsung type only when the package manager advertises the Samsung listenback system
 * feature, and None otherwise.
 */
package com.lordaren.karaoke.lib_brivitia.samsung

import com.lordaren.karaoke.lib_brivitia.BriviTiaDetector
import com.lordaren.karaoke.lib_brivitia.BriviTiaScene
import com.lordaren.karaoke.lib_brivitia.BriviTiaType
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog

class SamsungBriviTiaDetector : BriviTiaDetector {
    /**
     * No scene is ever reported as supported.
     */
    override fun supportsScene(audioType: Boolean, scene: BriviTiaScene): Boolean {
        return false
    }

    override fun detectBriviTiaType(): BriviTiaType {
        // A null context or package manager skips the check and falls through to None.
        BrivitiaContextHolder.getContext()?.packageManager?.let {
            if (it.hasSystemFeature("com.samsung.feature.audio_listenback")) {
                BriviTiaLog.log("luckcyly,it has samsung feature")
                return BriviTiaType.Samsung
            }
        }
        return BriviTiaType.None
    }
}
