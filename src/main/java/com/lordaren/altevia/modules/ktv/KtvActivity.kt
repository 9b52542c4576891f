/*
 * Hosts the KTV room screen: it inflates the data-bound layout, wires a navigation graph and
 * starts an embedded Flutter engine with a minimal platform. Deep-link URIs that carry roomId and
 * inviteId become a RoomEnterParam. On create, that param goes into the intent extras handed to
 * the graph; on a new intent, it goes straight to the current SocialKtvFragment, which also
 * receives activity results. On destroy it tears down Flutter, clears Lottie, image, camera and
 * frame-buffer caches, and then requests garbage collection.
 */
package com.lordaren.altevia.modules.ktv

import android.content.Intent
import android.os.Bundle
import androidx.collection.LruCache
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieImageAsset
import com.airbnb.lottie.model.LottieCompositionCache
import com.idlefish.flutterboost.Platform
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.glide.GlideHelper
import com.tencent.karaoke.glide.ImageLoader
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.flutter.FlutterLeakPluginManager
import com.lordaren.altevia.hi_base.flutter.embedded.FlutterEmbedded
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import com.lordaren.altevia.modules.ktv.social.SocialKtvStartUtil
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.altevia.modules.ktv.social.ui.SocialKtvFragment
import com.lordaren.karaoke.framework.base.AppContextHolder
import altevia.report.AlteviaReportManager
import io.flutter.embedding.android.FlutterView
import android.app.Application
import android.content.Context
import app.camera.preview.CameraPreviewManager
import ktv.binding.layout.KtvRoomBinding
import java.util.LinkedHashMap

class KtvActivity : BaseActivity() {
    private val TAG = "KtvActivity"

    /**
     * Assigned in onCreate and null before that.
     */
    var binding: KtvRoomBinding? = null
    /**
     * Taken from the nav host in the layout during onCreate. It backs getDefaultNavController and
     * onSupportNavigateUp.
     */
    var navController: NavController? = null

    /**
     * Platform handed to FlutterEmbedded.init: it returns the app Application, empty entrypoint
     * and route strings, debug off and surface rendering. openContainer ignores every request.
     */
    class KtvFlutterPlatform : Platform() {
        override fun getApplication(): Application {
            return AppContextHolder.getAppApplication()
        }

        override fun dartEntrypoint(): String {
            return ""
        }

        override fun initialRoute(): String {
            return ""
        }

        override fun isDebug(): Boolean {
            return false
        }

        override fun whenEngineStart(): Int {
            return 0
        }

        override fun openContainer(
            context: Context,
            url: String,
            urlParams: Map<String, Any>,
            requestCode: Int,
            exts: Map<String, Any>
        ) {
            // nothing to do
        }

        override fun renderMode(): FlutterView.RenderMode {
            return FlutterView.RenderMode.surface
        }
    }

    /**
     * Runs on each window attach, so init gets a fresh platform every time, before the base class
     * handles the attach.
     */
    override fun onAttachedToWindow() {
        FlutterEmbedded.init(KtvFlutterPlatform())
        super.onAttachedToWindow()
    }

    /**
     * Gives null unless both roomId and inviteId are present, and a null intent or URI also gives
     * null; from defaults to "1". Example: ?roomId=5&inviteId=7 yields RoomEnterParam("5") with
     * mShowId "7" and mFrom "1", while ?roomId=5 alone yields null.
     */
    private fun parseUri(intent: Intent?): RoomEnterParam? {
        val url = intent?.data
        val roomId = url?.getQueryParameter("roomId")
        val showId = url?.getQueryParameter("inviteId")
        val from = url?.getQueryParameter("from") ?: "1"
        return if (roomId != null && showId != null) {
            RoomEnterParam(roomId).apply {
                mShowId = showId
                mFrom = from
            }
        } else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_ktv_room
        )
        // Navigation.findNavController throws if R.id.hj in this layout has no NavController.
        navController = Navigation.findNavController(this, R.id.hj)

        // The param must be in the intent before setGraph, because the graph takes intent.extras
        // as its start arguments.
        parseUri(intent)?.also { param ->
            LogUtil.i(TAG, "onCreate from schema[${intent?.data}]")
            AlteviaReportManager.setSource(intent?.data.toString())
            intent.putExtra("ktv_dating_param", param)
        }
        // Runs whether or not a deep link was parsed; without one, the start destination gets only
        // the intent's existing extras.
        navController?.setGraph(R.navigation.b, intent.extras)

        FlutterLeakPluginManager.onKtvCreate()
        SocialKtvBusiness.getSocialKtvConfigRequest()
    }

    override fun getDefaultNavController(): NavController? {
        return navController
    }

    /**
     * Forwarded only when the visible child of the nav host is a SocialKtvFragment; otherwise the
     * result is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.i(
            TAG,
            "onActivityResult -> requestCode=${requestCode}, resultCode=${resultCode}"
        )
        (supportFragmentManager.currentNavigationFragment() as? SocialKtvFragment)?.onActivityResult(
            requestCode,
            resultCode,
            data
        )
    }


    /**
     * A new deep link re-enters a room in the current SocialKtvFragment without rebuilding the
     * graph. Links missing roomId or inviteId are ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        parseUri(intent)?.also { param ->
            (supportFragmentManager.currentNavigationFragment() as? SocialKtvFragment)?.enterRoom(
                param
            )
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        FlutterEmbedded.boostDestroy()

        SocialKtvStartUtil.clearRef()
        clearLottieCache()
        clearGlide()
        clearCamera()
        // Unlike the helpers above, this call has no try/catch, so an exception here leaves
        // onDestroy before the later steps.
        com.tencent.jalrorel.openrender.internal.FrameBufferCache.getInstance().destroy()
        FlutterLeakPluginManager.onKtvDestroy()
        // Runtime.gc only requests a collection; the VM may ignore the request.
        Runtime.getRuntime().gc()

        Runtime.getRuntime().gc()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to false when no nav controller was set.
        return navController?.navigateUp() ?: false
    }

    /**
     * Uses reflection to reach Lottie's private cache field and the LruCache's private map. It
     * recycles and nulls every live image bitmap of each cached composition, then clears the
     * cache. Any reflection or cast failure is caught and logged, and in that case the cache is
     * left uncleared.
     */
    private fun clearLottieCache() {
        try {
            val lruCache = LottieCompositionCache.getInstance().javaClass.getDeclaredField("cache").apply {
                isAccessible = true
            }.get(LottieCompositionCache.getInstance()) as LruCache<String, LottieComposition>
            val mapField = lruCache.javaClass.getDeclaredField("map").apply {
                isAccessible = true
            }
            val map = mapField.get(lruCache) as LinkedHashMap<String, LottieComposition>
            for ((_, compositionValueAnimation) in map) {
                if (compositionValueAnimation.images != null) {
                    for ((_, value) in compositionValueAnimation.images) {
                        if (value.bitmap != null) {
                            // Bitmaps that are already recycled are left untouched.
                            if (!value.bitmap!!.isRecycled) {
                                value.bitmap?.recycle()
                                value.bitmap = null
                            }
                        }
                    }
                }
            }
            LottieCompositionCache.getInstance().clear()
        } catch (e: Throwable) {
            LogUtil.e(TAG, "onDestroy, clearLottieCache -> $e")
        }
    }

    /**
     * A failure is logged and swallowed so the rest of onDestroy still runs; clearCamera follows
     * the same pattern.
     */
    private fun clearGlide() {
        try {
            ImageLoader.getInstance().release()
            // Releases ImageLoader first, then calls onLowMemory on the app-wide request manager.
            GlideHelper.getRequestManager(AppContextHolder.getApplicationContext()).onLowMemory()
        } catch (e: Throwable) {
            LogUtil.e(TAG, "onDestroy, clearGlide -> $e")
        }
    }

    private fun clearCamera() {
        try {
            CameraPreviewManager.getInstance().release()
        } catch (e: Throwable) {
            LogUtil.e(TAG, "onDestroy, clearCamera -> $e")
        }
    }
}
