package com.lordaren.altevia.application.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies files out of the app's assets. */
public final class FileCopyUtil {
    private FileCopyUtil() {}

    /**
     * Copies the asset file or folder assetPath, with all it holds, to destDir/assetPath;
     * false when a file could not be copied.
     */
    public static boolean copyAssets(Context context, String assetPath, String destDir) {
        AssetManager assets = context.getAssets();
        File dest = new File(destDir, assetPath);
        try {
            String[] children = assets.list(assetPath);
            if (children != null && children.length > 0) {
                dest.mkdirs();
                boolean ok = true;
                for (String child : children) {
                    ok &= copyAssets(context, assetPath + "/" + child, destDir);
                }
                return ok;
            }
            dest.getParentFile().mkdirs();
            try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dest)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
