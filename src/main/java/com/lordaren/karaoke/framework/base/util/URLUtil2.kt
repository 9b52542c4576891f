package com.lordaren.karaoke.framework.base.util

/** URLUtil under the name the KTV game's callers use. */
typealias URLUtil2 = URLUtil
