/*
 * Alias only: AvSdkHolder and AvSdk name the same object.
 */
package com.lordaren.karaoke.lib_av_api.core

typealias AvSdkHolder = com.lordaren.karaoke.lib_av_api.AvSdk
