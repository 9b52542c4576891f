/*
 * Drives a karaoke lyric view for one song: it loads the song's lyric pack and chorus role
 * configuration from a cache, feeds play time to the view, shows a countdown before the first
 * lyric line, and tracks whether the chorus is in its A or B section. showLyric must run first,
 * because it sets lyricPack, firstLineTime and chorusAConfig and stores the config text and time
 * tags in the data center. updateLyricTime is then called repeatedly, and updateCurrentSingerState
 * is called when the singer list changes. chorusAConfig is shared state: showLyric and setChorus
 * write it, and currentIsASegment, isMyTurn and updateChorusSingState read it. Calls to the view
 * go through its nullable reference, so they are skipped when no view is attached.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.os.Looper
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.modules.audio.ChorusConfig
import com.lordaren.altevia.modules.audio.ChorusConfigHelper
import com.lordaren.altevia.modules.audio.ChorusRoleLyric
import com.lordaren.altevia.modules.audio.ChorusRoleLyricFactory
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.ChorusPathUtil
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.altevia.modules.ktv.social.game.ktv.business.TimingConstants
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.framework.base.util.URLUtil
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import evrelia.SingerInfo
import java.util.Arrays

class KtvLyricPresenter(private val dataCenter: KtvGameDataCenter) : KtvGameBasePresenter<KtvLyricPresenter.IKtvLyricView>() {
    /**
     * 内部维护的歌词
     */
    var lyricPack: LyricPack? = null
        private set

    /**
     * 第一句歌词的时间
     */
    private var firstLineTime: Int = 0

    /**
     * 是否已经向view显示过倒计时n->1
     */
    private var isShowCountDown: Boolean = false

    /**
     * a段是否展示红色
     */
    private var isARed: Boolean = true

    /**
     * 歌词当前时间
     */
    val lyricTime: Long
        get() {
            // Falls back to 0 with no view attached; currentSentenceNo and currentIsASegment both
            // derive from this value.
            return view?.getPlayTime() ?: 0
        }

    /***
     * 当前句子index
     */
    val currentSentenceNo: Int
        get() {
            // Also yields 0 when no lyric pack is loaded, so it cannot be told apart from the
            // first line.
            return lyricPack?.getLineIndexAt(lyricTime) ?: 0
        }

    //合唱歌词
    private var chorusAConfig: ChorusConfig? = null //合唱歌词

    /*
    * 说明：合唱用
    * 上一次唱及的状态. 0唱双人  1唱A  2唱B  默认0   目的：用来判断是否切换了演唱者
    * */
    private var chorusSingState: Int = 0

    /**
     * The countdown fires at most once per song, inside the 5000 ms before the first line. For
     * example, firstLineTime 12000 and time 8500 give a gap of 3500, so showCountDown(3) is posted
     * (integer division) and hideCountDown runs 3500 ms later. A time at or past the first line
     * never triggers it.
     */
    private fun innerUpdateLyricTime(time: Long) {
        if (!isShowCountDown) {
            if (firstLineTime > time && firstLineTime - time <= 5000) {
                LogUtil.i(TAG, "innerUpdateLyricTime -> startCountDown " + " mFirstLineTime = " + firstLineTime
                        + ", playTime = " + time + ", count = " + (firstLineTime - time.toInt()) / 1000)
                // Set before posting, so later ticks inside the same window do not start a second
                // countdown.
                isShowCountDown = true
                ThreadPoster.post {
                    view?.showCountDown((firstLineTime - time.toInt()) / 1000)
                }
                ThreadPoster.postDelayed(firstLineTime - time) {
                    view?.hideCountDown()
                }
            }
        }
        // The view is updated directly only when already on the main looper's thread; otherwise
        // the update is posted through ThreadPoster.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            view?.setLyricTime(time)
        } else {
            ThreadPoster.post {
                view?.setLyricTime(time)
            }
        }
    }

    private fun clearChorus() {
        ThreadPoster.post {
            view?.clearChorus()
        }
    }

    /**
     * 合唱修改
     */
    private fun setChorus() {
        val singerInfo = dataCenter.ktvGameInfo.singerInfo ?: return
        if (singerInfo.size < 2) {
            LogUtil.e(TAG, "singerInfo size less than 2, so can't set chorus")
            return
        }
        // Section type 1 marks the A singer and type 2 marks the B singer. If either is missing,
        // the method returns and leaves chorusAConfig and the view unchanged.
        val chorusAInfo = singerInfo.firstOrNull {
            it.sOprSectionType == 1.toShort()
        } ?: return
        val chorusBInfo = singerInfo.firstOrNull {
            it.sOprSectionType == 2.toShort()
        } ?: return
        val headerA = URLUtil.getAvatarUrl(chorusAInfo.uUid, 0);
        val headerB = URLUtil.getAvatarUrl(chorusBInfo.uUid, 0);

        //判断当前演唱a段是否为红色
        isARed = chorusAInfo.sOprSingType == 1.toShort()
        val configColor = -9740586
        val chorusRoleLyric: ChorusRoleLyric? =
                ChorusRoleLyricFactory.getInstance()
                        .newRoleLyric(dataCenter.singerConfigContent, dataCenter.timeArray, configColor, configColor)
        if (chorusRoleLyric == null) {
            LogUtil.i(TAG, "setChorus -> chorusRoleLyric is null")
            return
        }

        // Rebuilds the A-role config from the config text and time tags that showLyric stored in
        // the data center, so it depends on showLyric having run for the current song.
        val pendingRole = chorusRoleLyric.findRoleByTitle("a")
        chorusAConfig = ChorusConfig(chorusRoleLyric, pendingRole)

        ThreadPoster.post {
            view?.setChorusRoleLyric(chorusRoleLyric, isARed)
            view?.setHeaderUrls(headerA, headerB)
        }
    }

    private fun setNoSinger() {
        ThreadPoster.post {
            view?.setSingerColor(-9740586)
        }
    }

    private fun setSingle() {
        val singInfo = dataCenter.ktvGameInfo.singerInfo
        // Returns without posting anything when the list is null or empty.
        val singerState = singInfo?.getOrNull(0)?.sOprSingType ?: return
        val configColor = -9740586
        ThreadPoster.post {
            view?.setSingerColor(configColor)
        }
    }

    //更新当前演唱者
    private fun updateChorusSingState() {
        // With anything other than exactly two singers, the current singer is cleared once and the
        // state resets to 0; repeated calls then post nothing.
        val singerInfo = dataCenter.ktvGameInfo.singerInfo
        if (singerInfo == null || singerInfo.size != 2) {
            if (chorusSingState != 0) {
                ThreadPoster.post {
                    view?.setCurrentSinger(null)
                }
                chorusSingState = 0
            }
            return
        }
        // Posts only when the section changes; for example, state 1 while still inside A does
        // nothing. If no entry has the matching section type, null is posted as the singer.
        if (currentIsASegment() && chorusSingState != 1) {
            val chorusSingInfo = singerInfo.firstOrNull { it.sOprSectionType == 1.toShort() }
            LogUtil.i(TAG, "updateChorusSingState -> uid = ${chorusSingInfo?.uUid}, oprType = ${chorusSingInfo?.sOprSingType}"
                    + ", oprSectionType = ${chorusSingInfo?.sOprSectionType}")
            ThreadPoster.post {
                view?.setCurrentSinger(chorusSingInfo)
            }
            chorusSingState = 1
        } else if (!currentIsASegment() && chorusSingState != 2) {
            val chorusSingInfo = singerInfo.firstOrNull { it.sOprSectionType == 2.toShort() }
            LogUtil.i(TAG, "updateChorusSingState -> uid = ${chorusSingInfo?.uUid}, oprType = ${chorusSingInfo?.sOprSingType}"
                    + ", oprSectionType = ${chorusSingInfo?.sOprSectionType}")
            ThreadPoster.post {
                view?.setCurrentSinger(chorusSingInfo)
            }
            chorusSingState = 2
        }
    }

    /**
     * @param time 传入歌词时间
     */
    fun updateLyricTime(time: Long) {
        val playTime = view?.getPlayTime() ?: 0
        // The view's own clock wins when it is at or ahead of the given time by no more than
        // longDelayMillis. For example, time 10000 with playTime 10200 uses 10200 if the limit is
        // at least 200, while playTime 9800 falls back to 10000.
        if (playTime >= time && playTime - time <= TimingConstants.INSTANCE.longDelayMillis) {
            innerUpdateLyricTime(playTime)
        } else {
            innerUpdateLyricTime(time)
        }
        updateChorusSingState()
    }

    fun stopLyric() {
        ThreadPoster.post {
            view?.stopPlayback()
        }
    }

    fun updateCurrentSingerState() {
        LogUtil.i(TAG, "updateCurrentSingerState -> ")
        val singerInfo = dataCenter.ktvGameInfo.singerInfo
        if (singerInfo != null) {
            for (info in singerInfo) {
                LogUtil.i(TAG, "updateCurrentSingerState -> uid = ${info.uUid}, oprType = ${info.sOprSingType}"
                        + ", oprSectionType = ${info.sOprSectionType}")
            }
        }
        // A null list or more than two singers matches no branch, so the view keeps its previous
        // singer display.
        when (dataCenter.ktvGameInfo.singerInfo?.size) {
            0 -> {
                clearChorus()
                setNoSinger()
            }
            1 -> {
                clearChorus()
                setSingle()
            }
            2 -> {
                setChorus()
            }
        }
    }

    /**
     * 显示歌词及设置歌词具体信息
     */
    fun showLyric(songMid: String) {
        LogUtil.i(TAG, "showLyric -> songMid = $songMid")
        // Each early return keeps the previous song's lyricPack and countdown state.
        val cacheInfo = CacheRegistry.get(songMid)
        if (cacheInfo == null) {
            LogUtil.e(TAG, "showLyric -> downloadCache is null")
            return
        }
        val songData = (cacheInfo).callback
        if (songData == null) {
            LogUtil.e(TAG, "showLyric -> songData is null")
            return
        }
        if (songData.audio == null) {
            LogUtil.i(TAG, "showLyric -> lyricPack is null")
            return
        }
        lyricPack = songData.audio
        // With no time tags, firstLineTime is 0; the countdown then needs a negative time, so it
        // does not show in practice.
        firstLineTime = songData.audio?.timeTags?.firstOrNull() ?: 0
        // Reset so the countdown can appear again for the newly loaded song.
        isShowCountDown = false
        ThreadPoster.post {
            view?.setLyricPack(songData.audio)
        }
        if (songData.audio == null) {
            LogUtil.i(TAG, "showLyric -> lyricPack is null （after set lyric）")
            return
        }

        // A path from the loader takes priority; only an empty one falls back to the social KTV
        // path built from songMid.
        val roleLyricConfigPath = songData.loader?.mSingerConfigPath ?: ""
        LogUtil.i(TAG, "showLyric ->  singerConfigPath = $roleLyricConfigPath")
        val singerConfigPath: String = if (StringUtil.isEmpty(roleLyricConfigPath)) {
            ChorusPathUtil.getSocialKtvPath(songMid)
        } else {
            roleLyricConfigPath
        }
        var singerConfigContent = ""
        // On a read failure the exception is logged and the content stays as initialised, so the
        // steps below still run.
        try {
            singerConfigContent = ChorusConfigHelper.readRoleLyricFile(singerConfigPath)
        } catch (e: Exception) {
            LogUtil.e(TAG, "合唱文件解析失败, " + e.message)
        }
        // Stored in the data center so setChorus can rebuild the role lyric later without
        // rereading the file.
        dataCenter.singerConfigContent = singerConfigContent
        dataCenter.timeArray = songData.audio?.timeTags
        LogUtil.i(TAG, "showLyric -> singerConfigContent = ${dataCenter.singerConfigContent}" + ", timeArray = ${Arrays.toString(
                dataCenter.timeArray)}")
        // Cleared so the previous song's config cannot apply. It stays null if the time tags are
        // missing or the factory returns null, which makes currentIsASegment false everywhere.
        chorusAConfig = null
        if (dataCenter.timeArray == null) {
            return
        }

        val chorusRoleLyric = ChorusRoleLyricFactory.getInstance()
                .newRoleLyric(dataCenter.singerConfigContent, dataCenter.timeArray, -9740586, -9740586)
        if (chorusRoleLyric == null) {
            LogUtil.i(TAG, "setChorus -> chorusRoleLyric is null")
            return
        }

        val pendingRole = chorusRoleLyric.findRoleByTitle("a")
        chorusAConfig = ChorusConfig(chorusRoleLyric, pendingRole)
    }

    /**
     * 是否可以唱
     */
    fun isMyTurn(offset: Long = 0): Boolean {
        // A single singer may always sing. A chorus A singer may sing only during A segments and
        // the other chorus singer only outside them. Anyone else may not sing. The offset lets
        // callers ask about a time ahead of or behind the current lyric time.
        return if (dataCenter.isSingleSinger) {
            true
        } else if (dataCenter.isChorusSinger) {
            //合唱的时候检测自己是否可唱
            if (currentIsASegment(offset)) {
                dataCenter.isChorusASinger
            } else {
                !dataCenter.isChorusASinger
            }
        } else {
            false
        }
    }

    /**
     * 当前是否是A的片段
     * @return true A   false B
     */
    fun currentIsASegment(offset: Long = 0): Boolean {
        val myPlayTime = lyricTime + offset
        // A missing config compares as not true, so every moment counts as section B.
        return chorusAConfig?.isRoleVisibleAt(myPlayTime.toInt()) == true
    }

    fun onVideoChange(type: Int) {
        ThreadPoster.post {
            view?.setVideoType(type)
        }
    }

    /**
     * getPlayTime is called directly on whichever thread uses the presenter. The other methods are
     * invoked through ThreadPoster, except setLyricTime, which is called directly when the caller
     * is already on the main thread.
     */
    interface IKtvLyricView {
        fun setLyricPack(lyricPack: LyricPack?)

        fun setSingerColor(color: Int)

        fun setLyricTime(time: Long)

        fun clearChorus()

        fun setChorusRoleLyric(roleLyric: ChorusRoleLyric?, redIsA: Boolean)

        fun setHeaderUrls(headerAUrl: String?, headerBUrl: String?)

        fun showCountDown(count: Int)

        fun hideCountDown()

        fun getPlayTime(): Long

        fun stopPlayback()

        fun setVideoType(type: Int)

        fun setCurrentSinger(singerInfo: SingerInfo?)
    }

    companion object {
        private const val TAG: String = "KtvLyricPresenter"
    }
}
