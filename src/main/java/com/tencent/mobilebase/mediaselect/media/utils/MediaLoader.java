/*
 * Queries the device's external MediaStore for images or videos on a new background thread and
 * turns each cursor row into a MediaItem with its size in kilobytes. Rows are read newest-modified
 * first into one list, which is stored under a single fixed key in a LinkedHashMap. That map is
 * handed to the LoadCallback on the activity's UI thread. Video loading can also look up a
 * thumbnail path for each video, and a helper formats millisecond durations as minutes and
 * seconds.
 */
package com.tencent.mobilebase.mediaselect.media.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Video;
import android.util.Log;

import com.tencent.mobilebase.mediaselect.media.model.MediaItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class MediaLoader {


     /**
      * Returns at once because the query runs on a new thread; the callback fires on the UI thread
      * only when the query yields a non-null cursor, so a null cursor means no callback at all.
      */
     public static void loadPhotos (final Activity activity, final LoadCallback callback) {

          new Thread(new Runnable() {
               @Override
               public void run() {

                    final List<MediaItem> allList = new ArrayList<>();

                    final LinkedHashMap<String, ArrayList<MediaItem>> map = new LinkedHashMap<>();

                    //拿到Uri外部图片文件
                    Uri fileUril = Images.Media.EXTERNAL_CONTENT_URI;
                    //文件展示数组
                    String[] projection = {
                            "_id",
                            Images.Media.DATA,
                            Images.Media.SIZE,
                            Images.Media.DISPLAY_NAME};

                    ContentResolver contentResolver = activity.getContentResolver();

                    // With no selection every image row is returned, and sorting by date_modified
                    // descending puts the most recently changed files first in the list.
                    Cursor cursor = contentResolver.query(fileUril, projection, null, null, "date_modified desc");
                    if (cursor != null) {
                         ArrayList<MediaItem> list = new ArrayList<>();
                         while (cursor.moveToNext()) {
                              // Columns are looked up by their raw names, which must match the
                              // projection above or getColumnIndex returns -1.
                              String path = cursor.getString(cursor.getColumnIndex("_data"));
                              int size = cursor.getInt(cursor.getColumnIndex("_size"));

                              String name = cursor.getString(cursor.getColumnIndex("_display_name"));

                              // Integer division turns bytes into kilobytes and truncates, so 5000
                              // bytes becomes 4 and any file under 1024 bytes becomes 0.
                              size = size/1024;

                              allList.add(MediaItem.createFromPath(path, size, name));
                              File file = new File(path);
                              String parentPath = file.getParentFile().getAbsolutePath();

                              list.add(MediaItem.createFromPath(path, size, name));
                         }

                         // Every image goes under this one key, so the map handed to the callback
                         // holds a single entry.
                         map.put("allphoto", list);
                         cursor.close();


                         // The map is filled completely on the worker thread before this post, so
                         // the UI-thread callback sees a finished map.
                         activity.runOnUiThread(new Runnable() {
                              @Override
                              public void run() {

                                   if (callback != null) {
                                        callback.onLoaded(map);
                                   }
                              }
                         });

                    }
               }
          }).start();
     }


     /**
      * 加载视频文件
      * @param activity
      */
     public static void loadVideos(final Activity activity,
                                   final boolean getThumb,
                                   final LoadCallback callback) {

          // Threading and callback rules match loadPhotos; when getThumb is set, each video row
          // costs one extra content query.
          new Thread(new Runnable() {
               @Override
               public void run() {

                    final LinkedHashMap<String, ArrayList<MediaItem>> map = new LinkedHashMap<>();


                    //拿到Uri外部视频文件
                    Uri fileUril = Video.Media.EXTERNAL_CONTENT_URI;
                    //文件展示数组
                    String[] projection = {
                            "_id",
                            Video.Media.DATA,
                            Video.Media.DURATION,
                            Video.Media.SIZE,
                            Video.Media.DISPLAY_NAME,
                            Video.Media.DATE_MODIFIED};


                    ContentResolver contentResolver = activity.getContentResolver();
                    Cursor cursor = contentResolver.query(fileUril, projection, null, null, "date_modified desc");


                    if (cursor != null) {

                         ArrayList<MediaItem> list = new ArrayList<>();
                         while (cursor.moveToNext()) {

                              int id = cursor.getInt(cursor.getColumnIndex("_id"));

                              //拿到视频地址
                              String path = cursor.getString(cursor.getColumnIndex("_data"));


                              int duration = cursor.getInt(cursor.getColumnIndex(Video.Media.DURATION));

                              long size = cursor.getLong(cursor.getColumnIndex("_size"));
                              // The reported size becomes kilobytes; a negative result falls back
                              // to the file's length on disk, and File.length() gives 0 when the
                              // file is missing.
                              size = size/1024;

                              if (size < 0) {
                                   Log.e("dml", "this video size < 0 " + path);
                                   size = new File(path).length() / 1024;
                              }

                              String name = cursor.getString(cursor.getColumnIndex("_display_name"));


                              // Stays empty when getThumb is false or when the last thumbnail row
                              // points to a file that does not exist.
                              String thumbPath = "";
                              if (getThumb) {
                                   // The video id is passed as a string argument, so only
                                   // thumbnails tied to this video come back, in the provider's
                                   // default order since no sort is given.
                                   Cursor thum_cursor = activity.getContentResolver().query(Video.Thumbnails.EXTERNAL_CONTENT_URI,
                                           new String[]{
                                                   "_id",
                                                   "_data"
                                           },

                                           "video_id=?",
                                           new String[]{id + ""},

                                           null);

                                   // 只保留最后一行且文件存在的缩略图路径
                                   while(thum_cursor.moveToNext()) {
                                        thumbPath = thum_cursor.getString(thum_cursor.getColumnIndex("_data"));

                                        File f = new File(thumbPath);
                                        if (!f.exists()) {
                                             thumbPath = "";
                                        }
                                   }
                                   thum_cursor.close();
                              }


                              File file = new File(path);
                              String parentPath = file.getParentFile().getAbsolutePath();
                              // Unlike image items, video items carry the thumbnail path and the
                              // duration in milliseconds as read from the cursor.
                              list.add(MediaItem.create(path, thumbPath, duration, size, name));
                         }
                         map.put("allvideo", list);
                         cursor.close();

                         activity.runOnUiThread(new Runnable() {
                              @Override
                              public void run() {

                                   if (callback != null) {
                                        callback.onLoaded(map);
                                   }
                              }
                         });
                    }
               }
          }).start();
     }


     /**
      * Turns milliseconds into minutes and seconds with no zero padding, so 125000 becomes 125
      * seconds and yields "2:5", and values under 1000 give "0:0".
      */
     public static String formatDuration(int time) {

          StringBuilder sb = new StringBuilder();

          try {

               time /= 1000;
               sb.append(time/60).append(":").append(time%60);

          } catch (Exception e) {
               e.printStackTrace();
          }

          //单位毫秒
          return sb.toString();
     }


     /**
      * Receives the loaded map on the UI thread, keyed "allphoto" or "allvideo" depending on which
      * loader ran.
      */
     public static interface LoadCallback {
          public void onLoaded(LinkedHashMap<String, ArrayList<MediaItem>> map);
     }
}
