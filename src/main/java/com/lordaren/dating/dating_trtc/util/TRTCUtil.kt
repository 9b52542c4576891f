/*
 * Reports whether the lowest bit of a value is set, so 3 gives true and 2 gives false.
 */
package com.lordaren.dating.dating_trtc.util

class TRTCUtil{
    companion object{
        fun isFlagSet(value: Int): Boolean
        {
            return value and 0x01 > 0
        }
    }
}
