package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The interaction board's grid of items (R.id.ve in the panel). */
class SocialKtvAnimationList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
