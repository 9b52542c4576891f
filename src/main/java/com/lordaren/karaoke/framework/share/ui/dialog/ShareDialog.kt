package com.lordaren.karaoke.framework.share.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter
import share.data.ShareParams
import share.ui.model.ShareItemModel

/**
 * The share panel: shows the layout set with setLayout, asks addRows for the lists of its rows,
 * lets setAdapter give each list its adapter, then fills row i with the i-th list of addModels.
 */
class ShareDialog(activity: Activity, private val params: ShareParams) : Dialog(activity) {
    private var layoutRes = 0
    private var rowsProvider: ((ShareDialog) -> List<RecyclerView>)? = null
    private var adapterBinder: ((ShareDialog, RecyclerView, Context, ShareParams) -> Unit)? = null
    private val rows = ArrayList<List<ShareItemModel<*, *>>>()

    fun setLayout(layoutRes: Int) {
        this.layoutRes = layoutRes
    }

    fun addRows(provider: (ShareDialog) -> List<RecyclerView>) {
        rowsProvider = provider
    }

    fun setAdapter(binder: (ShareDialog, RecyclerView, Context, ShareParams) -> Unit) {
        adapterBinder = binder
    }

    fun addModels(models: List<List<ShareItemModel<*, *>>>) {
        rows.addAll(models)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutRes)
        rowsProvider?.invoke(this)?.forEachIndexed { i, list ->
            adapterBinder?.invoke(this, list, context, params)
            val adapter = list.adapter as? ShareAdapter ?: return@forEachIndexed
            @Suppress("UNCHECKED_CAST")
            rows.getOrNull(i)?.forEach { adapter.addModel(it as ShareItemModel<*, ShareAdapter.ViewHolder>) }
        }
    }
}
