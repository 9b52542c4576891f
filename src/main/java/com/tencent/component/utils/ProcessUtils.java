package com.tencent.component.utils;

/**
 * The component library's name for the process helpers, which live in the framework's ProcessUtils.
 */
public class ProcessUtils extends com.lordaren.karaoke.framework.base.util.ProcessUtils {
}
