/*
 * Shows a combo counter made of five frame-based Lottie views inflated from one layout: an
 * operator view for one-digit or two-digit combos, a units digit, a tens digit and a rank.
 * playCombo chooses which views are visible and loads their files with a shared image directory.
 * play then starts all five views, and clear stops them.
 */
package com.ixnenex.dynamic_animation.animation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixnenex.dynamic_animation.R
import com.ixnenex.dynamic_animation.animation.view.FrameLottieAnimationView
import java.io.File

class ComboView : ConstraintLayout {



    private lateinit var comboTenOpt:FrameLottieAnimationView

    private lateinit var comboDigOpt:FrameLottieAnimationView

    private lateinit var comboDigitNum:FrameLottieAnimationView

    private lateinit var comboTenNum:FrameLottieAnimationView

    private lateinit var comboRank:FrameLottieAnimationView

    constructor(context: Context,attrs: AttributeSet?) : super(context,attrs) {


        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.dynamic_animation_combo_view,this)

        // The !! makes a missing id fail here, so every lateinit view is assigned before any other
        // method can use it.
        comboTenOpt = findViewById(R.id.lottie_combo_bottom_ten_opt)!!
        comboDigOpt = findViewById(R.id.lottie_combo_bottom_digit_opt)!!

        comboDigitNum = findViewById(R.id.lottie_combo_bottom_digit)!!
        comboTenNum = findViewById(R.id.lottie_combo_bottom_ten)!!

        comboRank = findViewById(R.id.lottie_combo_rank)!!

    }

    // Without a tens digit only the single-digit "opt" view is shown.
    fun playCombo(rankFile: File?, digOptFile: File?,digitNumFile: File?,tenNumFile: File?,imageDir:String?) {


        // GONE takes the tens views out of the layout. digOptFile goes to comboDigOpt here but to
        // comboTenOpt in the other branch: for a combo of 7 the single-digit operator shows, and
        // for 27 the tens operator shows.
        if (tenNumFile == null) {
            comboTenNum.clearAnimation()
            comboTenNum.visibility = View.GONE
            comboTenOpt.clearAnimation()
            comboTenOpt.visibility = View.GONE
            comboDigOpt.visibility = View.VISIBLE
            setViewImage(comboDigOpt,digOptFile,imageDir)

        } else {
            comboTenNum.visibility = View.VISIBLE
            comboTenOpt.visibility = View.VISIBLE
            comboDigOpt.visibility = View.GONE
            setViewImage(comboTenOpt,digOptFile,imageDir)
            setViewImage(comboTenNum,tenNumFile,imageDir)
        }
        // The units digit and rank are loaded in both branches.
        setViewImage(comboDigitNum,digitNumFile,imageDir)
        setViewImage(comboRank,rankFile,imageDir)

    }


    /**
     * Only starts playback, so playCombo must first load the files.
     */
    fun play() {
        playView(comboTenOpt)

        playView(comboDigOpt)

        playView(comboTenNum)

        playView(comboDigitNum)

        playView(comboRank)
    }

    private fun playView(v:FrameLottieAnimationView) {
        v.startPlay()
    }

    fun clear() {
        clearView(comboTenOpt)

        clearView(comboDigOpt)

        clearView(comboTenNum)

        clearView(comboDigitNum)

        clearView(comboRank)
    }


    private fun setViewImage(view:FrameLottieAnimationView, f:File?, imageDir:String?) {
        if (f == null) {
            view.clearAnimation()
            // INVISIBLE keeps the view's space, unlike the GONE used for the tens views.
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
            view.setImageDir(imageDir)
            view.setAnimationFile(f)
        }
    }


    /**
     * Leaves visibility and loaded files unchanged.
     */
    private fun clearView(view:FrameLottieAnimationView) {
        view.clearAnimation()
    }

}
