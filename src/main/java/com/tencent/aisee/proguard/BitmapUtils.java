package com.tencent.aisee.proguard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/** Decoding, saving and shrinking of the images a feedback carries. */
public class BitmapUtils {

    /** Decodes the file, scaled down by powers of two to about the screen's width. */
    public static Bitmap decodeBitmap(String path, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        int width = Math.max(SystemUtils.getScreenWidth(context), 1);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (java.io.FileInputStream in = new java.io.FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Re-encodes the image as JPEG, lowering the quality until it is under maxSizeMb megabytes,
     * into the cache; gives the new path, or the original one when it can't be decoded.
     */
    public static String compressImage(String path, Context context, int maxSizeMb) {
        Bitmap bitmap = decodeBitmap(path, context);
        if (bitmap == null) {
            return path;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 100;
        do {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > maxSizeMb * 1024 * 1024 && quality > 10);
        File out = new File(context.getCacheDir(), "compressed_" + new File(path).getName());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return path;
        }
    }

    public static String getMimeType(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        return type;
    }
}
