/*
 * Enums of the device's ear-monitor types and usage scenes, and the interface a detector
 * implements to report both.
 */
package com.lordaren.karaoke.lib_brivitia

/** 机型支持的耳返类型 */
enum class BriviTiaType {
    None,
    OppoV1,
    OppoV2,
    Samsung,
    HuaweiAPIAbove26VersionSystemBriviTiaType
}

/** 使用耳返的场景 */
enum class BriviTiaScene {
    NormalRecord
}

/** 检测一类机型的耳返支持 */
interface BriviTiaDetector {
    fun detectBriviTiaType(): BriviTiaType

    fun supportsScene(enabled: Boolean, scene: BriviTiaScene): Boolean
}
