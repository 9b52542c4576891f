/*
 * Audio output states that BriviTiaStatus turns into its status codes.
 */
package com.lordaren.karaoke.lib_brivitia.base;

/** 当前的音频输出：外放、有线耳机、蓝牙耳机，未知为 None */
public enum HeadPhoneStatus {
    Speaker,
    Wired,
    BlueTooth,
    None
}
