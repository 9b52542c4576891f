// Stand-in for the audio SDK scorer's configuration: PCM format of the voice it rates.
package com.tencent.karaoke.audiobasesdk.scorer

class ScoreConfig private constructor(val sample: Int, val channel: Int, val bitDepth: Int, val enableBottomUpPlan: Boolean) {

    class Builder {
        private var sample = 44100
        private var channel = 2
        private var bitDepth = 2
        private var enableBottomUpPlan = false

        fun setSample(value: Int) = apply { sample = value }
        fun setChannel(value: Int) = apply { channel = value }
        fun setBitDepth(value: Int) = apply { bitDepth = value }
        fun setEnableBottomUpPlan(value: Boolean) = apply { enableBottomUpPlan = value }
        fun build() = ScoreConfig(sample, channel, bitDepth, enableBottomUpPlan)
    }

    companion object {
        @JvmStatic
        fun with(block: Builder.() -> ScoreConfig): ScoreConfig = Builder().block()
    }
}
