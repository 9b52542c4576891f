package com.lordaren.altevia.modules.ktv.common.core

/** A room view bound to a presenter through AbsRoomView. */
interface IRoomView
