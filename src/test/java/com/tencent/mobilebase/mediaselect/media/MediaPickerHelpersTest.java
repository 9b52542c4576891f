/*
 * Covers two media-picker helpers. MediaLoader.loadPhotos is read against an in-test content
 * provider registered under the MediaStore authority. DVEasyVideoPlayActivity is started from a
 * host activity and checked for its video path and its back button.
 */
package com.tencent.mobilebase.mediaselect.media;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.VideoView;

import com.lordaren.altevia.R;
import com.tencent.mobilebase.mediaselect.media.model.MediaItem;
import com.tencent.mobilebase.mediaselect.media.ui.activity.DVEasyVideoPlayActivity;
import com.tencent.mobilebase.mediaselect.media.utils.MediaLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The media picker's helpers: the photos MediaStore lists, and the full-screen video player. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerHelpersTest {

    /** The MediaStore of the test: the rows the test inserts, in the columns asked for. */
    public static class MediaRows extends ContentProvider {
        /**
         * Shared by every URI: an insert into any URI is seen by every query, in insertion order.
         */
        private final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The returned URI ends in the new row count, so the second insert yields ".../2".
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void loadPhotosListsTheMediaStoreRows() throws Exception {
        // Registered before the inserts, so the resolver routes MediaStore URIs to this provider.
        Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            ContentValues row = new ContentValues();
            // The id is the name's hash code, which differs for the two names here.
            row.put("_id", name.hashCode());
            row.put(MediaStore.Images.Media.DATA, "/sdcard/DCIM/Camera/" + name);
            // Each row reports a size of 3 × 1024 + 100 = 3172 bytes.
            row.put(MediaStore.Images.Media.SIZE, 3 * 1024 + 100);
            row.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }
        AtomicReference<LinkedHashMap<String, ArrayList<MediaItem>>> loaded = new AtomicReference<>();
        // loadPhotos answers through the callback, possibly later on the main looper; the loop
        // polls up to 200 × 10 ms, idling the looper each time.
        MediaLoader.loadPhotos(activity, loaded::set);
        for (int i = 0; i < 200 && loaded.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Both rows land under "allphoto"; the provider ignores sort order, so a.jpg comes first
        // because it was inserted first.
        List<MediaItem> photos = loaded.get().get("allphoto");
        assertEquals(2, photos.size());
        assertEquals("/sdcard/DCIM/Camera/a.jpg", photos.get(0).path);
    }

    @Test
    public void videoPlayerPlaysThePathAndBackCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DVEasyVideoPlayActivity.start(host, "/sdcard/DCIM/clip.mp4");
        // The intent fired by start carries the path; building the player from that intent is how
        // the path reaches the activity.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DVEasyVideoPlayActivity player = Robolectric.buildActivity(DVEasyVideoPlayActivity.class, started).setup().get();
        assertEquals("/sdcard/DCIM/clip.mp4", shadowOf((VideoView) player.findViewById(R.id.dv_video_view)).getVideoPath());
        // Clicking the back view finishes the player.
        player.findViewById(R.id.dv_rl_back).performClick();
        assertTrue(player.isFinishing());

        DVEasyVideoPlayActivity empty = Robolectric.buildActivity(DVEasyVideoPlayActivity.class,
                new Intent(host, DVEasyVideoPlayActivity.class)).setup().get();
        // Started with no path, the player finishes during setup.
        assertTrue(empty.isFinishing());
    }
}
