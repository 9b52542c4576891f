/*
 * Sets up the feed module at startup: builds a login service that supplies the current user id,
 * initializes the theme manager with a helper whose mode is 1, and hands the login service to the
 * feed through a config that FeedConfigApplier applies once.
 */
package com.lordaren.altevia.application.initializer

import com.lordaren.framework.feed.api.login.LoginHelper
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase
import sdk.base.platform.framework.core.service.ServiceLocator
import sdk.base.theme.ThemeHelper
import sdk.base.theme.ThemeManager
import app.media.info.AccountService
import feed.config.FeedConfigApplier
import feed.config.FeedConfigBuilder

/**
 * Runs after PortalInitializer, which sets up ServiceLocator; FeedLoginService looks up AccountService
 * through it when constructed.
 */
@Initializer(name = "FeedInitializer", initProcessName = ["main"], after = "PortalInitializer")
class FeedInitializer : InitializerModuleBase() {

    /**
     * Assigned only by initService, so it must be called before the config builder reads this
     * field, or lateinit throws.
     */
    private lateinit var mLoginService: LoginHelper.LoginService

    private fun initService() {
        mLoginService = FeedLoginService()
    }

    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        //初始化登录服务
        initService()
        ThemeHelper().apply {
            this.mode = 1
        }.let {
            ThemeManager.init(AppContextHolder.getContext(), it)
        }

        //这里设置login service
        val config = FeedConfigBuilder().apply {
            // Needs the service built by initService earlier in initInApplication.
            this.setService(mLoginService)
        }

        FeedConfigApplier.apply(config)
    }

    private class FeedLoginService : LoginHelper.LoginService {
        /**
         * Looked up once when FeedLoginService is constructed; it stays null if ServiceLocator has
         * no AccountService at that moment.
         */
        private val uidProvider: AccountService? = ServiceLocator.getInstance().getService(AccountService::class.java)

        override fun getUid(): Long {
            // With a null uidProvider this throws NullPointerException instead of returning a
            // default uid.
            return uidProvider?.uid!!
        }
    }
}
