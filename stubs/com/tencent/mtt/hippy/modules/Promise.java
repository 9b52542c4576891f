// Stand-in for Hippy's Promise: a native module answers a script call through it.
package com.tencent.mtt.hippy.modules;

public interface Promise {
    void resolve(Object value);

    /** Answers the script call with an error; a module that only resolves needs no more. */
    default void reject(Object error) {
    }
}
