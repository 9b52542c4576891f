package plugin.file

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.StandardMessageCodec
import plugin.file.FileChannelPlugin.FileCallHandler
import plugin.file.FileChannelPlugin.FileRequest
import plugin.file.FileChannelPlugin.FileResponse
import plugin.file.FileChannelPlugin.FileResultCallback
import uploader.PhotoUploadBusiness
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Flutter plugin for uploads. Each upload request's result goes to the callback of that request.
 */
class FlutterUploaderPlugin: FlutterPlugin, MethodCallHandler, FileCallHandler {
  companion object{
    const val TAG = "TencentFlutterUploaderPlugin"
  }
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tencent_flutter_uploader")
    channel.setMethodCallHandler(this)
    setup(flutterPluginBinding.binaryMessenger, this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    // Only getPlatformVersion is answered on this channel. Any other method gets notImplemented.
    if (call.method == "getPlatformVersion") {
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    } else {
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  // Registers the upload message channel and forwards its requests to [api].
  override fun setup(binaryMessenger: BinaryMessenger?, api: FileCallHandler?) {
    // A null binaryMessenger throws here, before any handler is set.
    val uploadChannel = BasicMessageChannel<Any>(binaryMessenger!!, "dev.flutter.pigeon.UploaderApi.upload", StandardMessageCodec())
    if (api != null) {
      uploadChannel.setMessageHandler { message, reply ->
        val wrapped = HashMap<String, Any>()
        try {
          // A message that is not a map throws. The catch turns that into an "error" reply.
          val input = FileRequest.fromMap(message as HashMap<*, *>?)
          // The reply is sent only when success is called. A null arg or empty path is answered
          // with code -1.
          api.getFileInfo(input, object : FileResultCallback<FileResponse> {
            override fun success(result: FileResponse) {
              wrapped["result"] = result.toMap()
              reply.reply(wrapped)
            }
          })
        } catch (e: Exception) {
          wrapped["error"] = FileChannelPlugin.wrapError(e)
          reply.reply(wrapped)
        }
      }
    } else {
      uploadChannel.setMessageHandler(null)
    }
  }

  override fun getFileInfo(
    arg: FileRequest?,
    callback: FileResultCallback<FileResponse>?
  ) {
    if (arg == null) {
      LogUtil.i(TAG, "upload image failed, arg is null")
      callback?.success(FileResponse().apply { setCode(-1); setMsg("arg is null"); setUrl("") })
      return;
    }
    LogUtil.i(TAG, "upload image, type:${arg.getType()}")
    if (TextUtils.isEmpty(arg.filePath)) {
      LogUtil.i(TAG, "upload image failed, path is null")
      callback?.success(FileResponse().apply { setCode(-1); setMsg("path is null"); setUrl("") })
      return;
    }
    // PhotoUploadBusiness calls every listener it holds for each result, so this request answers
    // only the first result for its own path, then removes its listener.
    val answered = AtomicBoolean(false)
    PhotoUploadBusiness.uploadImage(arg.filePath, object : PhotoUploadBusiness.UploadListener {
      override fun onUploadSuccess(path: String, uploadUrl: String) {
        if (path != arg.filePath || !answered.compareAndSet(false, true)) return
        PhotoUploadBusiness.removeUploadListener(this)
        LogUtil.i(TAG, "upload image success,url:$uploadUrl")
        val imgResponse = FileResponse()
        // Code 0 marks success. Failures go through success() as well, with code -1 and an empty
        // url.
        imgResponse.setCode(0)
        imgResponse.setUrl(uploadUrl)
        imgResponse.setMsg("upload success")
        // Posted to the main looper so the Flutter reply is sent on the main thread. Exceptions
        // from the callback are swallowed.
        Handler(Looper.getMainLooper()).post {
          try {
            callback?.success(imgResponse)
          } catch (e: Exception) {

          }
        }
      }

      override fun onUploadFailed(path: String, errorMsg: String) {
        if (path != arg.filePath || !answered.compareAndSet(false, true)) return
        PhotoUploadBusiness.removeUploadListener(this)
        LogUtil.i(TAG, "upload image failed,msg:$errorMsg")
        val imgResponse = FileResponse()
        imgResponse.setCode(-1)
        imgResponse.setMsg(errorMsg)
        imgResponse.setUrl("")
        Handler(Looper.getMainLooper()).post {
          try {
            callback?.success(imgResponse)
          } catch (e: Exception) {

          }
        }
      }

    }, arg.type.toInt())
  }

}
