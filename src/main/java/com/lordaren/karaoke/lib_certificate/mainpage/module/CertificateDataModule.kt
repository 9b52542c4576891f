/*
 * Declares an empty class whose companion object defines no members.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.module

class CertificateDataModule {

    companion object
}
