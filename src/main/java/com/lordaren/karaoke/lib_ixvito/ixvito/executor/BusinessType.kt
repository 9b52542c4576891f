/*
 * Seven business kinds, covering Obb, Chorus and Opus loads with and without network.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor

/**
 * 业务类型：TaskFactory 按它创建 Task
 */
enum class BusinessType {
    NormalObb, NoNetObb, LocalAndNetObb, NormalChorus, NoNetChorus, Opus, VideoOpus
}
