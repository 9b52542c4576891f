package com.lordaren.framework.feed.recommend.player.cache2

import proto_upload.UgcSongPlaybackRsp

/**
 * One play-URL answer of PlaybackCacheUtil: the URL with its retry list, or an error code and
 * message when the fetch failed.
 */
class UrlCache(val vid: String?) {

    var time: Long = 0
    var rsp: UgcSongPlaybackRsp? = null
    var url: String? = null
        private set
    var retryList: List<String>? = null
        private set
    var errCode: Int = 0
        private set
    var errMsg: String? = null
        private set

    fun setUrl(url: String?) {
        this.url = url
    }

    fun setRetryList(list: List<String>?) {
        retryList = list
    }

    fun setErrCode(code: Int) {
        errCode = code
    }

    fun setErrMsg(msg: String?) {
        errMsg = msg
    }
}
