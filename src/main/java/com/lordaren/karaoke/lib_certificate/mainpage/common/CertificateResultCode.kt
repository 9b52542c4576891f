/*
 * Holds a fixed set of negative integer result codes, exposed through the companion object so
 * callers can check membership without creating an instance.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.common

class CertificateResultCode {
    companion object {
        private val errorCodes = setOf(
            -24405,
            -24406,
            -24407,
            -24409,
            -24410,
            -24411,
            -24412,
            -24413,

            -24414,
            -24424,
            -24430,

            -24436
        )

        fun getErrorCodes() = errorCodes
    }

}
