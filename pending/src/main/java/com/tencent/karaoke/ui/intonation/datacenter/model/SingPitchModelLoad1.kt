/*
 * Predicate over SingPitchItem that ignores its argument and calls reset on the owning
 * SingPitchModel.
 */
package com.tencent.karaoke.ui.intonation.datacenter.model

import com.tencent.karaoke.ui.intonation.datacenter.base.SingPitchItem

internal class SingPitchModelLoad1(
    private val outer: SingPitchModel,
) : (SingPitchItem) -> Boolean {
    override fun invoke(it: SingPitchItem): Boolean {
        // reset() never returns normally
        this.outer.reset()
    }
}
