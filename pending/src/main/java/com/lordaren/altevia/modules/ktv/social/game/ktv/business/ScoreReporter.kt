package com.lordaren.altevia.modules.ktv.social.game.ktv.business

import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.lordaren.altevia.application.util.UserHelper
import evrelia.SocialKtvScoreReportReq
import evrelia.SocialKtvScoreReportRsp

object ScoreReporter {
    /**
     * Nothing is returned; the result comes back through callback.
     */
    fun reportScore(
        roomId: String?,
        showId: String?,
        showUid: String?,
        songMid: String?,
        startTime: Long,
        endTime: Long,
        verifyData: String?,
        score: Int,
        count: Int,
        version: Int,
        callback: WnsCall.WnsCallback<WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>>
    ) {
        // The request fields are passed by position, so this order has to match the
        // SocialKtvScoreReportReq constructor.
        WnsCall.newBuilder<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>("social_ktv.webapp.score_report", SocialKtvScoreReportReq(
            roomId, showId, showUid, songMid, startTime, endTime, verifyData, score, count, version
        )).also {
            // The call carries the current user's id as a string.
            it.uid = UserHelper.getUserId().toString()
        }.enqueueResult(callback)
    }
}
