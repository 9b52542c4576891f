package com.lordaren.kg.framework.initializer

import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

/**
 * What the generated GenerateInitializerManager gives: the modules of a process, in the order
 * their hooks run.
 */
interface InitializerManager {
    fun getInitializerList(processName: String): List<InitializerModuleBase>
}
