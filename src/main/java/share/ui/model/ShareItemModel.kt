/*
 * Base for one share row. Subclasses supply a layout and a holder factory, and may override the
 * bind, click, exposure and visibility hooks, which do nothing here. Each instance takes its id
 * from a shared descending counter. Equality and hashing use that id together with a mixed hash of
 * the layout.
 */
package share.ui.model

import android.view.View

import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter

import share.data.ShareItem
import share.data.ShareParams

/**
 * 分享ITEM行的UI抽象描述
 */
abstract class ShareItemModel<T : ShareItem, VH : ShareAdapter.ViewHolder>(val item: T) {

    private var itemId: Long = 0L

    companion object {
        /**
         * The first value handed out is -2, and each new model lowers it by one, so the next model
         * gets -3.
         */
        private var sortKey: Long = -2
    }

    open val layoutHash: Int
        get() = mixHash(layoutRes)

    abstract val layoutRes: Int

    abstract val viewHolderCreator: ShareAdapter.IViewHolderCreator<VH>

    open val isCheckable: Boolean
        get() = false

    open val isExpandable: Boolean
        get() = false

    init {
        // an item without an id takes the current key, then the key moves down
        if (itemId == 0L) {
            itemId = sortKey--
        }
    }

    open fun onAttached() {

    }

    open fun bindData(holder: VH) {
    }

    open fun bindPayloads(holder: VH, payloads: List<Any>?) {
        bindData(holder)
    }

    open fun recycleHolder(holder: VH) {
        bindData(holder)
    }

    protected open fun mixHash(value: Int): Int {
        // For layoutRes 1: 1 xor 8192 = 8193, the right shift by 17 adds nothing, and 8193 xor
        // 262176 = 270369.
        var hash: Int = value xor (value shl 13)
        hash = hash xor (hash ushr 17)
        return hash xor (hash shl 5)
    }

    open fun onClick(view: View?, params: ShareParams) {
    }

    open fun onExposure(params: ShareParams) {
    }

    open fun onVisibilityChanged(visible: Boolean) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is ShareItemModel<*, *>) {
            return false
        }
        return itemId == other.itemId && layoutHash == other.layoutHash
    }

    override fun hashCode(): Int {
        // Folds the long id into an int. For example, itemId -2 folds to 1, so the hash is 31 +
        // layoutHash.
        return (itemId.xor(itemId.ushr(32))).toInt() * 31 + layoutHash
    }
}
