/*
 * Keyed event dispatch for a room: observers register under a unique key with a list of action
 * names, and an event goes either to one named observer or to subscribers in order until one
 * claims it. Three maps share the state (key to observer, action to subscribers, key to actions);
 * register and unregister keep them in step, and onDestroy empties all three. Negative result
 * codes mark an empty action, an unsubscribed target or no handler.
 */
package com.lordaren.altevia.modules.ktv.common.core

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 房间事件监听中心
 */
class RoomEventBus {

    /**
     * Key to the one observer registered under it; a later registration with the same key replaces
     * it.
     */
    private val mEventSubjects = ConcurrentHashMap<String, EventObserver>(10)
    /**
     * Action to its subscribers in registration order; the copy-on-write list lets dispatch
     * iterate while observers register or unregister.
     */
    private val mActionsObservers = ConcurrentHashMap<String, CopyOnWriteArrayList<EventObserver>>(10)
    /**
     * Key to the actions that observer subscribed to, used both to unsubscribe it and to check
     * targeted sends.
     */
    private val mObserverActions = ConcurrentHashMap<String, MutableSet<String>>()

    interface EventObserver : IPriority {
        fun getEventObserverKey(): String

        fun getEvents(): Array<String>?

        fun onEvent(action: String, data: Any?): EventResult {
            return EventResult.create()
        }
    }

    companion object

    /**
     * An empty key is ignored. Re-registering a key first unregisters the previous observer, so it
     * loses its old actions; an observer whose getEvents returns null is stored but subscribes to
     * nothing.
     */
    fun registerEventObserver(eventObserver: EventObserver) {
        if (TextUtils.isEmpty(eventObserver.getEventObserverKey())) return
        mEventSubjects[eventObserver.getEventObserverKey()]?.let { unregisterEventObserver(it) }
        mEventSubjects[eventObserver.getEventObserverKey()] = eventObserver
        eventObserver.getEvents()?.apply {
            mObserverActions[eventObserver.getEventObserverKey()] = toMutableSet()
            forEach {
                registerEventObserverInternal(eventObserver, it)
            }
        }
    }

    /**
     * Lookup is by key, so the subscriptions dropped are those recorded under that key.
     */
    fun unregisterEventObserver(eventObserver: EventObserver) {
        mEventSubjects.remove(eventObserver.getEventObserverKey())
        mObserverActions[eventObserver.getEventObserverKey()]?.forEach { action ->
            mActionsObservers[action]?.run {
                remove(eventObserver)
            }
        }
        mObserverActions.remove(eventObserver.getEventObserverKey())
    }

    /**
     * Creates an action's subscriber list on first use; the action set is created here only if
     * registration did not already seed it.
     */
    private fun registerEventObserverInternal(eventObserver: EventObserver, action: String) {
        var observers = mActionsObservers[action]
        if (observers == null) {
            observers = CopyOnWriteArrayList()
            mActionsObservers[action] = observers
        }
        observers.add(eventObserver)
        var actions = mObserverActions[eventObserver.getEventObserverKey()]
        if (actions == null) {
            actions = LinkedHashSet()
            mObserverActions[eventObserver.getEventObserverKey()] = actions
        }
        actions.add(action)
    }

    fun sendEvent(eventStr: String, data: Any? = null): EventResult {
        return sendEventTo(eventStr, null, data)
    }

    /**
     * With a targetKey, only that observer runs, and only if it subscribed to the action;
     * otherwise the result is -11012. Without one, subscribers run in order and the first result
     * with status 1 is returned, tagged with that observer's key, so later subscribers miss the
     * event; if none claims it, the result is -11010.
     */
    fun sendEventTo(eventStr: String, targetKey: String?, data: Any? = null): EventResult {
        // Volume updates are left out of the log.
        if (eventStr != "room_volume_update") LogUtil.i("_RoomCommon_RoomEventBus", "sendEvent: eventStr=$eventStr, target=$targetKey data=$data")
        if (TextUtils.isEmpty(eventStr)) return EventResult.create(-11011)
        if (targetKey != null) {
            val subjects = mObserverActions[targetKey]
            if (subjects != null && subjects.contains(eventStr)) {
                return mEventSubjects[targetKey]?.run {
                    onEvent(eventStr, data)
                } ?: EventResult.create(-11010)
            }
            return EventResult.create(-11012)
        } else {
            mActionsObservers[eventStr]?.forEach { observer ->
                val result = observer.onEvent(eventStr, data)
                if (result.status == 1) {
                    result.setEventKey(observer.getEventObserverKey())
                    return result
                }
            }
        }
        return EventResult.create(-11010)
    }

    fun onDestroy() {
        mEventSubjects.clear()
        mActionsObservers.clear()
        mObserverActions.clear()
    }
}
