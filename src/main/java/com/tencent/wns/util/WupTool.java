/*
 * Converts JCE structures to and from UTF-8 byte arrays and pulls single named values out of
 * encoded attribute packets. Encoding problems reported by the output stream are logged and kept
 * in a shared field that getLastError hands out once and clears; both accesses lock the class.
 */
package com.tencent.wns.util;

import android.text.TextUtils;

import com.qq.jce.wup.UniAttribute;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.OnIllegalArgumentException;
import com.tencent.component.utils.LogUtil;
import com.tencent.wns.debug.WnsLog;

import java.nio.ByteBuffer;

public class WupTool {
    private static final String ENCODE_CODE = "UTF-8";
    private static String lastError = null;

    /**
     * Creates the target through its no-argument constructor and fills it from the bytes. Null or
     * empty data and reflective failures give null; other exceptions thrown while reading are not
     * caught here.
     */
    public static <T extends JceStruct> T decodeWup(Class<T> c, byte[] data) {
        if (data == null || data.length <= 0) {
            return null;
        }

        try {

            T jceStruct = c.newInstance();
            JceInputStream jis = new JceInputStream(data);
            jis.setServerEncoding(ENCODE_CODE);
            jceStruct.readFrom(jis);
            return jceStruct;
        } catch (IllegalAccessException e) {
            return null;
        } catch (InstantiationException e) {
            return null;
        }

    }

    /**
     * Returns null for a null request, otherwise the encoded bytes. Argument errors seen while
     * writing are logged and recorded for getLastError.
     */
    public static byte[] encodeWup(JceStruct req) {
        if (req == null)
            return null;
        JceOutputStream jos = new JceOutputStream();
        jos.setServerEncoding(ENCODE_CODE);
        jos.setExceptionHandler(new OnIllegalArgumentException() {

            @Override
            public void onException(IllegalArgumentException e, ByteBuffer bs, int oldLen,
                                    int newLen) {
                WnsLog.e("WUPTOOL",
                    "IllegalArgumentException bs = " + bs
                        + " oldLen = " + oldLen
                        + " newLen = " + newLen, e);

                synchronized (WupTool.class) {
                    lastError = " IllegalArgumentException bs = " + bs + " oldLen = " + oldLen
                        + " newLen = " + newLen;
                }
            }
        });
        req.writeTo(jos);
        return jos.toByteArray();
    }

    /**
     * Returns the recorded error and clears it, so a second call gets a single space unless
     * another encode failed in between.
     */
    public static String getLastError() {
        String error = null;
        synchronized (WupTool.class) {
            error = lastError;
            lastError = null;
        }

        if (error == null) {
            return " ";
        } else {
            return error;
        }
    }

    /**
     * Decodes the whole packet and returns the value under the key. Null data, an empty key or any
     * decoding exception gives null.
     */
    public static final Object unpackAttribute(String key, byte[] encodeData) {
        if (encodeData != null && !TextUtils.isEmpty(key)) {
            UniAttribute packer = new UniAttribute();
            packer.setEncodeName(ENCODE_CODE);
            try {
                packer.decode(encodeData);
                return packer.get(key);
            } catch (Exception e) {
                LogUtil.e("WupTool", "unpackAttribute() " + e.getMessage());
                return null;
            }

        }

        return null;
    }
}
