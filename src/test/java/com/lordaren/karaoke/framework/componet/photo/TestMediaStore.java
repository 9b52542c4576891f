/*
 * Fake content provider registered under the "media" authority, serving an image table built by
 * install(). install writes a three-byte file for each image so every _data path points at a real
 * file. It fills the static rows cursor and then registers the provider. Each query walks those
 * rows and copies the matching ones into a new cursor. Inserts, updates and deletes change
 * nothing.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The "media" provider for tests: image rows (newest first), each a real file, filtered by bucket_id=?. */
public class TestMediaStore extends ContentProvider {
    /**
     * query reads columns by index, so this order is relied on; bucket_id is index 1.
     */
    static final String[] COLUMNS = {"_id", "bucket_id", "bucket_display_name", "_data", "datetaken", "orientation"};
    /**
     * Shared by install and query. It is replaced on every install, and query needs install to
     * have run first.
     */
    static MatrixCursor rows;

    /** Installs the provider with one row per {bucketId, bucketName, fileName}; returns the files' folder. */
    public static File install(File dir, Object[]... images) throws IOException {
        rows = new MatrixCursor(COLUMNS);
        int id = 1;
        for (Object[] image : images) {
            File file = new File(dir, (String) image[2]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            // Ids count up from 1 and datetaken is 1000 - id, so earlier images are newer: 999,
            // 998, 997 for three images.
            rows.addRow(new Object[]{id, image[0], image[1], file.getAbsolutePath(), 1000 - id, 0});
            id++;
        }
        // Registered only after rows is filled.
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
        return dir;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor result = new MatrixCursor(COLUMNS);
        for (rows.moveToFirst(); !rows.isAfterLast(); rows.moveToNext()) {
            // Only the exact selection "bucket_id=?" filters, by string comparison, so bucket 7
            // matches the argument "7". Any other selection, including null, returns every row.
            // Projection and sortOrder are ignored, so all six columns come back in insertion
            // order.
            if ("bucket_id=?".equals(selection) && !args[0].equals(rows.getString(1))) {
                continue;
            }
            Object[] row = new Object[COLUMNS.length];
            for (int i = 0; i < row.length; i++) {
                // Each value is copied as a string, so the ids and dates arrive as text in the
                // result cursor.
                row[i] = rows.getString(i);
            }
            result.addRow(row);
        }
        return result;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
