/*
 * Base holder wrapping a root view that lets subclasses find child views by id, cast unchecked to
 * the caller's type.
 */
package com.lordaren.karaoke.lib_certificate.baseui

import android.view.View

/**
 *@Desc 基础ViewHolder
 */
open class BaseViewHolder(private val root: View) {

    protected fun <T> findView(id : Int) : T{
        return findViewInternal(root, id)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> findViewInternal(view : View, id : Int) : T{
        return view.findViewById<View>(id) as T
    }

}
