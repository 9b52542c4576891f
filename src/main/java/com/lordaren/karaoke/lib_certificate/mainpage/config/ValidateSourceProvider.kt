package com.lordaren.karaoke.lib_certificate.mainpage.config

/** The iValidateFrom field of the certification requests; the host may set where it came from. */
object ValidateSourceProvider {
    private var validateFrom: String? = null

    @JvmStatic
    fun getValidateFrom(): String? = validateFrom

    @JvmStatic
    fun setValidateFrom(from: String?) {
        validateFrom = from
    }
}
