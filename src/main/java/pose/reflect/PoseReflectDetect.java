/*
 * Runs a face liveness check as a screen element. It loads the native face libraries, authorizes,
 * initializes the face-tracking, pose and reflect models, opens the front camera and asks the
 * server for colour data and a list of head actions. Camera preview frames are routed by the
 * status field. In LIVE_DETECTION each frame is face-tracked, quality-checked and passed to pose
 * detection for the current action. Once pose detection signals it can reflect, startReflect moves
 * to LIVE_REFINE and feeds frames to the reflect check, which uploads its request through the HTTP
 * client. Every outcome goes through reportResult, which finishes with an intent carrying the
 * image string and result state.
 */
package pose.reflect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.component.utils.LogUtil;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectSettings;
import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectData;
import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectImage;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ActionReflectReq;
import com.tencent.youtu.ytagreflectlivecheck.notice.YTReflectNotice;
import com.tencent.youtu.ytagreflectlivecheck.requester.LightDiffResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.RGBConfigRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.UploadVideoRequesterV3;
import com.tencent.youtu.ytagreflectlivecheck.ui.YTReflectLayout;
import com.tencent.youtu.ytcommon.tools.wejson.WeJson;
import com.tencent.youtu.ytfacetrack.YTFaceTrack;
import com.tencent.youtu.ytfacetrack.param.YTFaceAlignParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceDetectParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceTrackParam;
import com.tencent.youtu.ytposedetect.YTPoseDetectInterface;
import com.tencent.youtu.ytposedetect.data.YTActRefData;
import com.tencent.ytcommon.util.YTCommonInterface;
import com.lordaren.karaoke.lib_certificate.element.ElementType;
import com.lordaren.karaoke.lib_certificate.element.CTElement;
import com.lordaren.karaoke.lib_certificate.mainpage.module.CertificateHttpClient;
import com.lordaren.karaoke.lib_certificate.utils.SdkInitHelper;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.CircleBarView;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.DemoSurfaceView;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.camera.CameraSurfaceCallback;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.component.CustomDialog;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.component.PreviewFrameLayout;

import lib.certificate.face.detect.R;
import com.lordaren.karaoke.lib_certificate.account.AccountManager;
import lib.certificate.face.detect.live.LightSensorHelper;
import com.lordaren.karaoke.lib_certificate.youtureflectdect.common.ScreenUtils;
import com.lordaren.karaoke.lib_certificate.utils.CameraUtils;
import face.track.util.DebugLog;
import face.track.util.FaceUtils;
import face.track.util.NativeLibLoader;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts as its own back-button click listener and camera-surface listener; the listener callbacks
 * it receives are openCameraApi23, onPreviewReady and closeCamera.
 */
public class PoseReflectDetect extends CTElement implements View.OnClickListener,
    CameraSurfaceCallback.CameraSurfaceListener {
  private static final String TAG = "PoseReflectDetect";

  private YTReflectLayout reflectLayout;
  private TextView         tipText;
  private TextView         luxText;
  private DemoSurfaceView  previewSurface;
  CircleBarView   circleBar;
  /**
   * Index handed to Camera.open and to both SDK start calls. It stays 0 unless a front-facing
   * camera is found among several.
   */
  int             cameraId = 0;
  Camera          camera;
  /**
   * Created only when all three model inits in initYoutu succeed. onResume attaches the surface
   * only when it is non-null, so a failed init never wires up the preview surface.
   */
  CameraSurfaceCallback previewHelper = null;
  // preview size reported by the camera
  int previewWidth, previewHeight;

  private CustomDialog dialog;
  /**
   * Set only in the several-cameras branch of openCamera; with a single camera it keeps its
   * default 0. It is passed as the rotation to every DoDetectionProcessYUV call.
   */
  private int          displayRotation;
  /**
   * Filled from the final request's live image string just before upload. It stays empty if the
   * run ends earlier, and is returned under RESULT_IMG_PATH.
   */
  String resultImagePath = "";
  // resultcode: 成功 1，失败 2，相机打开失败 3，sdk初始化失败 4
  int                  resultCode  = DETECT_INIT_ERROR;
  /**
   * Replaced on every playSound call. releaseSoundPool only tears it down when soundId is above 0.
   */
  private SoundPool    soundPool;
  private int          soundId;
  /**
   * Set in configurePreview and used by checkFacePosition to map tracker face rectangles into the
   * coordinate space of faceRegion.
   */
  float scaleX, scaleY;
  int detectWidth, detectHeight;
  /**
   * Target box in scaled coordinates: left 80, top 90, right 640, bottom 1090, so 560 by 1000 with
   * area 560000. Face size ratios are measured against this area.
   */
  final Rect faceRegion = new Rect(80, 80 + 10, 80 + 560, 80 + 1010);

  /**
   * Holds one of the status constants below and selects what onPreviewFrame does with each frame.
   */
  int status;
  /**
   * Reset to true by resetActReflect and cleared on the first frame that passes all checks.
   */
  private boolean firstFrame = true;

  /**
   * Colour configuration from the live-style server reply. startReflect's RGB requester hands it
   * back to the reflect SDK unchanged.
   */
  String    colorData;
  /**
   * Pose-detection snapshot taken in onCanReflect. It is null until then, and the upload requester
   * reports failure while it is null.
   */
  YTActRefData actReflectData;
  /**
   * Action codes from the server's action_data split on single spaces. Each token must parse as an
   * int in prepareAction.
   */
  String[]            actionSequence;
  LiveStyleRequester.SeleceData selectData;
  /**
   * Position in actionSequence. It can end one past the last index once all actions are done.
   */
  int                 actionIndex;

  /**
   * Status goes NOT_START, DETECTION, REFINE, DELAYCALC, FINALREQUST, RESULT as the various
   * callbacks fire. Only DETECTION, REFINE and DELAYCALC make the preview callback do work.
   */
  private static final int STATUS_NOT_START = 0;
  private static final int LIVE_DETECTION   = 1;
  private static final int LIVE_REFINE      = 2;
  private static final int LIVE_DELAYCALC   = 3;
  private static final int LIVE_FINALREQUST = 4;
  private static final int REFLECT_RESULT = 5;

  //for check quality
  private int lastResult, sameResultCount;
  /**
   * Guards startReflect so SDK setup and start run once, even if onCanReflect fires again.
   */
  private boolean reflectStarted = false;
  /**
   * Action code passed to poseDetect. It is 1 until prepareAction reads the first server token.
   */
  private int currentAction = 1;

  /**
   * Green track marks a passing face, red marks an error, and the transparent progress colour
   * hides the progress arc.
   */
  private int okColor = Color.rgb(0, 0xff, 0);
  private int errorColor = Color.rgb(0xff, 0, 0);
  private int transparentColor = Color.argb(0, 0, 0, 0);
  /**
   * Lets the very first detection result show at once, bypassing the repeat count in
   * onPreviewFrame.
   */
  private boolean firstDetect = true;

  @Override
  public ElementType getElementType() {
    return ElementType.ELEMENT_TYPE_BODY;
  }

  /**
   * Runs block only after SDK init reports success and no cancel arrived first. A null activity is
   * logged and ignored. An init error shows a toast with the message, or a fixed resource string
   * when the message is empty.
   */
  public static void launchWithBlock(Activity activity, final Function0 block) {
    if (activity == null) {
      LogUtil.w(TAG, "launchWithBlock >>> activity is null");
      return;
    }
    SdkInitHelper.checkInit(activity, new SdkInitHelper.InitResultCallback() {
      // Set by onCancel, so a success arriving after a cancel does not run block.
      private boolean cancelled = false;

      @Override
      public void onError(String msg) {
        LogUtil.w(TAG, "launchWithBlock >>> onInitFailed: " + msg);
        if (TextUtils.isEmpty(msg)) {
          kk.design.toast.DesignToastUtil.show(R.string.mini_video_sdk_loading_error);
        } else {
          kk.design.toast.DesignToastUtil.show(msg);
        }
      }

      @Override
      public void onSuccess() {
        LogUtil.i(TAG, "launchWithBlock >>> onInited");
        if (cancelled) {
          return;
        }
        block.invoke();
      }

      @Override
      public void onCancel() {
        cancelled = true;
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    LogUtil.d(TAG, "onCreate");
    super.onCreate(savedInstanceState);

    // Catches Error as well as Exception because a failed native load surfaces as an Error such as
    // UnsatisfiedLinkError, which the Exception clause would not catch.
    try {
      NativeLibLoader.loadLibrary("YTCommon");
      NativeLibLoader.loadLibrary("");
      NativeLibLoader.loadLibrary("YTFaceTrackPro2");
      NativeLibLoader.loadLibrary("YTAGReflectLiveCheck");
      NativeLibLoader.loadLibrary("YTPoseDetect");
    } catch (Exception e) {
      LogUtil.e(TAG, "catched YTUtils.loadLibrary exception: " + e.getMessage());
      e.printStackTrace();
      reportResult(REPORT_DETECT_ERROR);
      return;
    } catch (Error e) {
      LogUtil.e(TAG, "catched YTUtils.loadLibrary error: " + e.getMessage());
      e.printStackTrace();
      reportResult(REPORT_DETECT_ERROR);
      return;
    }
    // A return of 0 means authorized. Any other value is logged with its reason text and ends the
    // run through reportResult.
    int ret = YTCommonInterface.initAuth(AccountManager.getContext(),
        "", 0);

    if (ret != 0) {
      Log.i(TAG, "YTCommonInterface.initAuth error : code: " + ret + " info: " +
          YTCommonInterface.getFailedReason(ret));
      reportResult(REPORT_DETECT_ERROR);
    } else {
      Log.i(TAG, "YTCommonInterface.initAuth success.");
      Log.i(TAG, "Auth success. auth end timestamp: " + YTCommonInterface.getEndTime());
      // 授权成功，初始化SDK
      initYoutu();
    }
    //光照检测
    LightSensorHelper.getInstance().register(getActivity().getApplicationContext(),
        new LightSensorHelper.LightListener() {
          @Override
          public void onGetValue(float value) {
            if (value < 0) {
              luxText.setText("当前光线: 较暗");
            } else if (value > 175) {
              luxText.setText("当前光线: 较亮");
            } else {
              luxText.setText("当前光线: 适中");
            }
          }
        });
    actReflectData = null;
  }

  @Override
  public View onCreateView(Context context, ViewGroup container) {
    LogUtil.i(TAG, "onCreateView");
    View view = LayoutInflater.from(context).inflate(R.layout.yt_actreflect, container, false);
    bindViews(view);
    return view;
  }

  // 初始化Youtu
  private void initYoutu() {
    LogUtil.i(TAG, "initYoutuInstance");
    // 初始化Youtu
    String modelPath = AccountManager.getInstance().getModelPath() + "/";
    boolean initializeSuccess = true;
    int ret = YTFaceTrack.GlobalInit(modelPath);
    if (ret != 0) {
      LogUtil.i(TAG, "YTFaceTrack.GlobalInit failed : " + ret);
      initializeSuccess = false;
      reportResult(REPORT_DETECT_ERROR);
    } else {
      LogUtil.i(TAG, "YTFaceTrack.GlobalInit success : ");
      ret = YTAGReflectLiveCheckInterface.initModel("");
      if (ret != 0) {
        LogUtil.i(TAG, "YTAGReflectLiveCheckInterface.initModel failed : " + ret);
        reportResult(REPORT_DETECT_ERROR);
        initializeSuccess = false;
      } else {
        LogUtil.i(TAG, "YTAGReflectLiveCheckInterface.initModel success : ");
        ret = YTPoseDetectInterface.initModel();
        if (ret != 0) {
          LogUtil.i(TAG, "YTPoseDetectInterface.initModel failed: " + ret);
          reportResult(REPORT_DETECT_ERROR);
          initializeSuccess = false;
        } else {
          LogUtil.i(TAG, "YTPoseDetectInterface.initModel success : ");

          // Pose detection runs at safety level 1; the reflect check is set to level 2 in
          // startReflect.
          YTPoseDetectInterface.setSafetyLevel(1);
        }

      }
    }
    if (initializeSuccess) {
      // Sets screen brightness to 0xff (255) only after every model loaded.
      ScreenUtils.setBrightness(getActivity(), 0xff);
      previewHelper = new CameraSurfaceCallback(this);
    }
  }

  /**
   * Picks a camera: none found leaves camera null; exactly one uses index 0; several use the first
   * front-facing one, and camera stays null if none faces front. A null camera or a non-zero
   * checkCamera result reports a camera error. Otherwise it configures the tracker and builds
   * poseDetectCallback. Any exception also reports a camera error.
   */
  public void openCamera() {
    try {
      int numCameras = Camera.getNumberOfCameras();
      if (numCameras < 1) {
        Log.e(TAG, "no camera device found");
      } else if (1 == numCameras) {
        // There is only one revolving camera.
        Log.i(TAG, "只有一个可旋转摄像头" + "There is only one revolving camera.");
        camera = Camera.open(0);
        cameraId = 0;
      } else {
        // use the first front-facing camera
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < numCameras; i++) {
          Camera.getCameraInfo(i, cameraInfo);
          if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            camera = Camera.open(i);
            cameraId = i;
            displayRotation = CameraUtils.getDisplayRotation(
                getActivity().getApplicationContext(), cameraId,
                1);

            break;
          }
        }
      }
      if (camera == null) {
        reportResult(REPORT_CAMERA_ERROR);
        return;
      }

      // a non-zero result means the camera cannot be used
      if (0 != CameraUtils.checkCamera(getActivity().getApplicationContext(),
          camera, cameraId)) {
        reportResult(REPORT_CAMERA_ERROR);
        return;
      }
      configurePreview(camera);

      // Built only after the camera checks pass; onPreviewFrame passes it to every poseDetect
      // call.
      poseDetectCallback = new YTPoseDetectInterface.PoseDetectOnFrame() {
        @Override
        public void onFailed(int errorcode, String tips, String howtofix) {
          Log.e(TAG, "YTPoseDetectInterface.poseDetect.onFailed: " + errorcode + tips);
        }

        @Override
        public void onRecordingDone(byte[][] bytes, int width, int height) {
          Log.i(TAG, "收到视频上传通知，帧数：" + bytes.length + width + " 每帧height: " + height);
        }

        @Override
        public void onCanReflect() {
          //获取视频流和图片。
          actReflectData = YTPoseDetectInterface.getActReflectData();

          Log.e(TAG, "YTPoseDetectInterface.poseDetect.onCanReflect");
          startReflect();
        }

        @Override
        public void onSuccess(int i) {
          Log.i(TAG, "YTPoseDetectInterface.poseDetect.onSuccess: " + i);
          // Code 1 means the current action was recognized. Example with sequence ["1","2","3"] at
          // index 0: prepareAction(sequence, 1) sets currentAction to 2. After the action at index
          // 2 passes, prepareAction(sequence, 3) returns false, and the code waits for
          // onCanReflect.
          if (i == 1) {
            Log.i(TAG, "Detect pose");
            boolean hasNext = prepareAction(actionSequence, actionIndex + 1);
            if (hasNext) {
              Log.i(TAG, "检查是否能执行下一个动作 ： " + getActionHint(currentAction));
              tipText.setText(getActionHint(currentAction));
              // Clears the pose detector so the next action is judged from fresh frames.
              YTPoseDetectInterface.reset();
              Log.w(TAG, "start check pose: " + currentAction);
            } else {
              Log.w(TAG, "ready to perform reflect");
            }
          }
        }
      };
    } catch (Exception e) {
      reportResult(REPORT_CAMERA_ERROR);
    }
  }

  private YTPoseDetectInterface.PoseDetectOnFrame poseDetectCallback;

  /**
   * Issues the live-style request, whose reply arrives later through callbacks. It then clears the
   * previous snapshot and firstFrame flag, so a new run starts without stale reflect data.
   */
  private void resetActReflect() {
    LogUtil.i(TAG, "initActReflect");
    // 做一次询问获取配置
    requestLiveStyle(null);
    actReflectData = null;
    firstFrame = true;
  }

  /**
   * Drops any dialog reference and plays the keep-face-in prompt sound.
   */
  private void showKeepFaceTip() {
    Log.i(TAG, "preview");
    if (dialog != null) {
      dialog = null;
    }
    playSound(R.raw.wbcf_keep_face_in);
  }

  /**
   * Acts only when a pool exists and a positive sound id was loaded. It stops, releases and nulls
   * the pool, so a later playSound builds a new one.
   */
  private void releaseSoundPool() {
    if (soundPool != null && soundId > 0) {
      soundPool.stop(soundId);
      soundPool.release();
      soundPool.setOnLoadCompleteListener(null);
      soundPool = null;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (previewHelper != null) {
      SurfaceHolder surfaceHolder = previewSurface.getHolder();
      surfaceHolder.setKeepScreenOn(true);
      previewHelper.attachHolder(surfaceHolder);
    }

    bindBackKey();
    showKeepFaceTip();
  }

  private void startReflectCheck() {
    Log.i(TAG, "start startReflectCheck");
    startPoseDetect();
  }

  /**
   * Needs an activity for the application context, and needs camera and cameraId already set by
   * openCamera. A failure reported by the SDK callback or a thrown exception both report a detect
   * error.
   */
  private void startPoseDetect() {
    Log.i(TAG, "start pose");
    if (getActivity() == null) {
      LogUtil.i(TAG, "start pose error getActivity() == null");
      reportResult(REPORT_DETECT_ERROR);
      return;
    }
    try {
      YTPoseDetectInterface.start(getActivity().getApplicationContext(), camera, cameraId,
          new YTPoseDetectInterface.PoseDetectResult() {
            @Override
            public void onFailed(int i, final String s, String s1) {
              Log.i(TAG, "start startPose onFailed coede: " + i + "" + s + "" + s1);
              reportResult(REPORT_DETECT_ERROR);
            }

            @Override
            public void onSuccess() {
              Log.i(TAG, "start startPose success");
            }
          });
    } catch (Exception e) {
      reportResult(REPORT_DETECT_ERROR);
      e.printStackTrace();
      LogUtil.e(TAG, "YTPoseDetectInterface.start error, msg: " + e.getMessage());
    }
  }

  /**
   * Sets LIVE_REFINE before the guard, so a repeated call still changes status but skips setup. It
   * stops pose detection, installs the RGB, upload and notice hooks, applies settings, then starts
   * the reflect check on the same camera and layout.
   */
  private void startReflect() {
    Log.i(TAG, "startReflect");
    setStatus(LIVE_REFINE);
    if (reflectStarted == true) {
      return;
    }
    reflectStarted = true;
    YTPoseDetectInterface.stop();
    Log.i(TAG, "start pose");
    // Answers synchronously with the colour data from the server reply, marked as an RGB-only
    // configuration.
    YTAGReflectLiveCheckInterface.setRGBConfigRequest(new RGBConfigRequester() {
      @Override
      public void request(RGBConfigRequestCallBack rgbConfigRequestCallBack) {
        rgbConfigRequestCallBack.onSuccess(colorData,
            RGBConfigRequestCallBackType.RGB_OnlyRgbConfig);
      }
    });
    YTAGReflectLiveCheckInterface.setUploadVideoRequesterV3(new UploadVideoRequesterV3() {
      @Override
      public void getActReflectData(ActReflectResponse actReflectResponse) {

        // Wraps the best, eye and mouth images with their points, plus the selection data from the
        // live-style request.
        if (actReflectData != null) {
          YTActReflectData data = new YTActReflectData(
              new YTActReflectImage(actReflectData.best.image, actReflectData.best.xys),
              new YTActReflectImage(actReflectData.eye.image, actReflectData.eye.xys),
              new YTActReflectImage(actReflectData.mouth.image, actReflectData.mouth.xys),
              selectData);

          actReflectResponse.onSuccess(data);
        } else {
          actReflectResponse.onFailed("actReflectData is nil");
        }
      }

      @Override
      public void request(ActionReflectReq actionReflectReq,
          final UploadVideoResponse uploadVideoResponse) {
        Log.i(TAG, "---> mode: " + actionReflectReq.mode);
        // Posted to the main looper so the progress ring turns into a green 1000 ms sweep on the
        // UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            circleBar.setTrackColor(transparentColor);
            circleBar.setProgressColor(okColor);
            circleBar.startSweep(1000);
          }
        });
        LogUtil.i(TAG, "start final request");
        setStatus(LIVE_FINALREQUST);
        // set app_id to empty string.
        actionReflectReq.app_id = "";

        String upload = new WeJson().toJson(actionReflectReq);

        tipText.post(new Runnable() {
          @Override
          public void run() {
            tipText.setText("正在上传，请稍候...");
          }
        });
        // Keeps the live image string so finishWithResult can return it whatever the outcome.
        resultImagePath = actionReflectReq.live_image.image;
        Log.i(TAG, "request best image length: " + actionReflectReq.live_image.image.length());
        Log.i(TAG, "upload string.length: " + upload.length());
        if (actionReflectReq.reflect_data != null) {
          Log.i(TAG, "upload reflect_data.length: " + actionReflectReq.reflect_data.getImages_data().size());
        }

        // Sends the serialized request and forwards the raw reply to the SDK, which then calls the
        // LightLiveCheckResult below. On failure it forwards the error, then stops the ring
        // animation and reports a detect error on the main looper.
        CertificateHttpClient.INSTANCE.getLiveStyle(upload,
            new UploadCallback() {
              @Override
              public void onSuccess(final String responseString) {
                Log.i(TAG, "v3 request success: " + responseString);

                uploadVideoResponse.onSuccess(responseString);
              }

              @Override
              public void onFailed(int errorcode, String errormsg) {
                Log.i(TAG, "v3 request failed: " + errormsg);
                uploadVideoResponse.onFailed(errorcode, errormsg);

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                  @Override
                  public void run() {
                    circleBar.clearAnimation();
                    reportResult(REPORT_DETECT_ERROR);
                  }
                });
              }
            });
      }
    });
    YTAGReflectLiveCheckInterface.setReflectNotice(new YTReflectNotice() {
      @Override
      public void onDelayCalc() {
        LogUtil.i(TAG, "start delayCalc");
        setStatus(LIVE_DELAYCALC);
      }
    });
    // Safety level 2, unencoded reflect data and action-reflect mode are set on the fetched
    // settings and written back before start.
    YTAGReflectSettings settings = YTAGReflectLiveCheckInterface.getAGSettings();
    settings.safetylevel = 2;
    settings.isEncodeReflectData = false;
    settings.isActionReflect = true;
    YTAGReflectLiveCheckInterface.setAGSettings(settings);

    // onFailed reports a reflect failure. onSuccess reports success when isSucc is true, and a
    // reflect failure otherwise. Both paths end in REFLECT_RESULT.
    YTAGReflectLiveCheckInterface.start(getActivity().getApplicationContext(), camera, cameraId, reflectLayout, new YTAGReflectLiveCheckInterface.LightLiveCheckResult() {
      @Override
      public void onFailed(int errorcode, String tips, String howtofix) {
        LogUtil.i(TAG, "YTAGReflectLiveCheckInterface startReflect onFailed :  " + tips);
        reportResult(REPORT_REFLECT_FAILED);
        setStatus(REFLECT_RESULT);
      }

      @Override
      public void onSuccess(boolean isSucc, LightDiffResponse lightDiffResponse, String tips) {
        LogUtil.i(TAG, "YTAGReflectLiveCheckInterface onSuccess : isAlive："
            + isSucc);
        if (isSucc) {
          LogUtil.i(TAG, "startReflect success: ");
          reportResult(REPORT_SUCCESS);
        } else {
          reportResult(REPORT_REFLECT_FAILED);
          // Cleared before serialization so the logged JSON leaves out the image.
          lightDiffResponse.best_image = null;
          String msg = "活体检测：不通过" + "\n" + new WeJson().toJson(lightDiffResponse);
          LogUtil.i(TAG, "YTAGReflectLiveCheckInterface msg : " + msg);
        }
        setStatus(REFLECT_RESULT);
      }
    });
  }

  /**
   * Builds a new single-stream pool on each call. Loading is asynchronous, and playback happens in
   * SoundLoadListener once the load completes. With no activity it returns after creating the
   * pool, leaving soundId unchanged.
   */
  public void playSound(int soundRes) {
    Log.i(TAG, "PlayVoice IN");
    soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 1);
    if (getActivity() == null) {
      return;
    }
    soundId = soundPool.load(getActivity().getApplicationContext(), soundRes, 1);
    soundPool.setOnLoadCompleteListener(new SoundLoadListener(soundId));
  }

  /**
   * Static so it holds no reference to the element. It plays the id captured at load time at full
   * volume on both channels, priority 1, no loop, normal rate.
   */
  private static final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    private int soundId;

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
      pool.play(soundId, 1, 1, 1, 0, 1);
    }

    private SoundLoadListener(int soundId) {
      this.soundId = soundId;
    }
  }

  /**
   * Empty or null input gives an empty string, and more than one face gives the single-face
   * prompt. One face is mapped by occlusion code: 2 and 5 give prompts, the other codes 1 to 7
   * give an empty string, and any other code gives null. Callers treat every non-null result,
   * including empty, as a blocking hint.
   */
  private String getFaceHint(YTFaceTrack.FaceStatus[] status) {
    if (status == null || status.length == 0) {
      return "";
    } else if (status.length > 1) {
      return "请保持单人正脸对准框体";
    }

    int occlusion = FaceUtils.judgeOcclusion(status[0].pointsVis);
    if (occlusion == 1) {
      return "";
    } else if (occlusion == 2) {
      return "请勿遮挡下吧";
    } else if (occlusion == 3) {
      return "";
    } else if (occlusion == 4) {
      return "";
    } else if (occlusion == 5) {
      return "请勿遮挡鼻子";
    } else if (occlusion == 6) {
      return "";
    } else if (occlusion == 7) {
      return "";
    }
    return null;
  }

  /**
   * Codes 1 to 4 map to fixed hints; any other code returns its number as text, e.g. 9 gives "9".
   */
  private String getActionHint(int action) {
    if (action == 1) {
      return "";
    } else if (action == 2) {
      return "";
    } else if (action == 4) {
      return "";
    } else if (action == 3) {
      return "";
    }
    return "" + action;
  }

  /**
   * Maps a checkFaceQuality code to tip text. Only FACE_UNEXPECTED_RESULT embeds the code itself;
   * unknown codes give an empty string.
   */
  private String getTipMessage(int errorcode) {
    String msg = "";
    switch (errorcode) {
      case PREVIEW_NO_FACE:
        msg = "";
        break;
      case FACE_TOO_SMALL:
        msg = "";
        break;
      case FACE_TOO_CLOSE:
        msg = "";
        break;
      case FACE_POSITION_ERROR:
        msg = "";
        break;
      case FACE_POSE_ERROR:
        msg = "";
        break;
      case PREVIEW_MULTI_FACE:
        msg = "";
        break;
      case FACE_UNEXPECTED_RESULT:
        msg = "" + errorcode + ")，请保持单人正脸对准框内";
        break;
      default:
        msg = "";
        break;
    }
    return msg;
  }

  static final int DETECT_SUCCESS    = 1;
  static final int DETECT_FAILED     = 2;
  static final int CAMERA_OPEN_ERROR = 3;
  static final int DETECT_INIT_ERROR = 4;

  // codes passed to reportResult
  private static final int REPORT_SUCCESS        = 1;
  private static final int REPORT_REFLECT_FAILED = 2;
  private static final int REPORT_DETECT_ERROR   = 3;
  private static final int REPORT_CAMERA_ERROR   = 4;

  /**
   * Maps report codes to result codes: 1 to DETECT_SUCCESS, 2 and 3 to DETECT_FAILED, 4 to
   * CAMERA_OPEN_ERROR, anything else to DETECT_INIT_ERROR. The two code sets differ, e.g.
   * REPORT_DETECT_ERROR 3 becomes state 2. The message is only logged. The sweep stop is posted to
   * the main looper while the finish runs immediately.
   */
  private void reportResult(int resultCode_) {
    String retMsg;
    if (resultCode_ == REPORT_SUCCESS) {
      retMsg = (AccountManager.getContext().getResources().getString(
          R.string.detect_success));
      this.resultCode = DETECT_SUCCESS;
    } else if (resultCode_ == REPORT_REFLECT_FAILED || resultCode_ == REPORT_DETECT_ERROR) {
      retMsg = (AccountManager.getContext().getString(R.string
          .detect_error));
      this.resultCode = DETECT_FAILED;
    } else if (resultCode_ == REPORT_CAMERA_ERROR) {
      retMsg = (AccountManager.getContext()
          .getString(R.string.camera_open_error));
      this.resultCode = CAMERA_OPEN_ERROR;
    } else {
      retMsg = (AccountManager.getContext()
          .getString(R.string.detect_init_error));
      this.resultCode = DETECT_INIT_ERROR;
    }
    Log.i(TAG, "popTip resultCode : " + resultCode_ + " , msg: " + retMsg);
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        circleBar.stopSweep();
      }
    });
    finishWithResult();
  }

  /**
   * Always sets RESULT_OK; the outcome travels in the DETECT_RSULT_STATE extra, so callers must
   * read that key as spelled.
   */
  private void finishWithResult() {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putString("RESULT_IMG_PATH", resultImagePath);
    bundle.putInt("DETECT_RSULT_STATE", resultCode);
    intent.putExtras(bundle);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  /**
   * The root view must be focusable and focused for its key listener to see the back key. Only the
   * key-up event is handled and consumed, finishing with the current resultCode before dismissing
   * any dialog.
   */
  private void bindBackKey() {
    rootView.setFocusableInTouchMode(true);
    rootView.requestFocus();
    rootView.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) {
          finishWithResult();
          if (dialog != null) {
            dialog.dismiss();
            dialog = null;
          }
          return true;
        }
        return false;
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.i(TAG, "onDestroy");

    if (YTPoseDetectInterface.isDetecting()) {
      YTPoseDetectInterface.stop();
    }
    try {
      YTPoseDetectInterface.releaseModel();

      // 2: reflect check still running
      if (YTAGReflectLiveCheckInterface.getProcessState() == 2) {
        YTAGReflectLiveCheckInterface.cancel();
      }

      YTFaceTrack.GlobalRelease();
      LightSensorHelper.getInstance().release();
    } catch (Exception e) {
      Log.i(TAG, "catched releaseModel(), Exception: " + e.getMessage());
      e.printStackTrace();
    }

    releaseSoundPool();
  }

  // 释放声音播放权利
  @Override
  public void onPause() {
    super.onPause();
    releaseSoundPool();
  }

  /**
   * Null input means no face; zero or several faces both give PREVIEW_MULTI_FACE. A single face
   * goes through checkFacePosition, and any code outside the listed set becomes
   * FACE_UNEXPECTED_RESULT.
   */
  private int checkFaceQuality(YTFaceTrack.FaceStatus[] status) {

    if (status == null) {
      return PREVIEW_NO_FACE;
    }
    if (status.length == 0 || status.length > 1) {
      return PREVIEW_MULTI_FACE;
    }
    YTFaceTrack.FaceStatus faceStatus = status[0];
    Rect faceRect = FaceUtils.computeFaceRect(faceStatus);
    int facePosition = checkFacePosition(faceRegion, faceRect, faceStatus);
    if ((facePosition == FACE_QUALITY_PASS) || (facePosition == FACE_TOO_SMALL)
        || (facePosition == FACE_TOO_CLOSE)
        || (facePosition == FACE_POSITION_ERROR)
        || (facePosition == FACE_POSE_ERROR)
        || (facePosition == PREVIEW_NO_FACE)) {
      return facePosition;
    }

    return FACE_UNEXPECTED_RESULT;
  }

  /**
   * Fixes the preview frame to a 4:3 ratio (1.333…), starts the ring red with a hidden progress
   * arc, and wires the top-left back button.
   */
  public void bindViews(View baseView) {
    reflectLayout = (YTReflectLayout) baseView.findViewById(R.id.yt_reflect_layout);
    PreviewFrameLayout previewFrameLayout = ((PreviewFrameLayout) baseView.findViewById(
        R.id.wbcf_live_preview_layout));
    previewFrameLayout.setAspectRatio(1.3333333333333333d);
    tipText = (TextView) baseView.findViewById(R.id.wbcf_live_tip_tv);
    luxText = (TextView) baseView.findViewById(R.id.wbcf_live_lux);

    previewSurface = (DemoSurfaceView) baseView.findViewById(
        R.id.wbcf_live_detection_preview);
    circleBar = (CircleBarView) baseView.findViewById(R.id.circle_view);
    circleBar.setTrackColor(errorColor);
    circleBar.setProgressColor(transparentColor);
    baseView.findViewById(R.id.wbcf_back_rl).setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.wbcf_back_rl) {
      DebugLog.info(
          TAG, "左上角返回键：用户验证中取消");
      finish();
    }
  }

  /**
   * A null tips leaves the text unchanged and only switches the ring and text to the passing
   * colours; showErrorTip does the same with the error colours.
   */
  public void showOkTip(String tips) {
    if (tips != null) {
      tipText.setText(tips);
    }
    circleBar.setTrackColor(okColor);
    circleBar.setProgressColor(transparentColor);

    tipText.setTextColor(Color.parseColor("#66FF66"));
  }

  public void showErrorTip(String tipString) {
    if (tipString != null) {
      tipText.setText(tipString);
    }
    circleBar.setTrackColor(errorColor);
    circleBar.setProgressColor(transparentColor);

    tipText.setTextColor(Color.parseColor("#FF6666"));
  }

  /**
   * Scales the face rectangle, then checks in this order: area ratio under 0.1, over 0.9, not
   * inside the target, then abs pitch, yaw or roll above 20. Example: a scaled 280 by 500 face has
   * area 140000, ratio 0.25, and passes if contained with all angles at most 20; exactly 20
   * passes. Area under 56000 is too small.
   */
  public int checkFacePosition(Rect targetRect, Rect faceRect,
      YTFaceTrack.FaceStatus faceStatus) {
    int result = FACE_QUALITY_PASS;
    if (faceStatus == null) {
      return PREVIEW_NO_FACE;
    } else {
      Rect orientaionRect = new Rect(0, 0, 0, 0);
      orientaionRect.left = (int) ((faceRect.left * scaleX));
      orientaionRect.right = (int) ((faceRect.right * scaleX));
      orientaionRect.top = (int) ((faceRect.top * scaleY));
      orientaionRect.bottom = (int) ((faceRect.bottom * scaleY));

      boolean isFaceIn = targetRect.contains(orientaionRect);
      float faceRatio = (float) ((orientaionRect.right - orientaionRect.left)
          * (orientaionRect.bottom - orientaionRect.top)) / ((targetRect.right - targetRect.left) * (targetRect.bottom - targetRect.top));
      if (faceRatio < 0.1) {
        return FACE_TOO_SMALL;
      }
      if (faceRatio > 0.9) {
        return FACE_TOO_CLOSE;
      }
      if (!isFaceIn) {
        return FACE_POSITION_ERROR;
      }

      if (Math.abs(faceStatus.pitch) > MAX_POST_ANGLE) {
        return FACE_POSE_ERROR;
      }
      if (Math.abs(faceStatus.yaw) > MAX_POST_ANGLE) {
        return FACE_POSE_ERROR;
      }
      if (Math.abs(faceStatus.roll) > MAX_POST_ANGLE) {
        return FACE_POSE_ERROR;
      }
    }

    return result;
  }

  /**
   * Detection uses the preview size. For a 640x480 preview, scaleY is 480/640 = 0.75 and scaleX is
   * 640/480 ≈ 1.333. Minimum face size is a fifth of the shorter side, floored at 40: 480 gives
   * 96, 160x120 gives 40. Pose estimation is enabled because checkFacePosition and poseDetect read
   * pitch, yaw and roll.
   */
  private void configurePreview(Camera camera) {

    Camera.Parameters params = camera.getParameters();
    previewHeight = params.getPreviewSize().height;
    previewWidth = params.getPreviewSize().width;
    Log.i(TAG, "preview width" + previewWidth + " height:" + previewHeight);
    detectHeight = previewHeight;
    detectWidth = previewWidth;

    this.scaleY = detectHeight * 1.0f / previewWidth;
    this.scaleX = detectWidth * 1.0f / previewHeight;

    YTFaceAlignParam alignParam = YTFaceTrack.getInstance().GetFaceAlignParam();
    alignParam.net_fix_config = YTFaceAlignParam.NETFIXCONFIG.FIX_NONE;
    alignParam.refine_config = YTFaceAlignParam.REFINE.REFINE_CONFIG_OFF;
    YTFaceTrack.getInstance().SetFaceAlignParam(alignParam);
    YTFaceDetectParam detectParam = YTFaceTrack.getInstance().GetFaceDetectParam();
    detectParam.bigger_face_mode = true;
    detectParam.min_face_size = Math.max(Math.min(previewWidth, previewHeight) / 5, MIN_DETECTION_FACE_SIZE);
    YTFaceTrack.getInstance().SetFaceDetectParam(detectParam);
    YTFaceTrackParam trackParam = YTFaceTrack.getInstance().GetFaceTrackParam();
    trackParam.need_pose_estimate = true; //若需要检测位姿，则设为true
    trackParam.detect_interval = -1;
    YTFaceTrack.getInstance().SetFaceTrackParam(trackParam);
  }

  /**
   * An empty array returns false and leaves actionIndex untouched. Otherwise the index is stored
   * even when past the end, then checked. A token that is not an integer, including the empty
   * token from two adjacent spaces, throws NumberFormatException.
   */
  private boolean prepareAction(String[] actionData, int index) {
    if (actionData.length == 0) {
      return false;
    }
    actionIndex = index;
    if (index >= actionData.length) {
      return false;
    }
    currentAction = Integer.parseInt(actionData[index]);
    Log.i(TAG, "action check rounds: " + actionIndex + "start check pose: " + currentAction);
    return true;
  }

  /**
   * Works in two steps: the SDK builds the live-style request, then the HTTP client posts it and
   * the reply is parsed into the response. Success needs errorcode 0, non-null color_data and
   * action_data, and at least one action. It then posts LIVE_DETECTION and pose start to the main
   * looper; every failure shows text and reports a detect error there.
   */
  private void requestLiveStyle(RGBConfigRequester.RGBConfigRequestCallBack callBack) {
    LogUtil.i(TAG, "checkLiveStyle setStatus(LIVE_DETECTION_GETRGBCONFIG)");
    setStatus(STATUS_NOT_START);
    tipText.setText("");
    YTAGReflectLiveCheckInterface.getLiveCheckType(getActivity().getApplicationContext(), new YTAGReflectLiveCheckInterface.GetLiveStyleResult() {
      @Override
      public void onFailed(int errorcode, final String tips, final String howtofix) {
        Log.i(TAG, "getConfigType - onFailed: " + errorcode + " tips: " + tips + " howtofix: " + howtofix);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override
          public void run() {
            tipText.setText("");
            reportResult(REPORT_DETECT_ERROR);
          }
        });
      }

      @Override
      public void onSuccess(LiveStyleRequester.YTLiveStyleReq lightLiveReq, final LiveStyleResponse lightLiveResponse) {
        final String responseString = new WeJson().toJson(lightLiveReq);
        selectData = lightLiveReq.select_data;
        Log.i(TAG, "on get config info: " + responseString);

        CertificateHttpClient.INSTANCE.actReflectRequest(responseString, new UploadCallback() {
          @Override
          public void onSuccess(final String responseString) {

            lightLiveResponse.parseResponse(responseString);
            Log.i(TAG, "getLiveCheckType responseString: " + responseString);
            boolean isGetSuc = false;
            if (lightLiveResponse.responseParsed != null) {
              if (lightLiveResponse.responseParsed.errorcode == 0
                  && lightLiveResponse.responseParsed.color_data != null
                  && lightLiveResponse.responseParsed.action_data != null) {
                colorData = lightLiveResponse.responseParsed.color_data;
                Log.i(TAG, "reflect_data: " + colorData);
                actionSequence = lightLiveResponse.responseParsed.action_data.split(" ");
                boolean hasAction = prepareAction(actionSequence, 0);
                if (hasAction) {
                  isGetSuc = true;
                } else {
                  Log.w(TAG, "getLiveStyle parsed no valid action_data: " + lightLiveResponse.action_data);
                }
              } else {
                Log.w(TAG, "getLiveStyle server return error: " + lightLiveResponse.responseParsed.errorcode +
                        " : " + lightLiveResponse.responseParsed.errormsg);
              }
            } else {
              Log.w(TAG, "getLiveStyle parse callback error");
            }
            if (isGetSuc) {
              Log.i(TAG, "start reflect");
              new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                  setStatus(LIVE_DETECTION);
                  startReflectCheck();
                }
              });
            } else {
              Log.i(TAG, " YTAGReflectLiveCheckInterface.getLiveCheckType onsuccess but isGetSuc = false:");
              new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                  tipText.setText("" + responseString);
                  reportResult(REPORT_DETECT_ERROR);
                }
              });
            }
          }

          @Override
          public void onFailed(int errcode, final String errmsg) {
            Log.i(TAG, "YTAGReflectLiveCheckInterface.getLiveCheckType onFailure: code:  " + errcode);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                tipText.setText("" + errmsg);
                reportResult(REPORT_DETECT_ERROR);
              }
            });
          }
        });
      }
    });
  }

  /**
   * The only writer of status apart from the field default; each change is logged.
   */
  private void setStatus(int status) {
    this.status = status;
    Log.i(TAG, "set status: " + status);
  }

  @Override
  public void openCameraApi23() {
    boolean ret = AccountManager.getInstance().checkPermissions(getActivity(), new Function0<Unit>() {
      @Override
      public Unit invoke() {
        LogUtil.i(TAG, "onRequestPermissionsResult: record permission has all granted");
        openCameraApi23();
        onPreviewReady(previewSurface.getHolder());
        return null;
      }
    });
    if (ret) {
      openCamera();
      resetActReflect();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    LogUtil.i(TAG, "onRequestPermissionsResult: ");
    if (getActivity() == null) {
      return;
    }
    boolean ret = AccountManager.getInstance().onRequestPermissionsResult(getActivity(),
        requestCode, permissions, grantResults);
    if (ret) {
      LogUtil.i(TAG, "onRequestPermissionsResult: record permission has all granted");
      openCameraApi23();
      onPreviewReady(previewSurface.getHolder());
    }
  }

  @Override
  public void onPreviewReady(SurfaceHolder holder) {
    try {
      if (camera != null) {
        Log.i(TAG, "start preview, is previewing");

        camera.setPreviewCallback(new Camera.PreviewCallback() {

          @Override
          public void onPreviewFrame(byte[] input, Camera camera) {
            // Detection branch: track the face, check quality, debounce errors, check occlusion
            // hints, then run pose detection for currentAction on the first face.
            if (status == LIVE_DETECTION) {
              YTFaceTrack.FaceStatus[] faceStatus = YTFaceTrack.getInstance().DoDetectionProcessYUV(input,
                  previewWidth,
                  previewHeight, displayRotation, null);
              int result = checkFaceQuality(faceStatus);

              // after the first frame, an error is only shown once it repeats for 3 frames
              if (!firstDetect && result != FACE_QUALITY_PASS) {
                // Example after the first frame: a pass is followed by result 2 four times. The
                // first 2 differs, so the count resets to 0 and returns; the next two raise the
                // count to 1 and 2 and return. The fourth reaches 3 and is shown. A passing frame
                // skips this block entirely.
                if (result != lastResult) {
                  sameResultCount = 0;
                  lastResult = result;
                  return;
                } else {
                  sameResultCount++;
                  if (sameResultCount < 3) {
                    return;
                  }
                }
              }

              firstDetect = false;
              lastResult = result;

              // A failing frame shows its tip in red and skips pose detection.
              if (result != FACE_QUALITY_PASS) {
                tipText.setText(getTipMessage(result));
                showErrorTip(null);
                return;
              }

              String faceHintString = getFaceHint(faceStatus);
              // A non-null hint, even empty, resets the pose detector so partial progress on the
              // action is dropped.
              if (faceHintString != null) {
                tipText.setText(faceHintString);
                YTPoseDetectInterface.reset();
                showErrorTip(null);
                return;
              } else {
                Log.i(TAG, "" + getActionHint(currentAction));
                tipText.setText(getActionHint(currentAction));
              }

              showOkTip(null);

              if (firstFrame == true) {
                firstFrame = false;
              }

              Log.i(TAG, "");
              YTPoseDetectInterface.poseDetect(faceStatus[0].xys, faceStatus[0].pointsVis,
                  currentAction, input, camera, faceStatus[0].pitch,
                  faceStatus[0].yaw, faceStatus[0].roll, poseDetectCallback);
            } else if (status == LIVE_REFINE) {
              YTAGReflectLiveCheckInterface.onPreviewFrame(input, camera);
              YTFaceTrack.FaceStatus[] faceStatus = YTFaceTrack.getInstance().DoDetectionProcessYUV(input,
                  previewWidth,
                  previewHeight, displayRotation, null);
              checkFaceQuality(faceStatus);
              String faceHintString = getFaceHint(faceStatus);
              if (faceHintString != null) {
                reportResult(REPORT_REFLECT_FAILED);
                tipText.setText(faceHintString);
                YTAGReflectLiveCheckInterface.cancel();
              } else {
                tipText.setText("");
              }
            } else if (status == LIVE_DELAYCALC) {
              YTAGReflectLiveCheckInterface.onPreviewFrame(input, camera);
            }
          }
        });
        camera.setPreviewDisplay(holder);
        camera.startPreview();
      }
    } catch (IOException e) {
      e.printStackTrace();
    } catch (RuntimeException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void closeCamera() {
    Log.i(TAG, "closeCamera start");
    if (camera != null) {
      try {
        if (YTPoseDetectInterface.isDetecting()) {
          YTPoseDetectInterface.stop();
        }
        camera.stopPreview();
        camera.setPreviewCallback(null);
        Log.i(TAG, "stop preview, not previewing");
      } catch (Exception e) {
        e.printStackTrace();
        Log.i(TAG, "Error setting camera preview: " + e.toString());
      }

      try {
        camera.release();
        camera = null;
      } catch (Exception e) {
        e.printStackTrace();
        Log.i(TAG, "Error setting camera preview: " + e.toString());
      } finally {
        camera = null;
      }
    }
  }

  //人脸检测结果定义
  private static final int FACE_QUALITY_PASS         = 0;
  /**
   * Face-check result codes; checkFaceQuality passes through codes 0 to 5 from checkFacePosition.
   * PREVIEW_MULTI_FACE and FACE_UNEXPECTED_RESULT come only from checkFaceQuality itself.
   */
  private static final int PREVIEW_NO_FACE           = 1;
  private static final int FACE_TOO_SMALL            = 2;
  private static final int FACE_TOO_CLOSE            = 3;
  private static final int FACE_POSITION_ERROR       = 4;
  private static final int FACE_POSE_ERROR           = 5;
  private static final int PREVIEW_MULTI_FACE        = 6;
  private static final int FACE_UNEXPECTED_RESULT    = 7;
  /**
   * Floor for the tracker's minimum face size in configurePreview.
   */
  private static final int MIN_DETECTION_FACE_SIZE   = 40;
  /**
   * Limit on the absolute pitch, yaw and roll values in checkFacePosition; a value equal to it
   * passes.
   */
  private static final int MAX_POST_ANGLE            = 20;

  /**
   * Implemented inline for both HTTP calls in this class; onSuccess receives the raw server reply
   * string, which the callers pass on without changes.
   */
  public interface UploadCallback {

    void onFailed(int errcode, final String errmsg);

    void onSuccess(final String result);
  }
}
