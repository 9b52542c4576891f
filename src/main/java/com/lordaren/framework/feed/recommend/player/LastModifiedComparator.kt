/*
 * Orders files by ascending lastModified; a null file sorts before any timestamp.
 */
package com.lordaren.framework.feed.recommend.player

import java.io.File
import java.util.Comparator

class LastModifiedComparator : Comparator<File>
{
    override fun compare(o1: File?, o2: File?): Int {
        return compareValues(o1?.lastModified(), o2?.lastModified())
    }
}
