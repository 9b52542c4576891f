/*
 * Sends a score to the social_ktv.webapp.score_report WNS command. The arguments fill a
 * SocialKtvScoreReportReq in the order given, with score widened to Long, and the call is queued
 * with enqueueResult, which hands its result to callback.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business

import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.lordaren.altevia.application.util.UserHelper
import evrelia.SocialKtvScoreReportReq
import evrelia.SocialKtvScoreReportRsp

object ScoreReporter {
    fun reportScore(
        roomId: String?,
        showId: String?,
        gameId: String?,
        mikeId: String?,
        uid: Long,
        score: Int,
        playSongId: String?,
        index: Int,
        totalSentence: Int,
        reportType: Int,
        callback: WnsCall.WnsCallback<WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>>
    ) {
        WnsCall.newBuilder("social_ktv.webapp.score_report", SocialKtvScoreReportReq(
            roomId, showId, gameId, mikeId, uid, score.toLong(), playSongId, index, totalSentence, reportType
        )) // The call carries the current user's id as a string.
            .setUid(UserHelper.getUserId().toString())
            .enqueueResult(callback)
    }
}
