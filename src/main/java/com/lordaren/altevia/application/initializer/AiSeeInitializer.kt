/*
 * Starts the AiSee SDK once at application start, in the main process and on the main thread. It
 * fills an InitOptions builder with a fixed mode and user and device fields from constant values.
 * It then passes the built options to AiSee.init along with the app context.
 */
package com.lordaren.altevia.application.initializer

import app.aisee.sdk.AiSee
import app.aisee.sdk.InitOptions
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "AiSeeInitializer")
class AiSeeInitializer: InitializerModuleBase() {
    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        val builder = InitOptions.builder()
        builder.setMode(1)
        builder.setUserId("")
        builder.setUserName("")
        builder.setDeviceId("")
        // build() runs only after every setter above, so the options passed in carry all of those
        // values.
        AiSee.init(AppContextHolder.context, "", false, builder.build())
    }

}
