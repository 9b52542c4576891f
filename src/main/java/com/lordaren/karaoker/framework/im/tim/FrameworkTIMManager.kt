/*
 * Adapts calls to the IM SDK's V2TIMManager (login, logout and user profile lookup) to the
 * TIMCallBack and TIMValueCallback interfaces, and exposes the GroupManager and TIMMessageSender
 * instances. The companion builds one shared instance on first access. Every call is asynchronous
 * and reports through the callback passed in. A null callback means the outcome is dropped.
 */
package com.lordaren.karaoker.framework.im.tim

import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.group.GroupManager
import com.lordaren.karaoker.framework.im.tim.group.TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.messager.TIMMessageSender

class FrameworkTIMManager {

    private var mGroupManager: GroupManager? = null
    val groupManager: GroupManager
        get() = mGroupManager!!

    private var mMessageSender: TIMMessageSender? = null
    val messageSender: TIMMessageSender
        get() = mMessageSender!!

    /**
     * The getters use !! on these fields, so they throw if an instance gave null here.
     */
    init {
        if (mGroupManager == null) {
            mGroupManager = GroupManager.instance
        }
        if (mMessageSender == null) {
            mMessageSender = TIMMessageSender.instance
        }
    }

    /**
     * The SDK's success or error code and description are passed to callback unchanged, with no
     * retry or mapping.
     */
    fun loginToTim(userId: String, userSig: String, callback: TIMCallBack?) {
        V2TIMManager.getInstance().login(userId, userSig, object : V2TIMCallback {
            override fun onSuccess() {
                callback?.onSuccess()
            }

            override fun onError(code: Int, desc: String?) {
                callback?.onError(code, desc)
            }
        })
    }

    fun logoutTim(callback: TIMCallBack?) {
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
                callback?.onSuccess()
            }

            override fun onError(code: Int, desc: String?) {
                callback?.onError(code, desc)
            }
        })
    }

    /**
     * Accepts at most 100 ids. For example, 101 ids give onError(-1, "list size can not be more
     * than 100") and no SDK request is made.
     */
    fun getUserInfo(idList: List<String>, callback: TIMValueCallback<List<TIMUserInfo>>?) {
        if (idList.size > 100) {
            callback?.onError(-1, "list size can not be more than 100")
            return
        }
        V2TIMManager.getInstance().getUsersInfo(idList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onSuccess(userList: List<V2TIMUserFullInfo>?) {
                // A null list from the SDK is reported as success with an empty list, so callers
                // see the same result as when no users are found.
                userList ?: run {
                    callback?.onSuccess(mutableListOf<TIMUserInfo>())
                    return
                }
                val oList = mutableListOf<TIMUserInfo>()
                // Copies each V2TIMUserFullInfo field by field into a new TIMUserInfo, keeping the
                // SDK's order in the returned list.
                userList.forEach { info ->
                    val item = TIMUserInfo()
                    item.setFaceUrl(info.faceUrl)
                    item.setUserId(info.userID)
                    item.setGender(info.gender)
                    item.setCustomInfo(info.customInfo)
                    item.setAllowType(info.allowType)
                    item.setNickName(info.nickName)
                    item.setSelfSignature(info.selfSignature)
                    oList.add(item)
                }

                callback?.onSuccess(oList)
            }

            override fun onError(code: Int, desc: String?) {
                callback?.onError(code, desc)
            }
        })
    }

    companion object {
        /**
         * SYNCHRONIZED lazy initialisation builds only one manager even if several threads read
         * instance for the first time at once.
         */
        val instance: FrameworkTIMManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { FrameworkTIMManager() }

    }
}
