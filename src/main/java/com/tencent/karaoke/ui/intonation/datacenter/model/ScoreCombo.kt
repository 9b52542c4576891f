/*
 * Keeps a score history and, after each score, finds the highest combo level the newest score
 * reaches and how many consecutive latest scores meet it. Levels are copied and sorted ascending
 * once; addScore recomputes everything from scratch.
 */
package com.tencent.karaoke.ui.intonation.datacenter.model

import java.util.concurrent.CopyOnWriteArrayList

class ScoreCombo(
    comboLevelList: List<Int>
) {

    private var lastIndex = -1
    private var comboCount = 0

    private val comboLevels: CopyOnWriteArrayList<Int> = CopyOnWriteArrayList(comboLevelList).apply {
        sort()
    }
    private val comboScores: CopyOnWriteArrayList<Int> = CopyOnWriteArrayList()

    private fun resetCombo() {
        lastIndex = -1
        comboCount = 0
    }

    fun addScore(score: Int) {
        resetCombo()

        comboScores += score
        updateCombo(comboScores)
    }

    fun getLastIndex(): Int {
        return lastIndex
    }

    fun getComboCount(): Int {
        return comboCount
    }

    /**
     * Scans from the highest level down; after previous(), nextIndex() is that element's index.
     * Returns -1 when the score is below every level.
     */
    private fun findLevelIndex(score: Int): Int {
        val iterator = comboLevels.listIterator(comboLevels.size)

        while (iterator.hasPrevious()) {
            val level = iterator.previous()

            if (score >= level) {
                return iterator.nextIndex()
            }
        }

        return -1
    }

    fun clear() {
        resetCombo()
        comboScores.clear()
    }

    private fun updateCombo(scoreList: List<Int>) {
        var startIndex = scoreList.lastIndex
        // The list is never empty here because addScore appends first. Example: levels [60,80,90],
        // scores [95,70,88,85]: 85 picks level 80, then 85 and 88 count and 70 stops, giving 2.
        val comboLevelIndex = findLevelIndex(scoreList.last())
        lastIndex = comboLevelIndex

        if (comboLevelIndex <= -1) {
            return
        }

        val levelScore = comboLevels[comboLevelIndex]

        while (startIndex >= 0) {
            if (scoreList[startIndex] < levelScore) {
                break
            }

            comboCount++
            startIndex--
        }
    }
}
