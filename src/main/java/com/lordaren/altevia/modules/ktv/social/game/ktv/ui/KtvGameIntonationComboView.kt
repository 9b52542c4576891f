/*
 * Shows a combo animation for the singer's intonation level and running hit count. init copies the
 * "combo" assets into the app files directory and caches its combo_num, combo_opt and combo_rank
 * folders. updateComboInfo then turns each level and count into animation JSON files from those
 * folders and passes them, with the shared images path, to ComboView before showing it. init must
 * run first: until then the folders are null, so every file handed to ComboView is null.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ixnenex.dynamic_animation.animation.widget.ComboView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.application.util.FileCopyUtil
import java.io.File

class KtvGameIntonationComboView constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    companion object {

        private const val TAG = "KtvGameIntonationComboView"

        /**
         * Only 1 and 2 have names of their own; 0, negatives and any other value map to "miss",
         * which updateComboInfo plays as a rank-only combo.
         */
        fun levelName(level: Int): String {
            return if (level == 1) {
                "good"
            } else if (level == 2) {
                "perfect"
            } else {
                "miss"
            }
        }
    }

    private val intonationComboView: ComboView

    /**
     * Root folder of the copied combo assets; its images subfolder is passed to every playCombo
     * call.
     */
    private var comboFile: File? = null

    private var optDir: File? = null

    private var rankDir: File? = null

    private var numberDir: File? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.fn, this)
        gravity = Gravity.CENTER
        intonationComboView = findViewById(R.id.jm)!!
    }

    /**
     * Starts at Int.MIN_VALUE so the first real update never counts as a repeat. clear does not
     * reset these, so resending the exact values from before a clear is still ignored.
     */
    private var previousLevel: Int = Int.MIN_VALUE

    private var previousCount: Int = Int.MIN_VALUE

    private fun play() {
        intonationComboView.visibility = View.VISIBLE
        intonationComboView.play()
    }

    /**
     * With a null activity the folders stay null and later combos get no animation files.
     */
    fun init(activity: Activity?) {
        if (activity == null) {
            LogUtil.e(TAG, "activity == null")
            return
        }
        comboFile = File("${activity.filesDir}/combo")
        FileCopyUtil.copyAssets(activity, "combo", "${activity.filesDir}")
        comboFile?.listFiles()?.forEach {
            LogUtil.d(TAG, "combo -> ${it.name}")
        }
        val files = comboFile?.listFiles()
        numberDir = files?.firstOrNull { it.name == "combo_num" }
        optDir = files?.firstOrNull { it.name == "combo_opt" }
        rankDir = files?.firstOrNull { it.name == "combo_rank" }
    }

    fun updateScoreNumber(totalScore: Int) {
        LogUtil.i(TAG, "updateScoreNumber -> totalScore=$totalScore")
    }

    fun updateComboInfo(level: Int?, count: Int?) {
        LogUtil.i(TAG, "updateComboInfo -> level=$level, count=$count")
        // A missing level or count hides the combo instead of playing anything.
        if (count == null || level == null) {
            clear()
        } else {
            if (count == previousCount && level == previousLevel) {
                LogUtil.w(TAG, "count == previousCount && level == previousLevel")
                return
            }
            previousCount = count
            previousLevel = level
            val levelName = levelName(level)
            // A miss or a count of zero or less plays only the rank animation, with no multiplier
            // or digits.
            if (levelName == "miss" || count <= 0) {
                intonationComboView.playCombo(
                    rankDir?.listFiles()?.firstOrNull { it.name == "$levelName.json" },
                    null, null, null,
                    "${comboFile?.path}/images/"
                )
            } else {
                val multiply = optDir?.listFiles()
                    ?.firstOrNull { it.name == "${levelName}_opt.json" }
                val rank = rankDir?.listFiles()
                    ?.firstOrNull { it.name == "$levelName.json" }
                var digitNumDir: File? = null
                var tenDigitNumDir: File? = null
                // ones digit, and the tens digit once the count reaches ten
                numberDir?.listFiles()?.forEach {
                    // For a perfect count of 37, the ones file is perfect_7.json and the tens file
                    // is perfect_3.json; below ten the tens file stays null.
                    if ("${levelName}_${count % 10}.json" == it.name) {
                        digitNumDir = it
                    }
                    if (count >= 10 && "${levelName}_${count / 10}.json" == it.name) {
                        tenDigitNumDir = it
                    }
                }
                LogUtil.d(
                    TAG,
                    "multiply=${multiply?.absolutePath}, rank=${rank?.absolutePath}, digitNum=${digitNumDir?.absolutePath}"
                )
                intonationComboView.playCombo(
                    rank, multiply,
                    digitNumDir,
                    tenDigitNumDir,
                    "${comboFile?.path}/images/"
                )
            }
            // Runs for both branches, making the view visible again after a clear.
            play()
        }
    }

    fun clear() {
        intonationComboView.visibility = View.GONE
        intonationComboView.clear()
    }

}
