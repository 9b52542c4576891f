package com.lordaren.altevia.application.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds a view's outline to the given corner radius in pixels (clipToOutline cuts the view to it).
 */
class RadiusOutlineProvider(private val radius: Float) : ViewOutlineProvider() {

    constructor(radius: Int) : this(radius.toFloat())

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
