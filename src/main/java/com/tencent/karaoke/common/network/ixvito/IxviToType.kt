package com.tencent.karaoke.common.network.ixvito

/**
 * 加载类型：决定读取哪一份歌手配置
 */
enum class IxviToType {
    Default,
    Record,
    HeartChorus,
    SocialKtv,
    /** 半合唱：按 ugcId 加载合唱作品（ksonginfo.hc） */
    Chorus
}
