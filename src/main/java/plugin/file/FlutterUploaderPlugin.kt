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

/**
 * Flutter plugin for uploads. It holds only the callback of the latest upload request, so a newer
 * request takes over where earlier results go.
 */
class FlutterUploaderPlugin: FlutterPlugin, MethodCallHandler, FileCallHandler {
  companion object{
    const val TAG = "TencentFlutterUploaderPlugin"
  }
  private var callbackRef: FileResultCallback<FileResponse>? = null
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
          // The reply is sent only when success is called. If getFileInfo returns early (null arg
          // or empty path), the message never gets a reply.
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
      return;
    }
    LogUtil.i(TAG, "upload image, type:${arg.getType()}")
    if (TextUtils.isEmpty(arg.filePath)) {
      LogUtil.i(TAG, "upload image failed, path is null")
      return;
    }
    // Held until the upload ends and answers it.
    callbackRef = callback
    PhotoUploadBusiness.uploadImage(arg.filePath, object : PhotoUploadBusiness.UploadListener {
      override fun onUploadSuccess(path: String, uploadUrl: String) {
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
            callbackRef?.success(imgResponse)
          } catch (e: Exception) {

          }
        }
      }

      override fun onUploadFailed(path: String, errorMsg: String) {
        LogUtil.i(TAG, "upload image failed,msg:$errorMsg")
        val imgResponse = FileResponse()
        imgResponse.setCode(-1)
        imgResponse.setMsg(errorMsg)
        imgResponse.setUrl("")
        Handler(Looper.getMainLooper()).post {
          try {
            callbackRef?.success(imgResponse)
          } catch (e: Exception) {

          }
        }
      }

    }, arg.type.toInt())
  }

}
