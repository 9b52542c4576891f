package com.lordaren.altevia.modules.ktv.common.core

/** Marker for the room's event observers. */
interface IPriority
