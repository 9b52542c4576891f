// Stand-in for Hippy's annotation that names a native module's method to script.
package com.tencent.mtt.hippy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HippyMethod {
    String name();
}
