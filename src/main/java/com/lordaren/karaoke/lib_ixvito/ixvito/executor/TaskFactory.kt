/*
 * Maps a BusinessType to its concrete Task subclass and casts the untyped input to the data type
 * that subclass takes: ObbData for the three Obb types, ChorusData for the two chorus types, and
 * IxviToInfo for the two opus types.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor

import app.karaoke.lib.ixvito.core.request.ChorusData
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.LocalAndNetObb
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.NoNetChorus
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.NoNetObb
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.NormalChorus
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.NormalObb
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.Opus
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.business.VideoOpus
import app.ixvito.task.ObbData
import app.ixvito.info.IxviToInfo as OpusData

/**
 * 根据业务类型创建对应的Task
 */
internal object TaskFactory {
    /**
     * The casts are unchecked at compile time, so passing input of the wrong type for the given
     * type throws ClassCastException at that branch's cast.
     */
    fun <T> createTask(inputTask: T, type: BusinessType): Task<*> {
        return when (type) {
            BusinessType.NormalObb -> NormalObb(inputTask as ObbData)
            BusinessType.NoNetObb -> NoNetObb(inputTask as ObbData)
            BusinessType.LocalAndNetObb -> LocalAndNetObb(inputTask as ObbData)
            BusinessType.NormalChorus -> NormalChorus(inputTask as ChorusData)
            BusinessType.NoNetChorus -> NoNetChorus(inputTask as ChorusData)
            BusinessType.Opus -> Opus(inputTask as OpusData)
            BusinessType.VideoOpus -> VideoOpus(inputTask as OpusData)
            else -> {
                // Any BusinessType value not listed above ends here and fails with a generic
                // Exception.
                throw Exception("CombinationFactory get error,unknown type :$type")
            }
        }
    }
}
