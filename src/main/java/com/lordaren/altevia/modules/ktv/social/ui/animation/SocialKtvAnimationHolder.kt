/*
 * Fills one interaction-board cell from an item, taking the logo and name from the item or from
 * its first sub-item, and passes taps to the adapter's listener.
 */
package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.altevia.R
import kk.design.KKImageView
import evrelia.InteractBoardItem

/** One cell of the interaction board (layout fh): the item's logo and name; a tap picks the item. */
class SocialKtvAnimationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val logo: KKImageView = itemView.findViewById(R.id.animation_item_logo)!!
    private val name: TextView = itemView.findViewById(R.id.animation_item_name)!!

    fun bind(item: InteractBoardItem, position: Int, listener: SocialKtvAnimationAdapter.SocialAnimationItemClickListener) {
        val sub = item.items?.firstOrNull()
        // The item's own logo wins. A null or empty one falls back to the first sub-item's logo,
        // or null if there are no sub-items.
        logo.setImageUrl(if (item.strLogo.isNullOrEmpty()) sub?.strLogo else item.strLogo)
        // The order is reversed for the name: the sub-item's gift name wins, and otherwise the
        // board title is used.
        name.text = if (sub?.strGiftName.isNullOrEmpty()) item.boardTitle else sub?.strGiftName
        // The listener receives the position captured at bind time.
        itemView.setOnClickListener { listener.onItemClick(position, item) }
    }
}
