/*
 * Encrypts text with an RSA public key given as a Base64 string, for use in URL query parameters.
 * encryptUrlParam URL-encodes the text as UTF-8, encrypts the bytes through rsaEncrypt, then
 * Base64-encodes the ciphertext without line breaks.
 */
package com.tencent.aisee.proguard;

import android.util.Base64;
import android.util.Log;

import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor {

    /**
     * 利用公钥加密
     *
     * @param plainTextData 明文数据
     * @throws Exception 加密过程中的异常信息
     */
    public static byte[] rsaEncrypt(byte[] plainTextData, String publicKeyStr)
            throws Exception {
        // 得到公钥
        byte[] publicKeyByte = base64Decode(publicKeyStr);
        // The decoded key bytes must be an X.509 SubjectPublicKeyInfo structure, the usual DER
        // encoding of a public key.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyByte);
        try {
            // 得到密钥的实例
            KeyFactory kf = KeyFactory.getInstance("RSA");
            PublicKey keyPublic = kf.generatePublic(keySpec);
            // 加密数据
            Cipher cp = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cp.init(Cipher.ENCRYPT_MODE, keyPublic);
            return cp.doFinal(plainTextData);
        } catch (NoSuchAlgorithmException e) {
            // Every catch logs and rethrows the same exception, so callers still see the original
            // failure.
            Log.w("decryptData error!", e);
            throw e;
        } catch (InvalidKeySpecException e) {
            Log.w("decryptData error!", e);
            throw e;
        } catch (NoSuchPaddingException e) {
            Log.w("decryptData error!", e);
            throw e;
        } catch (InvalidKeyException e) {
            Log.w("decryptData error!", e);
            throw e;
        } catch (IllegalBlockSizeException e) {
            Log.w("decryptData error!", e);
            throw e;
        } catch (BadPaddingException e) {
            Log.w("decryptData error!", e);
            throw e;
        } catch (Exception e) {
            Log.w("decryptData error!", e);
            throw e;
        }
    }

    /**
     * 数据进行Base64编码
     *
     * @param data 需要编码数据
     * @return base64编码后的字符串数据
     */
    public static String base64Encode(byte[] data) {
        // Returns null for a null or empty array rather than an empty string.
        if (data == null || data.length == 0) {
            Log.w("feedback", "key is null");
            return null;
        }

        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * base64编码的数据解码
     */
    public static byte[] base64Decode(String data) {
        if (data == null) {
            Log.w("feedback", "key is null");
            return null;
        }

        return Base64.decode(data, Base64.NO_WRAP);
    }




    public static String encryptUrlParam(String data, String publicKey) {
        try {
            // Any exception, including oversize input or a bad key, becomes null, which the URL
            // builders treat as failed encryption.
            return base64Encode(rsaEncrypt(URLEncoder.encode(data, "UTF-8").getBytes("UTF-8"), publicKey));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
