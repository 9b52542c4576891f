/*
 * Keeps an ordered list of user ids and one TrtcParam, handing them to TrtcParams as the paths and
 * the session.
 */
package com.lordaren.karaoke.framework.live.trtc

import android.text.TextUtils

class TrtcUserList : TrtcParams() {

    private val uids = ArrayList<String>()
    private var param: TrtcParam? = null

    override fun getPaths(): Array<String> {
        return uids.toTypedArray()
    }

    /**
     * Returns null until setParam has been called.
     */
    override fun createSession(): TrtcParam? {
        return param
    }

    fun removeUid(uid: String) {
        if (uids.contains(uid)) {
            uids.remove(uid)
        }
    }

    /**
     * Empty ids are dropped, but duplicates are kept, and removeUid takes out only the first
     * match.
     */
    fun addUid(uid: String) {
        if (!TextUtils.isEmpty(uid)) {
            uids.add(uid)
        }
    }

    fun setParam(param: TrtcParam) {
        this.param = param
    }
}
