package com.lordaren.altevia.modules.ktv.social.contract

/**
 * The interaction panel (emoji/atmosphere/props board) opened on a seat.
 */
interface SocialKtvDynamicAnimationContract {
    interface IView : InteractBoardView

    interface IPresenter : InteractBoardPresenter<IView>
}
