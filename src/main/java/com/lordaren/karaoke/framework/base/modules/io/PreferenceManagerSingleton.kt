/*
 * Keeps one process-wide PreferenceManager built from the app context. It is created the first
 * time the companion's SINGLETON is read, and get(), preferenceManager, instance and getInstance()
 * all hand out that same object.
 */
package com.lordaren.karaoke.framework.base.modules.io

import com.tencent.component.utils.preference.PreferenceManager
import com.lordaren.karaoke.framework.base.AppContextHolder

class  PreferenceManagerSingleton {

    private var mRealManager: PreferenceManager ? = null

    init {
        if (mRealManager == null) {
            mRealManager = PreferenceManager(AppContextHolder.context);
        }
    }

    fun get(): PreferenceManager? {
        return mRealManager
    }

    val preferenceManager: PreferenceManager? get() = mRealManager

    companion object {

        /**
         * Synchronized lazy init means that when several threads call at once, only one holder and
         * one PreferenceManager are built.
         */
        val SINGLETON: PreferenceManagerSingleton by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PreferenceManagerSingleton()
        }

        // The call forms that the callers use.
        @get:JvmName("instanceValue")
        val instance: PreferenceManagerSingleton get() = SINGLETON

        @JvmStatic
        fun getInstance() = SINGLETON

        @JvmField
        val INSTANCE = this

    }

}
