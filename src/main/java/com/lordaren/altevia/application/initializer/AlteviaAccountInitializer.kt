/*
 * Registers the app IDs, starts the IM SDK and, when the stored account needs no fresh login,
 * reports quick login to LoginUserHolder, all on the main thread of the main process at startup.
 */
package com.lordaren.altevia.application.initializer

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.im.TencentIMManager
import com.lordaren.altevia.modules.login.LoginUserHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase
import app.account.AppIdConfig
import app.account.LoginManager

@Initializer(name = "AlteviaAccountInitializer", initProcessName = ["main"])
class AlteviaAccountInitializer : InitializerModuleBase() {

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        AppIdConfig.registerAppIds()
        // The IM SDK is set up before the Flutter engine starts; it logs in once the account does (LoginUserHolder).
        TencentIMManager.init()
        // This check runs after TencentIMManager.init, so the IM SDK is already set up when
        // LoginUserHolder gets the quick-login status.
        val needLogin = LoginManager.getInstance().needLogin()
        LogUtil.i("AlteviaAccountInitializer", "initInApplication -> needLogin=$needLogin")
        if (!needLogin) {
            // Only reached when no login is needed, so the value passed here is always false; when
            // a login is needed nothing is updated.
            LoginUserHolder.updateQuickLoginStatus(needLogin)
        }
    }
}
