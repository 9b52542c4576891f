/*
 * Gathers the resource ids of the TRTC debug view, meaning its layout and its four info views,
 * under short names in two objects.
 */
package com.lordaren.dating.dating_trtc

import com.lordaren.altevia.R

object ResourceLayout {
    val trtc_debug_view = R.layout.trtc_debug_view
}

object ResourceId {
    val trtc_debug_text_info = R.id.trtc_debug_text_info
    val trtc_debug_network_info = R.id.trtc_debug_network_info
    val trtc_debug_statistics_info = R.id.trtc_debug_statistics_info
    val trtc_debug_role = R.id.trtc_debug_role
}
