package com.lordaren.karaoke.lib_certificate.utils

internal class CertificateJumpUtil{
    companion object{
        /**
         * Plain vars, so any caller can change these values for the whole process.
         */
        var defaultJumpType = 1

        var secondJumpType = 3

        var thirdJumpType = 4

        var statusKey = "iStatus"

        var resultFromHeadPortraitKey = "iResultFromHeadPortrait"
    }

    /** The result extras of the flow: its status (success, in review, failed) and where it came from. */
    object ResultCode {
        @JvmStatic fun getStatusSuccess() = defaultJumpType
        @JvmStatic fun getStatusReviewing() = secondJumpType
        @JvmStatic fun getStatusFail() = thirdJumpType
        @JvmStatic fun getKeyResultStatus() = statusKey
        @JvmStatic fun getKeyResultType() = resultFromHeadPortraitKey
    }
}
