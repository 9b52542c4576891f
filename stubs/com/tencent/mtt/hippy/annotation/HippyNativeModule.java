// Stand-in for Hippy's annotation that names a native module to script.
package com.tencent.mtt.hippy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HippyNativeModule {
    String name();

    /** The thread the engine calls the module's methods on. */
    Thread thread() default Thread.BRIDGE;

    enum Thread { BRIDGE, MAIN }
}
