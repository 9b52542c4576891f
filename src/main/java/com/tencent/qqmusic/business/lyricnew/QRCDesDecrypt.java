/*
 * Turns a hex string into bytes and passes that array to the native desDecrypt. It then
 * zlib-inflates the same array and decodes the output as a String in the platform default charset.
 * One lazily created instance is shared through getInstance. decrypt returns null on null or empty
 * input, on an inflate that cannot finish, or on any Exception or Error, and logs the cause.
 */
package com.tencent.qqmusic.business.lyricnew;

import com.tencent.component.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

public class QRCDesDecrypt {

    static {
        try {
            System.loadLibrary("desdecrypt");
        } catch (UnsatisfiedLinkError e) {
            LogUtil.e("QRCDesDecrypt", "cannot load library desdecrypt from system lib", e);
        } catch (Exception e) {
            LogUtil.e("QRCDesDecrypt", "cannot load library desdecrypt from system lib", e);
        } catch (Error e) {
            LogUtil.e("QRCDesDecrypt", "cannot load library desdecrypt from system lib", e);
        }
    }

    private static QRCDesDecrypt instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static QRCDesDecrypt getInstance(){
        if (instance == null){
            instance = new QRCDesDecrypt();
        }
        return instance;
    }

    private byte[] hexToBytes(String str){
        try{
            if (str == null || str.length() <= 0){
                return null;
            }

            // After upper-casing, only the digit and A-F branches of hexValue are reached from
            // here.
            str = str.toUpperCase();
            // An odd-length string drops its last character: "ABC" gives byteLen 1 and decodes
            // only "AB".
            int byteLen = str.length() / 2;
            char[] hexs = str.toCharArray();
            byte[] bytes = new byte[byteLen];

            for (int i=0; i<byteLen; i++){
                // High nibble first. For "1F": 1 << 4 gives 0x10, and OR with 0xF gives 0x1F. For
                // high nibbles of 8 or more the byte is negative, but the bit pattern is what is
                // kept.
                byte value = (byte) (hexValue(hexs[i*2]) << 4);
                value |= hexValue(hexs[i*2 + 1]);
                bytes[i] = value;
            }
            return bytes;
        }
        catch(Exception e){
            LogUtil.e("QRCDesDecrypt", e.toString());
        }
        return null;
    }

    public String decrypt(String encryData){
        try{
            if (encryData == null){
                return null;
            }
            // Null here means the string was empty or conversion threw.
            byte[] orig = hexToBytes(encryData);
            if (orig == null){
                return null;
            }
            try {
                //调用本地方法实现解密
                desDecrypt(orig, orig.length);
            } catch(UnsatisfiedLinkError e){
                // If the native method was not linked, the library is loaded again and the call
                // retried once. A second failure is an Error and is caught by the outer handler.
                System.loadLibrary("desdecrypt");
                //调用本地方法实现解密
                desDecrypt(orig, orig.length);
            }
            byte[] data_out = inflate(orig);
            if (data_out == null){
                return null;
            }
            // Uses the platform default charset.
            String str_out = new String(data_out);

            return str_out;
        }
        catch(Exception e){
            LogUtil.e("QRCDesDecrypt", e.toString());
        }
        catch(Error e){
            LogUtil.e("QRCDesDecrypt", e.toString());
        }
        return null;
    }

    private native int desDecrypt(byte[] data, int len);

    private byte hexValue(char ch){
        byte result = 0;
        // Any character outside 0-9, A-F and a-f maps to 0 instead of failing, so malformed hex
        // still produces bytes.
        if (ch >= '0' && ch <= '9'){
            result = (byte) (ch - '0');
        }
        else if (ch >= 'A' && ch <= 'F'){
            result = (byte) (ch - 'A' + 10);
        }
        else if (ch >= 'a' && ch <= 'f'){
            result = (byte) (ch - 'a' + 10);
        }
        return result;
    }

    private byte[] inflate(byte[] rawData) {
        if (rawData == null) {
            return null;
        }

        Inflater decompresser = null;
        ByteArrayOutputStream baos = null;

        try {
            decompresser = new Inflater();
            decompresser.setInput(rawData);
            // Starts at capacity 1 and grows as chunks of up to 1024 bytes are written.
            baos = new ByteArrayOutputStream(1);

            byte[] buf = new byte[1024];
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                // A zero-byte inflate that needs more input or a preset dictionary can never reach
                // finished(), so the method returns null instead of looping forever.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    return null;
                }
                baos.write(buf, 0, i);
            }

            return baos.toByteArray();
        }
        catch (Exception e) {
            LogUtil.e("QRCDesDecrypt", e.toString());
            return null;
        }
        finally {
            // Runs on every return path. Inflater.end releases the inflater's native memory.
            if (baos != null) {
                try {
                    baos.close();
                }
                catch (Exception e) {
                    LogUtil.e("QRCDesDecrypt", e.toString());
                }
            }
            if (decompresser != null) {
                try {
                    decompresser.end();
                }
                catch (Exception e) {
                    LogUtil.e("QRCDesDecrypt", e.toString());
                }
            }
        }
    }
}
