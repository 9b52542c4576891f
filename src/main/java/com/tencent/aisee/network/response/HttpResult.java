/*
 * Serializable envelope pairing a status code, message and result flag with a typed data payload;
 * Java serialization of it succeeds only when data's runtime type is serializable too.
 */
package com.tencent.aisee.network.response;

import java.io.Serializable;

public class HttpResult<T> implements Serializable {

    public int code;

    public String msg;

    public boolean result;

    public T data;

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "HttpResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                ", data=" + data +
                '}';
    }
}
