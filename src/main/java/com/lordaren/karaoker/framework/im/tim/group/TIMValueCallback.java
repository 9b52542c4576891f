/*
 * Generic result callback: a success value, or an error code with description.
 */
package com.lordaren.karaoker.framework.im.tim.group;

public interface TIMValueCallback<T> {
    void onSuccess(T value);

    void onError(int code, String desc);
}
