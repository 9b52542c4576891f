package com.lordaren.kg.framework.initializer.module

/**
 * Base of the start-up modules; Initializer calls these hooks.
 */
open class InitializerModuleBase {
    open fun initInApplication() {}

    open fun initAfterFirstActivityOnResume() {}

    open fun initAfterLoginSuccess() {}
}
