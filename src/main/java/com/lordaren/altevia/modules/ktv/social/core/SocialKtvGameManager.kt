/*
 * Keeps at most one social KTV room game in step with the data manager's game info. Once room info
 * is ready, the manager registers for "room_game_info_update"; each such event runs onNewGameMsg
 * on the UI thread. That method resumes the same game, replaces it with a new one, or tears it
 * down when no game id is present. Starting or tearing down a game updates the data manager's
 * current game type and sends "room_game_type_change" with the old type. The host forwards pause,
 * resume and detach calls to the current game.
 */
package com.lordaren.altevia.modules.ktv.social.core

import android.text.TextUtils
import android.view.View
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomManager
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.constants.SocialKtvGameType
import com.lordaren.altevia.modules.ktv.social.game.BaseSocialKtvGame
import com.lordaren.altevia.modules.ktv.social.game.SocialKtvPanelGame
import com.lordaren.altevia.modules.ktv.social.game.ktv.KtvGameController
import evrelia.GameInfo

/**
 * Construction throws if the fragment has no context, because of the non-null assertion.
 */
class SocialKtvGameManager(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    avManager: RoomAVManager<SocialKtvDataManager>,
    eventBus: RoomEventBus,
    private val root: View
) : AbsRoomManager<SocialKtvDataManager>(fragment.context!!, dataManager, eventBus),
    RoomEventBus.EventObserver {
    private val fragment = fragment
    private val avManager = avManager
    private var currentGame: BaseSocialKtvGame? = null
    /**
     * Id of the game now shown; empty means none, and onNewGameMsg compares it to decide between
     * resuming and restarting.
     */
    private var gameId: String = ""
    private val gameRequestController = GameRequestController(fragment, this, dataManager)

    override fun getEventObserverKey(): String {
        return TAG
    }

    class GameRequestController(
        mFragment: BaseFragment,
        mGameManager: SocialKtvGameManager,
        mDataManager: SocialKtvDataManager
    )

    fun onAttachView(view: View, fragment: BaseFragment?) {
        currentGame?.onAttachView(view, fragment)
    }

    /**
     * Assumes the UI thread, since starting a game attaches views.
     */
    private fun onNewGameMsg() {
        val target = dataManager.gameInfo
        // Only info that has game_info and a non-empty strGameId counts as a game; null info,
        // missing game_info or an empty id take the teardown branch.
        if (isGameInfoAvailable(target) && !isExist(target)) {
            if (gameId == target!!.strGameId) {
                LogUtil.i(
                    TAG, "onNewGameMsg ：same game ,target GameId = ${target.strGameId} mGameId = $gameId"
                )
                currentGame?.onResume()
            } else {
                LogUtil.i(
                    TAG, "onNewGameMsg ：new game ,target GameId = ${target.strGameId} mGameId = $gameId"
                )
                // Record the new id before stopping the old game and starting the new one, so a
                // repeated event with this id only resumes it.
                gameId = target.strGameId!!
                stopGame()
                // A type that fromValue cannot map reaches startGame as whatever fromValue
                // returns, and every non-KTV value falls to the panel game.
                startGame(SocialKtvGameType.fromValue(target.uGameType))
                currentGame?.onResume()
            }
        } else {
            LogUtil.i(
                TAG, "onNewGameMsg ：existGame, strGameId = ${target?.strGameId}"
            )
            existGame()
            gameId = ""
        }
    }

    // True when the game info carries no game id
    private fun isExist(gameInfo: GameInfo?): Boolean {
        return TextUtils.isEmpty(gameInfo?.strGameId)
    }

    private fun isGameInfoAvailable(target: GameInfo?): Boolean {
        return target?.game_info != null
    }

    /**
     * Stops, detaches and destroys a running game but leaves currentGame and the stored game type
     * alone, because startGame replaces both right after.
     */
    private fun stopGame() {
        currentGame?.let { game ->
            if (game.isRunning()) {
                LogUtil.i(TAG, "stopGame")
                game.onStop()
                game.onDetachView()
                game.onDestroy()
            }
        }
    }

    /**
     * Full teardown used when no game is present: besides the lifecycle calls it drops currentGame
     * and stores -1 as the game type. A game that is not running is left in place.
     */
    private fun existGame() {
        currentGame?.let { game ->
            if (game.isRunning()) {
                LogUtil.i(TAG, "existGame")
                game.onStop()
                game.onDetachView()
                game.onDestroy()
                currentGame = null
                val old = dataManager.getCurrentGameType()
                val new = -1L
                dataManager.setCurrentType(new ?: 0)
                eventBus.sendEvent("room_game_type_change", old)
            }
        }
    }

    private fun startGame(gameType: SocialKtvGameType?) {
        LogUtil.i(TAG, "startGame，gameType = $gameType")
        val game: BaseSocialKtvGame = when (gameType) {
            SocialKtvGameType.KTV -> {
                KtvGameController(fragment, avManager, dataManager, eventBus)
            }

            else -> SocialKtvPanelGame(fragment, avManager, dataManager, eventBus).also {
                LogUtil.i(
                    TAG, "startGame，未知游戏类型，创建默认处理器"
                )
            }
        }
        // The current game type takes the type's value, or 0 when the type is null; the event
        // carries the value it replaces.
        val old = dataManager.getCurrentGameType()
        val new = gameType?.value
        dataManager.setCurrentType(new ?: 0)
        eventBus.sendEvent("room_game_type_change", old)
        // Order matters: the game is created and started before its view is attached, and it only
        // becomes currentGame afterwards.
        game.onCreate()
        game.onStart()
        val view = root.findViewById<View>(R.id.vh)
        // Throws if the root view has no R.id.vh child.
        game.onAttachView(view!!, fragment)

        currentGame = game
    }

    /**
     * Teardown is shared with onReset, so destroying the manager ends any running game and clears
     * gameId.
     */
    override fun onDestroy() {
        LogUtil.i(TAG, "onDestroy")
        onReset()
    }

    override fun getEvents(): Array<String>? {
        return arrayOf("room_game_info_update")
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_game_info_update" -> {
                LogUtil.i(
                    TAG,
                    "onEvent, action = $action, updateMicList"
                )
                // The event may arrive off the main thread, so game handling is posted to the UI
                // thread.
                fragment.runOnUiThread {
                    onNewGameMsg()
                }
                return EventResult.create(1)
            }

            else -> {
                return super.onEvent(action, data)
            }
        }
    }

    override fun onRoomInfoReady() {
        LogUtil.i(TAG, "onRoomInfoReady")
        // Events are not received until this runs, so game info updates before room info is ready
        // are not seen.
        eventBus.registerEventObserver(this@SocialKtvGameManager)
    }

    override fun onEnterTRTCRoom() {
        LogUtil.i(TAG, "onEnterTRTCRoom")
    }

    /**
     * Only the KTV controller reacts to pause and resume; panel games get no call.
     */
    fun onPause() {
        val game = currentGame
        if (game is KtvGameController) {
            game.onViewDestroy()
        }
    }

    override fun onReset() {
        LogUtil.i(TAG, "onReset")
        existGame()
        gameId = ""
    }

    fun onResume() {
        val game = currentGame
        if (game is KtvGameController) {
            game.onViewResume()
        }
    }

    fun onDetachView() {
        currentGame?.onDetachView()
    }

    companion object {

        private const val TAG = "SocialKtvGameManager"
    }
}
