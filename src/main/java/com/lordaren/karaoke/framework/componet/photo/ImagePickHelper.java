/*
 * Starts camera capture or photo picking from a host passed as a generic T, which is treated as
 * either a Fragment or an Activity. Each method first calls
 * PermissionUtil.checkAndRequestPermission and gives up when it returns false, so the caller must
 * start again once permission is granted. The results arrive in onActivityResult under the given
 * requestCode. The capture methods return the output file path, which the caller keeps so it can
 * read the file there. The picker methods return whether an activity was started.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.StorageUtils;
import com.tencent.component.utils.ToastUtils;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity;

import app.permission.PermissionUtil;
import app.res.StringResources;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ImagePickHelper
{
  /**
   * Returns the path the video will be written to, or null when the host is null, camera
   * permission is missing, or no camera app exists. An empty outputPath is replaced by a fresh
   * getTempVideoPath.
   */
  public static <T> String startCaptureVideo(int requestCode, T host, CharSequence permissionTip, String outputPath)
  {
    LogUtil.i("ImagePickHelper", "startCaptureActivityForResult reqCode = " + requestCode);
    if (host == null)
    {
      LogUtil.i("ImagePickHelper", "fragment == null");
      return null;
    }
    if (!PermissionUtil.checkAndRequestPermission(host, "android.permission.CAMERA", requestCode, null, permissionTip))
    {
      LogUtil.i("ImagePickHelper", "startCaptureActivityForResult: no camera permission");
      return null;
    }
    if (TextUtils.isEmpty(outputPath))
      outputPath = getTempVideoPath();
    Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
    Activity activity;
    // Even for a Fragment host the intent is started from its activity, so the result reaches the
    // activity's onActivityResult rather than the fragment's.
    if ((host instanceof Fragment))
      activity = ((Fragment)host).getActivity();
    else
      activity = (Activity)host;
    File file = new File(outputPath);
    Uri uri = Uri.fromFile(file);
    if (Build.VERSION.SDK_INT >= 24)
      uri = FileProvider.getUriForFile(activity, "com.tencent.karaoke.fileprovider", file);
    intent.putExtra("camerasensortype", 2);
    // These are standard MediaStore extras: quality 1 asks for high quality, and the duration
    // limit is in seconds, so recording stops after 10 seconds.
    intent.putExtra("android.intent.extra.videoQuality", 1);
    intent.putExtra("android.intent.extra.durationLimit", 10);
    intent.putExtra("output", uri);
    try
    {
      activity.startActivityForResult(intent, requestCode);
      return outputPath;
    }
    catch (ActivityNotFoundException e)
    {
      LogUtil.e("ImagePickHelper", "无法启动系统拍照 fail to take photo");
      ToastUtils.show(AppContextHolder.getContext(), StringResources.cannot_open_system_camera);
      return null;
    }
  }

  /**
   * Like startCaptureVideo, for a still picture: the camera app writes it to outputPath, which is
   * returned once capture starts. Returns null for a null host, for missing camera permission (a
   * request is issued), or when no camera app exists.
   */
  public static <T> String startCapturePhoto(int requestCode, T host, CharSequence permissionTip, String outputPath)
  {
    LogUtil.i("ImagePickHelper", "startCapturePhoto reqCode = " + requestCode);
    if (host == null || !PermissionUtil.checkAndRequestPermission(host, "android.permission.CAMERA", requestCode, null, permissionTip))
      return null;
    // Unlike startCaptureVideo, outputPath is used as given, with no default. The FileProvider URI
    // is used on every API level, and the write-grant flag lets the camera app write through it.
    Activity activity = (host instanceof Fragment) ? ((Fragment)host).getActivity() : (Activity)host;
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "com.tencent.karaoke.fileprovider", new File(outputPath)));
    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    try
    {
      activity.startActivityForResult(intent, requestCode);
      return outputPath;
    }
    catch (ActivityNotFoundException e)
    {
      LogUtil.e("ImagePickHelper", "无法启动系统拍照 fail to take photo");
      return null;
    }
  }

  /**
   * Opens the in-app PickPhotoActivity. The activity is resolved before asking for permission, so
   * a fragment that is not attached, or a host of any other type, returns false without a request.
   */
  public static <T> boolean startKgPickPhoto(int requestCode, T host, CharSequence permissionTip, Function0<Unit> permissionCallback)
  {
    LogUtil.i("ImagePickHelper", "startActivityForResultFromKGPickPhoto");
    if (host == null)
    {
      LogUtil.i("ImagePickHelper", "fragment == null");
      return false;
    }
    Activity activity = null;
    boolean isFragment = (host instanceof Fragment);
    if (isFragment)
      activity = ((Fragment)host).getActivity();
    else if ((host instanceof Activity))
      activity = (Activity)host;
    if (activity == null)
    {
      LogUtil.i("ImagePickHelper", "activity == null");
      return false;
    }
    if (!PermissionUtil.checkAndRequestPermission(host, "android.permission.WRITE_EXTERNAL_STORAGE", requestCode, permissionCallback, permissionTip))
    {
      LogUtil.i("ImagePickHelper", "No permission for writing external storage.");
      return false;
    }
    Intent intent = new Intent(activity, PickPhotoActivity.class);
    // Starting from the fragment routes the result to the fragment's onActivityResult.
    if (isFragment)
    {
      ((Fragment)host).startActivityForResult(intent, requestCode);
      return true;
    }
    activity.startActivityForResult(intent, requestCode);
    return true;
  }

  /**
   * Its parameter order differs from startKgPickPhoto, with the callback before the tip. Any
   * exception while starting the picker shows a toast and returns false.
   */
  public static <T> boolean startSystemPickPhoto(int requestCode, T host, Function0<Unit> permissionCallback, CharSequence permissionTip)
  {
    LogUtil.i("ImagePickHelper", "startActivityForResultFromSystemPickPhoto");
    if (host == null)
    {
      LogUtil.i("ImagePickHelper", "fragment == null");
      return false;
    }
    if (!PermissionUtil.checkAndRequestPermission(host, "android.permission.WRITE_EXTERNAL_STORAGE", requestCode, permissionCallback, permissionTip))
    {
      LogUtil.i("ImagePickHelper", "No permission for writing external storage.");
      return false;
    }
    try
    {
      if (Build.VERSION.SDK_INT >= 19)
      {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        if ((host instanceof Fragment))
          ((Fragment)host).startActivityForResult(intent, requestCode);
        else if ((host instanceof Activity))
          ((Activity)host).startActivityForResult(intent, requestCode);
      }
      else
      {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if ((host instanceof Fragment))
          ((Fragment)host).startActivityForResult(intent, requestCode);
        else if ((host instanceof Activity))
          ((Activity)host).startActivityForResult(intent, requestCode);
      }
      return true;
    }
    catch (Exception e)
    {
      LogUtil.e("ImagePickHelper", "无法启动系统相册 fail to pick photo", e);
      ToastUtils.show(AppContextHolder.getContext(), StringResources.no_available_album);
    }
    return false;
  }

  /**
   * Builds a path such as <k_video dir>/avatar_temp_<millis>.mp4, so two calls in the same
   * millisecond produce the same path.
   */
  public static String getTempVideoPath()
  {
    return StorageUtils.getDirPath(AppContextHolder.getApplicationContext(), "k_video", false) + "/avatar_temp_"
        + System.currentTimeMillis() + ".mp4";
  }
}
