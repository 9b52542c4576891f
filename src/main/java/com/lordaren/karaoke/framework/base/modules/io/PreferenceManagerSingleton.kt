package com.lordaren.karaoke.framework.base.modules.io

import com.tencent.component.utils.preference.PreferenceManager
import com.lordaren.karaoke.framework.base.AppContextHolder

class  PreferenceManagerSingleton {

    private var mRealManager: PreferenceManager ? = null

    init {
        if (mRealManager == null) {
            mRealManager = PreferenceManager(AppContextHolder.context2);
        }
    }

    fun get(): PreferenceManager? {
        return mRealManager
    }

    companion object {

        /**
         * Built once, on first access. The synchronized lazy stops two threads from each creating
         * their own PreferenceManager.
         */
        val SINGLETON: PreferenceManagerSingleton by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PreferenceManagerSingleton()
        }

    }

}
