/*
 * Describes seat-row layouts: each model pairs a column count with an item width and height.
 * getSeatPair splits a seat count into at most two rows and resolves each row through
 * findByColumn. calculateOffset then gives each seat's left position so that its row is centered
 * between the horizontal margins.
 */
package com.lordaren.altevia.modules.ktv.social.constants

import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

enum class MicModel(val column: Int, val width: Int, val height: Int) {
    MODEL_COLUMN_1(1, SocialLayoutConstants.itemWidthFour, SocialLayoutConstants.itemWidthFour),
    MODEL_COLUMN_2(2, SocialLayoutConstants.itemWidthFour, SocialLayoutConstants.itemWidthFour),
    MODEL_COLUMN_3(3, SocialLayoutConstants.itemWidthFour, SocialLayoutConstants.itemWidthFour),
    MODEL_COLUMN_4(4, SocialLayoutConstants.itemWidthFour, SocialLayoutConstants.itemWidthFour),
    MODEL_COLUMN_5(5, SocialLayoutConstants.itemWidthFive, SocialLayoutConstants.itemWidthFour);

    companion object {
        fun calculateOffset(micModel: MicModel, index: Int): Int {
            // Leftover row space is the screen width minus both margins, all items and the gaps
            // between them. For example, with screen 1080, margin 20, 4 columns of 200 and spacing
            // 10: 1080-40-800-30=210, so start is 105.
            val balancingWidth =
                ScreenUtil.getScreenWidth() - SocialLayoutConstants.horizontalMargin * 2 - micModel.column * micModel.width - (micModel.column - 1) * SocialLayoutConstants.itemSpacing
            val start = balancingWidth / 2
            if (index == 0) return start
            // Continuing that example, index 2 lands at 105+400+20=525.
            return start + index * micModel.width + index * SocialLayoutConstants.itemSpacing
        }

        /**
         * Up to 4 seats form one row in the second slot, and the first slot is null. Larger counts
         * split with the smaller half first: 7 gives 3 and 4. Counts above 10, or below 1, yield
         * null rows.
         */
        fun getSeatPair(seatCount: Int): Pair<MicModel?, MicModel?> {
            if (seatCount <= 4) {
                val last = findByColumn(seatCount)
                return Pair(null, last)
            } else {
                val half = seatCount / 2
                val first = findByColumn(seatCount / 2)
                val last = findByColumn(seatCount - half)
                return Pair(first, last)
            }
        }

        /**
         * Returns the first model whose column matches, or null.
         */
        private fun findByColumn(column: Int): MicModel? {
            values().forEach {
                if (it.column == column) {
                    return it
                }
            }
            return null
        }
    }


    override fun toString(): String {
        return "$name, column=$column, width=$width, height=$height"
    }
}
