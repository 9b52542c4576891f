/*
 * Click callback that only dispatches click-to-detail, sending the controller's feed data and item
 * type to its dispatcher.
 */
package com.lordaren.framework.feed.recommend.controller

internal class OnClickToDetailOrSchemaAction(private val controller: RecommendObbInfoController) : Function0<Unit> {

    override fun invoke() {
        controller.innerEventDispatcher.dispatchClickToDetail(controller.feedData, controller.itemType)
    }
}
