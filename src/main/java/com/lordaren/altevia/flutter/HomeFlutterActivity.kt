package com.lordaren.altevia.flutter

import com.lordaren.altevia.hi_base.lifecycle.BaseFlutterActivity

/**
 * Flutter container that FlutterPageRouter opens for its own page url.
 */
class HomeFlutterActivity : BaseFlutterActivity()
