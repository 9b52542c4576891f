package com.lordaren.karaoke.lib_certificate.baseui

import android.view.View

/** BaseViewHolder under the name the page modules use. */
open class CustomViewBinding(root: View) : BaseViewHolder(root)
