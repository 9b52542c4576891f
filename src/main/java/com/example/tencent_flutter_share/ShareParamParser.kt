/*
 * Builds a ShareParams from the JSON object sent over the method channel. Each field is read with
 * a fallback, so a missing key leaves an empty string, 0 or false. A null object yields a
 * ShareParams with no fields set here.
 */
package com.example.tencent_flutter_share

import share.data.ShareParams
import org.json.JSONException
import org.json.JSONObject

object ShareParamParser {
  fun parseShareParams(json: JSONObject?): ShareParams {
    val params = ShareParams()
    if (json == null) {
      return params
    }
    try {
      params.appName = json.optString("appName", "")
      params.audioUrl = json.optString("audioUrl", "")
      params.description = json.optString("description", "")
      params.imageUrl = json.optString("imageUrl", "")
      params.miniProgramId = json.optString("miniProgramId", "")
      params.miniProgramPath = json.optString("miniProgramPath", "")
      // optInt also coerces numeric strings, so "2" gives 2, while a non-numeric value falls back
      // to 0.
      params.miniState = json.optInt("miniState", 0)
      params.musicUrl = json.optString("musicUrl", "")
      params.qqminiDevType =   json.optInt("qqminiDevType", 0)
      params.shareSceneWx =  json.optInt("shareSceneWx", 0)
      params.shareType = json.optInt("shareType", 0)
      params.targetUrl = json.optString("targetUrl", "")
      params.title = json.optString("title", "")
      // optBoolean accepts a "true" or "false" string as well as a real boolean.
      params.withShareTicket = json.optBoolean("withShareTicket", false)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    return params
  }
}
