package com.lordaren.altevia.modules.ktv.social.contract

import evrelia.InteractBoardItem

/**
 * The interaction panel (emoji/atmosphere/props board) opened on a seat. The board contract's
 * member names are the same members under the names the panel's view and presenter use.
 */
interface SocialKtvDynamicAnimationContract {
    interface IView : InteractBoardView {
        fun updateWithData(data: List<Pair<String, List<InteractBoardItem>?>>?)

        fun showError()

        fun enableUserPage(enable: Boolean)

        override fun setItems(items: List<Pair<String, List<InteractBoardItem>?>>?) = updateWithData(items)

        override fun show() = showError()

        override fun setLoading(loading: Boolean) = enableUserPage(loading)
    }

    interface IPresenter : InteractBoardPresenter<IView> {
        fun toUserPage()

        fun clickItem(pos: Int, item: InteractBoardItem)

        override fun updateItem(position: Int, item: InteractBoardItem) = clickItem(position, item)

        override fun clearItems() = toUserPage()
    }
}
