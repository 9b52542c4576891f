/*
 * Base presenter for social KTV rooms. It binds the room presenter's data manager type to
 * SocialKtvDataManager and leaves the view type open to subclasses.
 */
package com.lordaren.altevia.modules.ktv.social.core

import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus

abstract class AbsSocialKtvPresenter<V : IRoomView>(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus
) : AbsRoomPresenter<SocialKtvDataManager, V>(fragment, dataManager, eventBus)
