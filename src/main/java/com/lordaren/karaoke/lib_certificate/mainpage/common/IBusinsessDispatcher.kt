package com.lordaren.karaoke.lib_certificate.mainpage.common

import com.lordaren.karaoke.lib_certificate.mainpage.CertificateMainDispatcher

/** A view module that forwards its user actions to the main page's dispatcher. */
interface IBusinsessDispatcher {
    fun registerBusinessDispatcher(dispatcher: CertificateMainDispatcher)
}
