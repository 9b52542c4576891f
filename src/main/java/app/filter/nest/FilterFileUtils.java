package app.filter.nest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reads a filter's files and decrypts them with the key that the NEST library hands over at start
 * (AES); with no key the files are taken as they are stored.
 */
public final class FilterFileUtils {
    private static String encryptKey;

    private FilterFileUtils() {
    }

    public static void setEncryptKey(String key) {
        encryptKey = key;
    }

    public static byte[] readFileBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static byte[] decrypt(byte[] data) throws Exception {
        if (encryptKey == null || encryptKey.isEmpty()) {
            return data;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encryptKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher.doFinal(data);
    }
}
