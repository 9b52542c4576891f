package com.lordaren.altevia.flutter

import android.os.Bundle
import app.flutter.bridge.RoomSettingApiSetup
import app.flutter.bridge.RoomSettingMessages
import com.idlefish.flutterboost.FlutterBoost
import com.lordaren.altevia.hi_base.lifecycle.BaseFlutterActivity

/**
 * Flutter container that FlutterPageRouter opens for its own page url. The room settings page
 * leaves through RoomSettingApi.leave: its code is this screen's result (1, 2 leave the room; 3 it
 * was dissolved), which the room reads in onActivityResult.
 */
class KtvSettingFlutterActivity : BaseFlutterActivity(), RoomSettingMessages.RoomSettingApi {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RoomSettingApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, this)
    }

    override fun onDestroy() {
        RoomSettingApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, null)
        super.onDestroy()
    }

    override fun leave(arg: RoomSettingMessages.LeaveRoomRequest) {
        setResult(arg.code?.toInt() ?: 0)
        finish()
    }
}
