/*
 * Bridges the host app's login manager to Flutter over two paths: a MethodChannel named
 * lib_flutter_account that dispatches on the method name, and pigeon-style BasicMessageChannels
 * wired up in setup. Login calls park their MethodChannel.Result in loginResult. A broadcast
 * receiver registered on the app context answers and clears that Result when a login-succeeded or
 * login-failed broadcast arrives, while logout parks its Result until the logout listener fires.
 * Attaching to the engine installs the call handler, the message channels and the receiver, and
 * detaching removes all three. Getter calls answer at once with a one-key map read from
 * LoginManager or the WnsClientHolder client.
 */
package com.lordaren.karaoke.framework.flutter.lib_flutter_account

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.account.LoginManager
import app.wns.WnsClientHolder
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.account.wns.LogoutResultListener
import com.lordaren.karaoke.framework.base.AppContextHolder
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugin.common.StandardMessageCodec
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * One instance acts as plugin, call handler, stream handler, activity result listener and
 * AccountApi implementation, so all of these share the fields below; setup is handed this same
 * instance as its api.
 */
class LibFlutterAccountPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware,
    EventChannel.StreamHandler, PluginRegistry.ActivityResultListener, AccountMessage.AccountApi {

  /**
   * Assigned in onAttachedToEngine and read in onDetachedFromEngine, so detaching without a prior
   * attach throws UninitializedPropertyAccessException.
   */
  private lateinit var channel: MethodChannel
  /**
   * Holds the Result of the one login waiting for a broadcast. A second login call before the
   * broadcast replaces the first Result, and every path that answers it resets it to null so a
   * Result is replied to at most once.
   */
  var loginResult: MethodChannel.Result? = null

  private var loginReceiver: BroadcastReceiver? = null
  /** The context the receiver was registered on; it is removed from the same one. */
  private var receiverContext: Context? = null
  /**
   * Read and written only under synchronized(this), so concurrent registrations lead to a single
   * registerReceiver call.
   */
  var hasRegister: Boolean = false
  /** The pending logout's Result, held until onLogoutFinished answers it. */
  var mLogoutCallbackWeakRef: MethodChannel.Result? = null

  /**
   * The flag is checked and set under the lock, and the receiver is then built and registered
   * outside it, so the flag is already true before registerReceiver runs.
   */
  private fun registerLoginReceiver() {
    synchronized(this) {
      if (hasRegister) {
        LogUtil.i(TAG, "you don't need to register twice")
        return
      } else {
        LogUtil.i(TAG, "register login receiver")
        hasRegister = true
      }
    }

    // Turns each matching broadcast into a reply on the parked login Result; if no login is
    // pending, the ?. calls do nothing.
    loginReceiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context?, intent: Intent?) {
        LogUtil.i(TAG, "onReceiver ${intent?.action}")
        try {
          when {
            // Success replies with the map {login_status: "success"} and then drops the Result.
            intent?.action == LoginManager.loginSucceedAction -> {
              val map = hashMapOf<String, Any?>()
              map["login_status"] = "success"
              loginResult?.success(map)
              loginResult = null
            }

            intent?.action == LoginManager.loginFailedAction -> {
              // A missing result code reads as 0 and a missing message falls back to a fixed
              // string. The code is sent as decimal text, e.g. 1002 becomes error code "1002", and
              // the message is passed as both message and details.
              var code = intent.getIntExtra(LoginManager.resultCodeKey, 0)
              var message = intent.getStringExtra(LoginManager.messageKey) ?: "登录失败"
              loginResult?.error(code.toString(), message, message)

              loginResult = null
            }
          }
        } catch (t: Throwable) {
          // Any throwable from reading the intent or replying is reported once more as error
          // "-10"; a failure of that second reply is swallowed, and the Result is cleared either
          // way.
          LogUtil.e(TAG, "account module method invoke happen:$t message:${t.message}")
          t.printStackTrace()
          try {
            loginResult?.error("-10", t.message, null)
          } catch (t: Throwable) {
          }
          loginResult = null
        }
      }
    }
    // Only these two actions reach onReceive, so the when above has no other branch to cover.
    val filter = IntentFilter()
    filter.addAction(LoginManager.loginSucceedAction)
    filter.addAction(LoginManager.loginFailedAction)
    // Registered on the application-wide context rather than an activity, and that context is kept
    // so unregister removes the receiver from the same one.
    receiverContext = AppContextHolder.getContext()
    receiverContext!!.registerReceiver(loginReceiver, filter)
  }

  /**
   * Removes the receiver only if one was registered, but clears the flag in every case, so the
   * next register builds and registers a new receiver.
   */
  private fun unregisterLoginReceiver() {
    synchronized(this) {
      if (hasRegister) {
        LogUtil.i(TAG, "unregisterLoginReceiver")
        try {
          receiverContext?.unregisterReceiver(loginReceiver)
        } catch (e: IllegalArgumentException) {
          // the receiver went with the context it was registered on (an engine outliving its app)
          LogUtil.w(TAG, "login receiver already gone")
        }
      }
      hasRegister = false
    }
  }

  /**
   * A second attach re-installs the channels, but the receiver is registered only once while the
   * flag stays set.
   */
  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.getBinaryMessenger(), "lib_flutter_account")
    channel.setMethodCallHandler(this)
    setup(flutterPluginBinding.getBinaryMessenger(), this)
    registerLoginReceiver()
  }

  /**
   * Each branch replies at most once: getters answer synchronously, login branches answer later
   * from the receiver unless LoginManager refuses to start, and logout answers from its listener.
   */
  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    LogUtil.i(TAG, "methodCall ${call.method}")
    try {
      when (call.method) {
        FUN_NAME_QQ_LOGIN -> {
          loginResult = result
          if (!LoginManager.getInstance().qqLogin()) {
            // answered here, so the login.failed broadcast finds no Result to answer again
            loginResult = null
            result.error("-1", "login failed", null)
          }
        }
        FUN_NAME_WEIXIN_LOGIN -> {
          loginResult = result
          if (!LoginManager.getInstance().wxLogin()) {
            loginResult = null
            result.error("-1", "login failed", null)
          }
        }
        FUN_NAME_LOGOUT -> {
          val map = hashMapOf<String, Any?>()
          map["info"] = "logout success"
          // Only the latest logout Result is held, and onLogoutFinished answers whichever Result
          // is stored at that moment.
          mLogoutCallbackWeakRef = result
          LoginManager.getInstance()
              .logout(true, object : LogoutResultListener {
                override fun onLogoutFinished() {
                  // Moving the reply onto the main dispatcher answers the Result on the platform
                  // thread, whatever thread calls onLogoutFinished.
                  GlobalScope.launch(Dispatchers.Main) {
                    mLogoutCallbackWeakRef?.success(map)
                    mLogoutCallbackWeakRef = null
                  }
                }
              })
        }
        FUN_NAME_REGISTER_LOGIN_CALLBACK -> {
          // After the first registration, repeated calls only log because the flag is already set;
          // the reply is sent either way.
          registerLoginReceiver()
          val map = hashMapOf<String, Any?>()
          map["info"] = "register login"
          result.success(map)
        }

        FUN_NAME_GET_LOGIN_TYPE -> {
          val type = LoginManager.getInstance().loginType
          val map = hashMapOf<String, Any?>()
          map["login_type"] = type
          result.success(map)
        }
        FUN_NAME_GET_OPEN_ID -> {
          val openId = LoginManager.getInstance().openId
          val map = hashMapOf<String, Any?>()
          map["open_id"] = openId
          result.success(map)
        }

        FUN_NAME_GET_OPEN_KEY -> {
          val openKey = LoginManager.getInstance().openKey
          val map = hashMapOf<String, Any?>()
          map["open_key"] = openKey
          result.success(map)
        }

        FUN_NAME_GET_UID -> {
          val uid = LoginManager.getInstance().uid
          val map = hashMapOf<String, Any?>()
          map["uid"] = uid
          result.success(map)
        }

        FUN_NAME_ANONYMOUS_LOGIN -> {
          loginResult = result
          if (!LoginManager.getInstance().anonymousLogin()) {
            loginResult = null
            result.error("-1", "login failed", null)
          }
        }

        FUN_NAME_GET_B2G -> {
          // A null userSig gives a null b2Gt in the map instead of an exception.
          val sig = LoginManager.getInstance().userSig?.b2Gt
          val map = hashMapOf<String, Any?>()
          map["b2Gt"] = sig
          result.success(map)
        }

        FUN_NAME_GET_UDID -> {
          val udid = WnsClientHolder.getClient().udid
          val map = hashMapOf<String, Any?>()
          map["udId"] = udid
          result.success(map)
        }

        FUN_NAME_UNREGISTER_LOGIN_CALLBACK -> {
          // Until registerLoginCallback is called again, login broadcasts no longer reach a parked
          // Result.
          unregisterLoginReceiver()
          val map = hashMapOf<String, Any?>()
          map["info"] = "unregister login"
          result.success(map)
        }

        else -> result.notImplemented()
      }
    } catch (e: Exception) {
      // Only exceptions thrown synchronously by a branch land here; they are answered as error
      // "-10" with the exception message, and a failure of that reply is swallowed.
      LogUtil.e(TAG, "account module method invoke happen:$e message:${e.message}")
      e.printStackTrace()
      try {
        result.error("-10", e.message, null)
      } catch (t: Throwable) {
      }
    }
  }

  /**
   * Mirrors onAttachedToEngine: passing null to setup clears every pigeon handler, and the
   * receiver is removed so it does not stay registered past the engine.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    setup(binding.getBinaryMessenger(), null)
    unregisterLoginReceiver()
  }

  override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
  }

  override fun onCancel(arguments: Any?) {
  }

  companion object {
    const val TAG = "LibFlutterAccountPlugin"
    var mRegistrar: PluginRegistry.Registrar? = null

    const val FUN_NAME_QQ_LOGIN = "qqLogin"
    const val FUN_NAME_WEIXIN_LOGIN = "weixinLogin"
    const val FUN_NAME_LOGOUT = "logout"
    const val FUN_NAME_REGISTER_LOGIN_CALLBACK = "registerLoginCallback"
    const val FUN_NAME_UNREGISTER_LOGIN_CALLBACK = "unregisterLoginCallback"
    const val FUN_NAME_GET_LOGIN_TYPE = "getCurrentLoginType"
    const val FUN_NAME_GET_OPEN_ID = "getCurrentOpenId"
    const val FUN_NAME_GET_OPEN_KEY = "getCurrentOpenKey"
    const val FUN_NAME_GET_UID = "getCurrentUid"
    const val FUN_NAME_ANONYMOUS_LOGIN = "anonymousLogin"
    const val FUN_NAME_GET_B2G = "getCurrentB2Gt"
    const val FUN_NAME_GET_UDID = "getCurrentUdId"

    /**
     * Entry point for the older registrar-based embedding; it only records the registrar.
     */
    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {
      mRegistrar = registrar
    }
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    LogUtil.i(TAG, "onAttachedToActivity")
    bindActivity(binding)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    LogUtil.i(TAG, "onDetachedFromActivityForConfigChanges")
    unbindActivity()
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    LogUtil.i(TAG, "onReattachedToActivityForConfigChanges")
    bindActivity(binding)
  }

  override fun onDetachedFromActivity() {
    LogUtil.i(TAG, "onDetachedFromActivity")
    unbindActivity()
  }

  private fun bindActivity(binding: ActivityPluginBinding) {

  }

  private fun unbindActivity() {

  }

  /**
   * Forwards the activity result to LoginManager. Returning true claims the result for this
   * listener; a result without an intent is never claimed.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
    LogUtil.i(TAG, "onActivityResult")

    if (data == null) {
      LogUtil.i(TAG, "login not ok")
      return false
    }

    if (LoginManager.getInstance().handleActivityResult(requestCode, resultCode, data)) {
      LogUtil.i(TAG, "login ok")
      return true
    }

    LogUtil.i(TAG, "login not ok")
    return false
  }

  /**
   * Registers one BasicMessageChannel per AccountApi method under
   * dev.flutter.pigeon.AccountApi.<method>. Each handler ignores the incoming message, calls api,
   * and replies with a map holding either "result" (the output's toMap) or "error" (wrapError of
   * the exception). A null api clears all four handlers instead.
   */
  override fun setup(binaryMessenger: BinaryMessenger?, api: AccountMessage.AccountApi?) {
    run {
      // The !! here throws NullPointerException for a null messenger before any handler is
      // changed.
      val channel: BasicMessageChannel<Any> = BasicMessageChannel<Any>(binaryMessenger!!, "dev.flutter.pigeon.AccountApi.qqLogin", StandardMessageCodec())
      if (api != null) {
        channel.setMessageHandler { message, reply ->
          val wrapped: MutableMap<String, Any> = HashMap<String, Any>()
          try {
            val output = api.qqLogin()
            wrapped["result"] = output.toMap()
          } catch (exception: Exception) {
            wrapped["error"] = AccountMessage.wrapError(exception)
          }
          reply.reply(wrapped)
        }
      } else {
        channel.setMessageHandler(null)
      }
    }
    run {
      val channel: BasicMessageChannel<Any> = BasicMessageChannel<Any>(binaryMessenger, "dev.flutter.pigeon.AccountApi.wechatLogin", StandardMessageCodec())
      if (api != null) {
        channel.setMessageHandler { message, reply ->
          val wrapped: MutableMap<String, Any> = HashMap<String, Any>()
          try {
            val output = api.wechatLogin()
            wrapped["result"] = output.toMap()
          } catch (exception: Exception) {
            wrapped["error"] = AccountMessage.wrapError(exception)
          }
          reply.reply(wrapped)
        }
      } else {
        channel.setMessageHandler(null)
      }
    }
    run {
      val channel: BasicMessageChannel<Any> = BasicMessageChannel<Any>(binaryMessenger, "dev.flutter.pigeon.AccountApi.logout", StandardMessageCodec())
      if (api != null) {
        channel.setMessageHandler { message, reply ->
          val wrapped: MutableMap<String, Any> = HashMap<String, Any>()
          try {
            val output = api.logout()
            wrapped["result"] = output.toMap()
          } catch (exception: Exception) {
            wrapped["error"] = AccountMessage.wrapError(exception)
          }
          reply.reply(wrapped)
        }
      } else {
        channel.setMessageHandler(null)
      }
    }
    run {
      val channel: BasicMessageChannel<Any> = BasicMessageChannel<Any>(binaryMessenger, "dev.flutter.pigeon.AccountApi.getUserInfo", StandardMessageCodec())
      if (api != null) {
        channel.setMessageHandler { message, reply ->
          val wrapped: MutableMap<String, Any> = HashMap<String, Any>()
          try {
            val output = api.getUserInfo()
            wrapped["result"] = output.toMap()
          } catch (exception: Exception) {
            wrapped["error"] = AccountMessage.wrapError(exception)
          }
          reply.reply(wrapped)
        }
      } else {
        channel.setMessageHandler(null)
      }
    }
  }

  /**
   * Replies code 0 with a fixed message and does not call LoginManager; logins started from the
   * MethodChannel path go through onMethodCall.
   */
  override fun wechatLogin(): AccountMessage.AccountReply {
    val reply = AccountMessage.AccountReply()
    reply.code = 0
    reply.message = "not implement yet"
    return reply
  }

  override fun qqLogin(): AccountMessage.AccountReply {
    val reply = AccountMessage.AccountReply()
    reply.code = 0
    reply.message = "not implement yet"
    return reply
  }

  override fun logout(): AccountMessage.AccountReply {
    val reply = AccountMessage.AccountReply()
    reply.code = 0
    reply.message = "not implement yet"
    return reply
  }

  /**
   * Reads each field from LoginManager at call time, so the values reflect the current login.
   * loginType is widened to Long to fit the UserInfo field.
   */
  override fun getUserInfo(): AccountMessage.UserInfo {
    val userInfo = AccountMessage.UserInfo()
    userInfo.loginType = LoginManager.getInstance().loginType.toLong()
    userInfo.openid = LoginManager.getInstance().openId
    userInfo.openkey = LoginManager.getInstance().openKey
    userInfo.uid = LoginManager.getInstance().uid
    return userInfo
  }
}
