package com.lordaren.karaoke.framework.share.ui.adapter

/**
 * The view holders a ShareAdapter has bound and not yet given up.
 */
class ViewHolderState {
    private val holders = LinkedHashSet<ShareAdapter.ViewHolder>()

    fun add(holder: ShareAdapter.ViewHolder) {
        holders.add(holder)
    }

    fun remove(holder: ShareAdapter.ViewHolder?) {
        holders.remove(holder)
    }
}
