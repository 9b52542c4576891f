// Stand-in for Hippy's Promise: a native module answers a script call through it.
package com.tencent.mtt.hippy.modules;

public interface Promise {
    void resolve(Object value);
}
