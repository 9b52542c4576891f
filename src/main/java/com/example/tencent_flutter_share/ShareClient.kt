/*
 * Bridges a Flutter method call to one process-wide ShareManager and reports the outcome back
 * through the channel result. initManger must run first: it sets ShareManager's static key,
 * redirect URL and scope, then builds the manager and passes it the two ids.
 */
package com.example.tencent_flutter_share

import android.app.Activity
import android.content.Context
import android.util.Log
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference
import share.data.ShareParams
import share.listener.ShareResultListener

object ShareClient {
  /**
   * Stays null until initManger runs, and share checks it to decide whether to answer with an
   * error.
   */
  var manager: ShareManager? = null

  @Synchronized
  fun initManger(
    ctx: Context,
    wxId: String,
    qqId: String,
    appKey: String?,
    redirectUrl: String?,
    scope: String?
  ) {
    // Null arguments are stored as empty strings, so the static fields are never null after this.
    ShareManager.sAppKey = appKey ?: ""
    ShareManager.sRedirectUrl = redirectUrl ?: ""
    ShareManager.sScope = scope ?: ""
    // Each call replaces any earlier manager with a fresh one built from ctx.
    manager = ShareManager(ctx)
    manager?.initManager(wxId, qqId)
  }

  fun share(ctx: Activity, type: Int, params: ShareParams, result: MethodChannel.Result) {
    // Held until the share's outcome answers it (a thumbnail load may outlast a collection).
    val reference = result
    params.resultListener = object : ShareResultListener {
      override fun onResult(result: Int, extra: Any?) {
        Log.i("ShareClient","share onResult result:${result},extra:${extra?.toString()}")
        val map = HashMap<String, Any>()
        map["resultCode"] = result
        // A null extra becomes an empty message, so the map always has both keys.
        map["resultMsg"] = extra?.toString() ?: ""
        reference.success(map)
      }
    }
    // The weak reference does not keep the Activity alive while a share is pending.
    params.activity = WeakReference<Activity>(ctx)
    // Before initManger runs, nothing is shared and result is answered with an error.
    val current = manager
    if (current == null) {
      result.error("NOT_INITIALIZED", "initManger has not been called", null)
      return
    }
    current.share(type,params)
  }

}
