/*
 * Named module contract: install takes two strings and returns a boolean; uninstall takes none.
 */
package com.tencent.jalrorel.plugin.core;

public interface ModuleLifecycle {
    String getModuleName();

    boolean onModuleInstall(String str, String str2);

    void onModuleUninstall();
}
