/*
 * Runs the NoNetObb local-file flow unchanged; only the name it reports is different.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import app.ixvito.task.ObbData

/**
 * 本地已有且校验通过的伴奏：与无网络加载同一流程
 */
class LocalAndNetObb(data: ObbData) : NoNetObb(data) {
    override fun getName() = "LocalAndNetObb"
}
