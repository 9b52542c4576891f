/*
 * Shows a lyric for a two-role chorus game, where each role's lines take that role's colour and
 * the first line of each change of role carries a head image. setLyric loads the lyric.
 * setSingerConfig then, on the main handler, gives sentences role styles from the config and marks
 * role-change sentences with a head style. setSingerHead starts a head load, and its callback
 * merges each head into a red or blue frame and posts setHeadToLyric to put the results on the
 * marked sentences. mAIsRed decides which frame goes with role A, and the callback checks
 * mIsReleased before and during its work.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.component.utils.LogUtil
import com.tencent.lyric.widget.LyricViewControllerRecord
import com.lordaren.altevia.R
import com.lordaren.altevia.application.util.ImageUtil
import com.lordaren.altevia.modules.audio.ChorusRoleLyric
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.altevia.modules.ktv.social.util.HeadBitmaps
import com.lordaren.altevia.modules.ktv.social.util.HeadCallback
import com.lordaren.altevia.modules.ktv.social.util.HeadLoader
import com.lordaren.altevia.modules.ktv.social.widget.KtvLyricViewRecord
import com.lordaren.karaoke.framework.base.AppContextHolder
import common.media.lyric.data.LyricLine
import common.media.lyric.data.SentenceStyle
import java.lang.ref.WeakReference

class KtvGameLyricView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    /**
     * Inflated lyric widget; its lyricViewInternal holds the parsed lyric whose sentences this
     * class edits.
     */
    private var mLyricView: KtvLyricViewRecord
    /**
     * Kept as a field because HeadLoader gets only a WeakReference to it, so this field keeps the
     * callback reachable for as long as the view is.
     */
    private val mHeadListener: HeadCallback
    /**
     * Volatile so a write on one thread is seen when the head callback reads it on another.
     */
    @Volatile
    private var mIsReleased: Boolean = false
    /**
     * Frame-plus-head images that mapHead hands to role-change sentences, built by
     * generateChorusLyricHead.
     */
    private var mLyricChorusA: Bitmap? = null
    private var mLyricChorusB: Bitmap? = null
    /**
     * Decoded background frames; the head callback recycles them after merging and nulls them, so
     * the next merge decodes them again.
     */
    private var mBitmapBackRed: Bitmap? = null
    private var mBitmapBackBlue: Bitmap? = null
    /**
     * Raw heads from HeadBitmaps, dropped after merging on each side whose ready flag is set.
     */
    private var mBitmapHeadA: Bitmap? = null
    private var mBitmapHeadB: Bitmap? = null
    private val mRoot: View
    /**
     * True pairs role A with the red frame and role B with the blue one; false swaps the frames.
     * setSingerConfig overwrites it.
     */
    private var mAIsRed: Boolean = true
    private var mLyricViewController: LyricViewControllerRecord

    init {
        mRoot = LayoutInflater.from(context).inflate(R.layout.fp, this)
        // The non-null assertion makes construction throw if the layout lacks this view.
        mLyricView = mRoot.findViewById<KtvLyricViewRecord>(R.id.r9)!!
        mAIsRed = true
        // Touch scrolling is off; the shown code moves the lyric through seek in onRefresh.
        mLyricView.lyricViewInternal.setScrollEnabled(false)

        // createFromAsset throws if the font asset is missing; the same face serves plain and
        // highlighted text.
        val typeFace = Typeface.createFromAsset(getContext().assets, "Roboto-Bold.ttf")
        mLyricView.lyricViewInternal.setTypeface(typeFace)
        mLyricView.lyricViewInternal.setHilightTypeface(typeFace)

        mLyricViewController = LyricViewControllerRecord(mLyricView)
        this.mHeadListener = object : HeadCallback {
            override fun onHeadsLoaded(data: HeadBitmaps) {
                LogUtil.i(TAG, "HeadListener -> onSuccess")
                if (mIsReleased) {
                    LogUtil.i(TAG, "onSuccess: has release,so return")
                    return
                }
                // 成功就直接打上缓存
                mBitmapHeadA = data.redHead
                mBitmapHeadB = data.blueHead
                val redReady = data.redReady
                val blueReady = data.blueReady
                // Catches a release between the first check and here, freeing each head whose
                // ready flag is set instead of merging.
                if (mIsReleased) {
                    if (redReady) {
                        mBitmapHeadA?.let {
                            it.recycle()
                        }
                        mBitmapHeadA = null
                    }
                    if (blueReady) {
                        mBitmapHeadB?.let {
                            it.recycle()
                        }
                        mBitmapHeadB = null
                    }
                    return
                }
                // Order matters: the merged images must exist before the posted setHeadToLyric
                // runnable calls mapHead.
                generateChorusLyricHead()
                setHeadToLyric()
                // Once merged into mLyricChorusA and mLyricChorusB, the raw heads are no longer
                // needed, so each side flagged ready is recycled.
                if (redReady) {
                    mBitmapHeadA?.let {
                        it.recycle()
                    }
                    mBitmapHeadA = null
                }
                if (blueReady) {
                    mBitmapHeadB?.let {
                        it.recycle()
                    }
                    mBitmapHeadB = null
                }

                // The frames are nulled after recycling so generateChorusLyricHead, which decodes
                // only when null, decodes them again next time.
                mBitmapBackRed?.let {
                    if (!it.isRecycled) {
                        it.recycle()
                        mBitmapBackRed = null
                    }
                }
                mBitmapBackBlue?.let {
                    if (!it.isRecycled) {
                        it.recycle()
                        mBitmapBackBlue = null
                    }
                }
            }
        }
    }


    /**
     * For creation from code, without XML attributes.
     */
    constructor(context: Context) : this(context, null) {}

    /**
     * Posted to the main handler; removes the head style from every sentence and redraws, leaving
     * role colours in place.
     */
    private fun clearLyricHead() {
        AppContextHolder.getHandler().post(Runnable {
            LogUtil.i(TAG, "clearLyricHead -> run start")
            val lyric = mLyricView.lyricViewInternal.lyric //获取歌词
            if (lyric != null) {
                val sentences = lyric.sentences
                if (sentences != null) {
                    for (sentence in sentences) {
                        sentence.headStyle = null//存放头像的属性 为空
                    }
                }
            }
            mLyricViewController.refresh()
        })
    }

    /**
     * 替换歌词的头像 可多次替换
     */
    private fun setHeadToLyric() {
        // Sentence 0 and each sentence whose role colour differs from the previous one have their
        // head style's image replaced through mapHead. With colours A, A, B, sentences 0 and 2 are
        // updated. Sentences without a head style are skipped.
        AppContextHolder.getHandler().post(Runnable {
            LogUtil.i(TAG, "setHeadToLyric -> run start")
            val lyric = mLyricView.lyricViewInternal.lyric
            if (lyric == null) {
                LogUtil.e(TAG, "setHeadToLyric -> Lyric is null")
                return@Runnable
            }
            val sentences = lyric.sentences
            val sentenceSize = sentences.size//总句数
            var lastSentence: LyricLine.Sentence? = null
            for (currentIndex in 0 until sentenceSize) {//遍历所有句子
                if (currentIndex == 0) {
                    lastSentence = sentences[currentIndex]
                    val style = lastSentence.headStyle
                    if (style != null) {
                        style.head = mapHead(style.color)//选择合适的头像
                    }
                } else {
                    val currentSentence = sentences[currentIndex]
                    val style = currentSentence.headStyle
                    if (style != null) {
                        if (lastSentence!!.roleStyle.color != currentSentence.roleStyle.color) {
                            style.head = mapHead(style.color)
                        }
                    }
                    lastSentence = currentSentence
                }
            }
            LogUtil.i(TAG, "setHeadToLyric -> refresh lyric")
            mLyricViewController.refresh()
        })
    }

    /**
     * 根据颜色选取合适的头像切片
     */
    private fun mapHead(color: Int): Bitmap? {
        // Any colour without a matching branch returns null, leaving that sentence with no head
        // image.
        return if (mAIsRed) {
            when (color) {
                -9740586 -> mLyricChorusA
                -9740586 -> mLyricChorusB
                else -> null
            }
        } else {
            when (color) {
                -9740586 -> mLyricChorusB
                -9740586 -> mLyricChorusA
                else -> null
            }
        }
    }

    /**
     * Decodes each frame only when it is not already held. On OutOfMemoryError it logs, leaves the
     * frame null and requests a GC. With mAIsRed true, image A is the red frame plus head A and
     * image B is the blue frame plus head B; false swaps the frames. A mergeWithFrame exception is
     * logged and leaves the earlier merged image as it was.
     */
    fun generateChorusLyricHead() {
        LogUtil.i(TAG, "generateChorusLyricHead begin")
        if (mBitmapBackRed == null) {
            try {
                mBitmapBackRed = BitmapFactory.decodeResource(context.resources, R.drawable.vj)
            } catch (ome: OutOfMemoryError) {
                LogUtil.e(TAG, "oom when decode resource")
                mBitmapBackRed = null
                System.gc()
            }
        }
        if (mBitmapBackBlue == null) {
            try {
                mBitmapBackBlue = BitmapFactory.decodeResource(context.resources, R.drawable.ir)
            } catch (ome: OutOfMemoryError) {
                LogUtil.e(TAG, "oom when decode resource")
                mBitmapBackBlue = null
                System.gc()
            }
        }
        // Release checks between the steps skip merging once the view is released.
        if (mIsReleased) {
            return
        }
        try {//合并默认背景和加载到的头像
            mLyricChorusA = ImageUtil.mergeWithFrame(if (mAIsRed) mBitmapBackRed else mBitmapBackBlue, mBitmapHeadA)
        } catch (e: Exception) {
            LogUtil.e(TAG, "exception when generateBitmap", e)
        }

        if (mIsReleased) {
            return
        }
        try {
            mLyricChorusB = ImageUtil.mergeWithFrame(if (mAIsRed) mBitmapBackBlue else mBitmapBackRed, mBitmapHeadB)
        } catch (e: Exception) {
            LogUtil.e(TAG, "exception when generateBitmap", e)
        }

    }

    /**
     * Stops the controller's playback of the lyric.
     */
    fun onStop() {
        mLyricViewController.stop()
    }

    /**
     * 异步下载头像 下载完成之后替换
     */
    fun setSingerHead(aHeadUrl: String, bHeadUrl: String) {
        LogUtil.i(TAG, "redHeadUrl:$aHeadUrl;blueHeadUrl:$bHeadUrl")
        // The loader holds the callback only weakly; results arrive in
        // mHeadListener.onHeadsLoaded.
        HeadLoader(WeakReference(mHeadListener)).load(aHeadUrl, bHeadUrl)
    }


    /**
     * 设置当前歌词
     *
     * @param now 当前时间
     */
    fun onRefresh(now: Int) {
        // Seeks the controller to time now, in whatever unit the caller uses for lyric time.
        mLyricViewController.seek(now)
    }

    /**
     * 获取当前歌词位置
     */
    fun getCurrentLyricTime(): Int {
        // Reads the time back from the controller.
        return mLyricViewController.currentTime
    }

    /**
     * 设置合唱信息
     */
    fun setSingerConfig(config: ChorusRoleLyric?, aIsRed: Boolean) {
        LogUtil.i(TAG, "setSingerConfig begin, aIsRed = $aIsRed")
        // Posted, so it runs after work already queued on the main handler; a null config returns
        // without changing mAIsRed.
        AppContextHolder.getHandler().post(Runnable {
            if (config == null) {
                return@Runnable
            }
            this@KtvGameLyricView.mAIsRed = aIsRed
            val listSinger: Set<ChorusRoleLyric.Role>? =
                config.roles
            if (listSinger == null || listSinger.isEmpty()) {
                LogUtil.e(TAG, "setSingerConfig -> listRole is empty")
                return@Runnable
            }
            val lyric = mLyricView.lyricViewInternal.lyric
            if (lyric == null) {
                LogUtil.e(TAG, "setSingerConfig -> Lyric is null")
                return@Runnable
            }
            // Read once per call and copied into every role style.
            val lyricLeftPadding = mLyricView.lyricViewInternal.leftAttachPadding
            LogUtil.i(TAG, "setSingerConfig -> left padding:$lyricLeftPadding")
            val sentences = lyric.sentences
            if (sentences == null) {
                LogUtil.e(TAG, "setSingerConfig -> sentences is null")
                return@Runnable
            }
            val sentenceSize = sentences.size
            // Each role gets its own style. Line numbers index into sentences, out-of-range ones
            // are skipped, and a later role overwrites an earlier one on the same line.
            for (listRole in listSinger) {
                val chorusRoleStyle = SentenceStyle()
                chorusRoleStyle.color = listRole.color
                chorusRoleStyle.leftPadding = lyricLeftPadding
                val listLine: List<ChorusRoleLyric.LyricLine>? =
                    config.getLines(listRole)
                if (listLine != null) {
                    for (detail in listLine) {
                        val currentIndex: Int = detail.lineNumber
                        if (currentIndex >= sentenceSize) {
                            LogUtil.e(TAG, "setSinger -> line number is bigger than Sentences size")
                            continue
                        }
                        val sentence = sentences[currentIndex]
                        sentence?.roleStyle = chorusRoleStyle
                    }
                }
            }
            // Sentence 0 gets a head style copied from its role style. Any later sentence gets one
            // when it and the previous sentence both have role styles with different colours, so
            // roles A, A, B, B, A put heads on 0, 2 and 4. Head styles left by earlier calls are
            // not cleared here.
            var lastSentence: LyricLine.Sentence? = null
            for (currentIndex in 0 until sentenceSize) {
                if (currentIndex == 0) {
                    lastSentence = sentences[currentIndex]
                    lastSentence.headStyle = SentenceStyle(lastSentence.roleStyle)
                } else {
                    val currentSentence = sentences[currentIndex]
                    val lastStyle = lastSentence!!.roleStyle
                    if (lastStyle != null) {
                        val currentStyle = currentSentence.roleStyle
                        if (currentStyle != null && lastStyle.color != currentStyle.color) {
                            currentSentence.headStyle = SentenceStyle(currentStyle)
                        }
                    }
                    lastSentence = currentSentence
                }
            }
            // Chorus drawing is enabled only after all styles are set.
            mLyricView.lyricViewInternal.setChorusEnabled(true)
            LogUtil.i(TAG, "setSinger end")
        })
    }

    /**
     * Chorus drawing is turned off at once, while head removal is posted and runs later.
     */
    fun clearChorusConfig() {
        mLyricView.lyricViewInternal.setChorusEnabled(false)
        clearLyricHead()
    }

    /**
     * A null pack clears all three lyric slots.
     */
    fun setLyric(lp: LyricPack?) {
        if (lp != null) {
            mLyricViewController.setLyric(lp.activeLyric, lp.mainLyric, lp.secondaryLyric)
        } else {
            mLyricViewController.setLyric(null, null, null)
        }
    }

    fun setHilightLiteratim(support: Boolean) {
        mLyricViewController.setHilightLiteratim(support)
    }

    /**
     * 设置当前歌词偏移
     */
    fun setMode(mode: Int) {
        // The mode value is passed straight through as the scroll offset.
        mLyricView.setScrollOffset(mode)
    }

    companion object {
        private const val TAG = "KtvGameLyricView"
    }
}
