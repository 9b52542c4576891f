/*
 * Bridges SurfaceHolder lifecycle events to a camera listener: creation asks it to open the
 * camera, a change hands it the holder for preview, and destruction unregisters this callback and
 * closes the camera. attachHolder must run first, because it registers the callback and stores the
 * holder that surfaceChanged checks.
 */
package com.lordaren.karaoke.lib_certificate.youtureflectdect.common.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;

import com.lordaren.karaoke.framework.base.AppContextHolder;

public class CameraSurfaceCallback implements SurfaceHolder.Callback {
  private CameraSurfaceListener listener;
  private SurfaceHolder surfaceHolder;

  public CameraSurfaceCallback(CameraSurfaceListener listener) {
    this.listener = listener;
  }

  public void attachHolder(SurfaceHolder surfaceHolder) {
    this.surfaceHolder = surfaceHolder;
    surfaceHolder.addCallback(this);
  }

  /**
   * 打开相机需要特殊的权限
   * */
  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    Log.i("DemoSurfaceHolder", "surfaceChanged");
    // Preview starts only when a surface exists and the camera permission is granted; otherwise
    // the change is ignored with no notice to the listener.
    if (surfaceHolder.getSurface() == null) {
      return;
    }
    if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      listener.onPreviewReady(holder);
    }

  }

  /**
   * 开始加载surface时
   *
   */
  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    Log.i("DemoSurfaceHolder", "surfaceCreated");
    listener.openCameraApi23();
  }

  /**
   * surface销毁回掉
   *
   */
  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    Log.i("DemoSurfaceHolder", "surfaceDestroyed");
    // Once the callback is removed, a new surface is not tracked until attachHolder is called
    // again.
    holder.removeCallback(this);
    listener.closeCamera();
  }


  public interface CameraSurfaceListener {
    void openCameraApi23();

    void closeCamera();

    void onPreviewReady(SurfaceHolder holder);
  }
}
