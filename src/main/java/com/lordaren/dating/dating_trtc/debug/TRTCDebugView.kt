/*
 * Shows a debug overlay with TRTC network quality and call statistics, but only when TRTCEnv
 * reports a debuggable build; otherwise the view is GONE and registers nothing. The view registers
 * itself with TRTCCloudManager as a StatisticsListener, and each onNetworkQuality or onStatistics
 * callback rebuilds its text block from scratch under a fresh timestamp. Tapping the info panel
 * hides it and unregisters the listener. Detaching also unregisters, and reattaching registers
 * again only while the panel is still visible. A switch flips the current role name between its
 * High and Low variants through the role manager.
 */
package com.lordaren.dating.dating_trtc.debug

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import com.tencent.liteav.basic.util.TXCCommonUtil
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCStatistics
import com.lordaren.dating.dating_trtc.ResourceId
import com.lordaren.dating.dating_trtc.ResourceLayout
import com.lordaren.dating.dating_trtc.TRTCCloudManager
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.role.RoleManagerImpl
import com.lordaren.karaoke.lib_av_api.core.AvSdkHolder
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class TRTCDebugView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    StatisticsListener {

    /**
     * Panel holding both text blocks; its visibility decides whether statistics are wanted again
     * after reattach.
     */
    private var textInfo: View? = null
    private var networkInfo: TextView? = null
    private var statisticsInfo: TextView? = null
    /**
     * Shown only when the current role name contains High or Low; refreshCurrentRole keeps it in
     * step.
     */
    private var roleSwitch: Switch? = null

    // Drag handler; it is created but not attached to any view
    private val touchListener = TouchListener()

    init {
        // In a non-debuggable build every view field stays null, so all later ?. calls do nothing.
        if (TRTCEnv.getInstance().isDebuggable()) {
            LayoutInflater.from(context).inflate(ResourceLayout.trtc_debug_view, this)
            textInfo = findViewById(ResourceId.trtc_debug_text_info)
            textInfo?.setOnClickListener { hideDebugInfo() }
            networkInfo = findViewById(ResourceId.trtc_debug_network_info)
            statisticsInfo = findViewById(ResourceId.trtc_debug_statistics_info)
            roleSwitch = findViewById(ResourceId.trtc_debug_role)
            // The new role is derived from the current name, e.g. "xLow" becomes "xHigh" when
            // checked and "xHigh" becomes "xLow" when unchecked; a name with neither part is
            // passed unchanged.
            roleSwitch?.setOnCheckedChangeListener { _, checked ->
                val currentRole = refreshCurrentRole()
                if (checked) {
                    AvSdkHolder.instance.roleManager.changeRole(currentRole.replace("Low", "High"), null)
                } else {
                    AvSdkHolder.instance.roleManager.changeRole(currentRole.replace("High", "Low"), null)
                }
            }
            visibility = View.VISIBLE
            TRTCCloudManager.addStatisticsListener(this)
        } else {
            visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skipped after a tap has hidden the panel, so a hidden overlay does not start receiving
        // updates again.
        if (textInfo?.visibility == View.VISIBLE) {
            TRTCCloudManager.addStatisticsListener(this)
        }
    }

    /**
     * Unregisters before the superclass detach so the manager no longer calls back into a view
     * that is off screen.
     */
    override fun onDetachedFromWindow() {
        TRTCCloudManager.removeStatisticsListener(this)
        super.onDetachedFromWindow()
    }

    private fun formatTime(): String {
        return SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA).format(Date())
    }

    private fun hideDebugInfo() {
        TRTCCloudManager.removeStatisticsListener(this)
        textInfo?.visibility = View.GONE
    }

    /**
     * Divides bytes by 1024², keeping at most two decimals, e.g. 1572864 → "1.5".
     */
    private fun formatMb(value: Long): String {
        return DecimalFormat("##.##").format(value / (1024f * 1024f))
    }

    /**
     * Reads the role from RoleManagerImpl, treating null as an empty string, and syncs the switch
     * state and visibility as a side effect.
     */
    private fun refreshCurrentRole(): String {
        val roleManager = AvSdkHolder.instance.roleManager as RoleManagerImpl
        val currentRole = roleManager.getCurrentRole() ?: ""
        val isDebugRole = currentRole.contains("High") || currentRole.contains("Low")
        // Checked means the High variant is active.
        roleSwitch?.isChecked = currentRole.contains("High")
        roleSwitch?.visibility = if (isDebugRole) View.VISIBLE else View.GONE

        return currentRole
    }

    /**
     * Writes one line per user, local first and then each remote entry, with the numeric quality
     * mapped by qualityString.
     */
    override fun onNetworkQuality(
        localQuality: TRTCCloudDef.TRTCQuality?,
        remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?
    ) {
        var networkInfo = ""
        localQuality?.let {
            networkInfo += (it.userId + "(local) " + qualityString(it.quality) + "\n")
        }
        remoteQuality?.let {
            for (quality in it) {
                networkInfo += quality.userId + " " + qualityString(quality.quality) + "\n"
            }
        }
        // With no local or remote data, a placeholder label is shown instead of an empty block.
        if (networkInfo.isEmpty()) {
            networkInfo = "无"
        }
        this.networkInfo?.text = "网络质量（${formatTime()}）\n" + networkInfo
    }

    /**
     * The SDK version and timestamp header is always written; a null statistics object leaves only
     * that header. Each non-null call also refreshes the role switch.
     */
    override fun onStatistics(statistics: TRTCStatistics?) {
        var statisticsInfo = "TRTC版本 ${TXCCommonUtil.getSDKVersionStr()}\n\n统计数据（${formatTime()}）\n\n"
        statistics?.let {
            statisticsInfo += ("当前角色: " + refreshCurrentRole() + "\n")
            statisticsInfo += ("appCpu " + statistics.appCpu + "%，"
                + " systemCpu " + statistics.systemCpu + "%，"
                + " 延迟（rtt） " + statistics.rtt + "ms\n"
                + "upLoss " + statistics.upLoss + "%，"
                + " downLoss " + statistics.downLoss + "%\n"
                + "send " + formatMb(statistics.sendBytes) + "Mb，"
                + " receive " + formatMb(statistics.receiveBytes) + "Mb\n\n")
            statistics.localArray?.forEach {
                statisticsInfo += ("音视频（local）\n"
                    + " width " + it.width
                    + " height " + it.height
                    + " fps " + it.frameRate + "\n"
                    + "视频码率" + it.videoBitrate + "Kbps"
                    + " 音频码率" + it.audioBitrate + "Kbps\n"
                    + "音频采样率" + it.audioSampleRate + "Hz\n\n")
            }
            statistics.remoteArray?.forEach {
                statisticsInfo += ("音视频（remote:" + it.userId + "）\n"
                    + "width " + it.width
                    + " height " + it.height
                    + " fps " + it.frameRate + "\n"
                    + "视频发送码率" + it.videoBitrate + "Kbps"
                    + " 音频发送码率" + it.audioBitrate + "Kbps\n"
                    + "音频采样率" + it.audioSampleRate + "Hz\n"
                    + "总丢包率 " + it.finalLoss + "% \n")
            }
        }
        this.statisticsInfo?.text = statisticsInfo
    }

    /**
     * Maps TRTC quality levels 1–6 to display labels; any other value, including 0, gets the
     * undefined label.
     */
    private fun qualityString(quality: Int): String {
        return when (quality) {
            1 -> "最好"
            2 -> "好"
            3 -> "一般"
            4 -> "差"
            5 -> "很差"
            6 -> "不可用"
            else -> "未定义"
        }
    }

    /**
     * Moves the view vertically while dragging and reports whether the last press lasted longer
     * than 200 ms.
     */
    class TouchListener: View.OnTouchListener {
        private var downY = 0f
        private var pressTime = 0L
        private var releaseTime = 0L
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    pressTime = SystemClock.elapsedRealtime()
                }
                MotionEvent.ACTION_UP -> {
                    releaseTime = SystemClock.elapsedRealtime()
                }
                MotionEvent.ACTION_MOVE -> {
                    // downY is never assigned here, so the offset added is the raw event.y.
                    v.y += (event.y - downY)
                }
            }
            // Uses the latest down/up pair, e.g. down at 1000 and up at 1300 gives 300 > 200, so
            // the event is consumed. During a new press, releaseTime is still from the earlier
            // release, so the difference is negative and the event is not consumed.
            return (releaseTime - pressTime) > 200
        }
    }

    companion object

}
