/*
 * Uploads one picture at a time: uploadImage starts an upload when idle, or else appends the path
 * and its type to two parallel queues. beginUpload records currentUploadPath and asks the get_cos
 * call for an upload host, URI and authorization. executeUpload hands the file to an
 * UploadProcessor, CosUploadCallback reports the stored URI through the add_pic call, and
 * addPicListener tells every registered listener the result. The object-wide inUploading flag,
 * uploadType and currentUploadPath describe the single upload in flight and are read by each later
 * step, so every ending path clears the flag before calling uploadNextWaiting.
 */
package uploader

import ZENVENO.WebAppAddPicReq
import ZENVENO.WebAppAddPicRsp
import ZENVENO.WebAppGetCosInfoReq
import ZENVENO.WebAppGetCosInfoRsp
import android.text.TextUtils
import app.media.info.AccountService
import app.wns.call.WnsCall
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import sdk.base.platform.framework.core.service.ServiceLocator
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import upload.processor.UploadProcessor
import uploader.url.COSPhotoUrl

/**
 *  Desc:上传业务层，这里只实现了上传图片这一件事
 */
object PhotoUploadBusiness {
    /**
     * 是否在上传阶段
     */
    var inUploading = false

    /**
     * 上传目标标识符
     */
    private var uploadType = 0

    /**
     * 上传的开始时间，仅统计用
     */
    private var uploadStartTime = 0L

    /**
     * 上传等待队列
     */
    private val waitingPicturePaths = ArrayList<String>()

    /**
     * 等待队列中各路径的上传目标标识符
     */
    private val waitingTypes = ArrayList<Int>()

    /**
     * 当前正在上传的目标文件
     */
    var currentUploadPath = ""

    private val cachedCalls = ConcurrentHashMap<String, Any?>()

    /**
     * 上传耗时统计，目前为空实现
     */
    private fun setUploadTime(uploadTime: Long) {
    }

    /**
     * 监听列表
     */
    private val uploadListeners = CopyOnWriteArrayList<UploadListener>()

    /**
     * 外部上传入口
     *
     * @param path  图片路径
     * @param listener 监听
     * @param type 标识符
     */
    fun uploadImage(path: String, listener: UploadListener?, type: Int) {
        if (listener != null) {//把监听装入列表
            // A listener hears every later upload until it is removed with removeUploadListener.
            // A listener passed twice is called twice.
            uploadListeners.add(listener)
        }
        // Every ending path clears this flag before uploadNextWaiting runs; if it were still set,
        // a dequeued path would only be appended to the queue again. Example: while a is
        // uploading, uploadImage(b, null, 2) queues b and 2, and once a ends, b starts with
        // uploadType 2.
        if (!inUploading) {//没有正在上传阶段
            // uploadType is set only when an upload starts, so getCosInfo and notifyUploadURL read
            // the same type for one upload, while a queued type waits in waitingTypes.
            uploadType = type
            beginUpload(path)
        } else {//则开始排队拍队
            // Paths and types sit at matching indexes in the two lists and both are removed from
            // index 0, so they leave in the order they came.
            waitingPicturePaths.add(path)
            waitingTypes.add(type)
        }
    }

    /**
     * 移除监听
     */
    fun removeUploadListener(listener: UploadListener) {
        // Removes only the first equal entry, so a listener added twice stays registered once.
        uploadListeners.remove(listener)
    }

    /**
     * 开始上传
     */
    private fun beginUpload(path: String) {
        inUploading = true
        // currentUploadPath names the file in every listener callback until the next beginUpload
        // replaces it.
        currentUploadPath = path
        PhotoUploadBusiness.initCos()
    }

    /**
     * 后一项图片
     */
    private fun uploadNextWaiting() {
        if (waitingPicturePaths.size > 0) {
            var nextPath = waitingPicturePaths.removeAt(0)
            // Queued paths re-enter with no new listener and the type they were queued with.
            uploadImage(nextPath, null, waitingTypes.removeAt(0))
        }
    }

    //COs 部分开始————————————————————————————————————————————————————
    /**
     * 当前uid
     */
    private fun getCurrentUid(): Long {
        // Yields 0 when no AccountService is registered with the ServiceLocator, and that 0 is
        // then sent as uiUid to add_pic.
        return ServiceLocator.getInstance().obtainOrNull(AccountService::class.java)?.getUid() ?: 0
    }

    /**
     * 获取上传所需的 COS 信息，结果交给上传回调
     */
    fun initCos() {
        getCosInfo(initCallback)
    }

    /**
     * COS 信息回调，记录下载地址格式
     */
    private val businessResultListener = object : WnsCall.WnsCallback<WebAppGetCosInfoRsp> {
        override fun onReply(response: WebAppGetCosInfoRsp): Boolean {
            return false
        }

        override fun onSuccess(msg: WebAppGetCosInfoRsp) {
            LogUtil.i("PhotoUploadBusiness", "initCos onSuccess")
            val downHost = msg.strDownHost
            downHost?.let {
                COSPhotoUrl.postPopularizeUrl =
                    "http://${downHost}/${msg.strParentPath}/%s.jpg"
            }
        }

        override fun <JceRsp : JceStruct> onFailure(
            call: WnsCall<JceRsp>,
            code: Int,
            msg: String
        ) {
            LogUtil.e("PhotoUploadBusiness", "init failed,code:${code},msg:${msg}")
        }
    }

    /**
     * 初始化回调
     */
    private val initCallback = object : WnsCall.WnsCallback<WebAppGetCosInfoRsp> {
        override fun onSuccess(msg: WebAppGetCosInfoRsp) {
            LogUtil.i("PhotoUploadBusiness", "preupload succeed,msg:${msg}.strAuthorization")
            LogUtil.i("PhotoUploadBusiness", "url:https://${msg.strUpHost}" + msg.strUri)
            LogUtil.i("PhotoUploadBusiness", "host :${msg.strUpHost}")
            // The get_cos reply carries the host, URI and authorization that executeUpload checks
            // before any file is sent.
            executeUpload(msg)
        }

        override fun onReply(response: WebAppGetCosInfoRsp): Boolean {
            return false
        }

        override fun <JceRsp : JceStruct> onFailure(
            call: WnsCall<JceRsp>,
            code: Int,
            msg: String
        ) {
            LogUtil.i("PhotoUploadBusiness", "preupload failed,msg:${msg}")
            // Because the flag is cleared before the listeners run, a listener calling uploadImage
            // from onUploadFailed starts at once instead of queuing.
            inUploading = false
            // CopyOnWriteArrayList iterators walk a snapshot, so a listener removing itself inside
            // the callback does not disturb this loop.
            uploadListeners.iterator().forEach {
                it.onUploadFailed(currentUploadPath, msg ?: "")
            }
            uploadNextWaiting()
        }
    }

    //-----Cos部分开始------------------------------------------------
    /**
     * COS 初始化及上传前验证（权限验证）
     */
    fun getCosInfo(listener: WnsCall.WnsCallback<WebAppGetCosInfoRsp>) {
        val req = WebAppGetCosInfoReq()
        req.strMethod = "put"//请求方式,put
        // Types other than 0, 1 and 2 leave strUri unset, and the same types choose the album name
        // in notifyUploadURL; for example, type 2 asks for /group_avatar/group_avatar.jpg and
        // files the picture under group_avatar.
        when (uploadType) {//请求路径,按上传类型区分
            0 -> req.strUri = "/avatar/avatar.jpg"
            1 -> req.strUri = "/default/default.jpg"
            2 -> req.strUri = "/group_avatar/group_avatar.jpg"

        }
        // The reply goes to the passed callback; initCos passes initCallback, which carries the
        // upload onward.
        WnsCall.newBuilder(
            "picture.webapp.get_cos",
            req
        )
            .enqueue<WebAppGetCosInfoRsp>(listener)

    }

    /**
     * cos上传成功后将图片地址提交至我们自己的服务器。
     *
     * @param uiUid 用户id
     * @param uploadUrl 图片地址
     */
    fun notifyUploadURL(uiUid: Long, uploadUrl: String) {
        val req = WebAppAddPicReq()
        req.uiUid = uiUid
        // The list holds just the one URL, so addPicListener reads index 0 of each reply list.
        req.vctPicUrlList = ArrayList<String>()
        req.vctPicUrlList.add(uploadUrl)
        when (uploadType) {
            0 -> req.strAlbumName = "avatar"
            1 -> req.strAlbumName = "default"
            2 -> req.strAlbumName = "group_avatar"
        }

        // uploadStartTime is reset here, so the time later passed to setUploadTime covers only the
        // add_pic round trip.
        uploadStartTime = System.currentTimeMillis()
        WnsCall.newBuilder(
            "picture.webapp.add_pic",
            req
        ).enqueue<WebAppAddPicRsp>(addPicListener)
    }

    /**
     * 执行上传
     */
    private fun executeUpload(rsp: WebAppGetCosInfoRsp) {
        // A reply lacking the URI, host or authorization ends the upload with an empty error
        // message and moves the queue on.
        if (TextUtils.isEmpty(rsp.strUri) || rsp.strUpHost == null || rsp.strAuthorization == null) {
            inUploading = false
            uploadListeners.iterator().forEach { e ->
                e.onUploadFailed(currentUploadPath, "")
            }
            uploadNextWaiting()
            return
        } else {
            rsp.strUpHost?.let {
                rsp.strAuthorization?.let {
                    uploadStartTime = System.currentTimeMillis()

                    val processor =
                        UploadProcessor("https://" + rsp.strUpHost!!, rsp.strAuthorization!!, "", null, null)
                    // CosUploadCallback keeps this reply so its URI can be reported once the file
                    // is stored.
                    processor.setCosXmlResultListener(CosUploadCallback(rsp))
                    // rsp.strUri is the object key on COS and currentUploadPath is the local file
                    // to send.
                    processor.addTask(rsp.strUri!!, currentUploadPath, "")
                }

            }
        }
    }

    /**
     * 上传结果回调
     */
    class CosUploadCallback(val rsp: WebAppGetCosInfoRsp) : CosXmlResultListener {
        /**
         * 上传成功回调
         * @param request 请求
         * @param result 结果
         */
        override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
            LogUtil.i("PhotoUploadBusiness", "onSuccess :" + result)
            setUploadTime(System.currentTimeMillis() - uploadStartTime)//上传时间
            // The flag stays set and the next queued path waits until add_pic replies, so
            // addPicListener reports against this upload's currentUploadPath.
            request?.let {
                // add_pic receives the URI from get_cos, not a full URL.
                notifyUploadURL(getCurrentUid(), rsp.strUri!!)
                return
            }
            // With a null request no listener is called; the upload simply ends and the queue
            // moves on.
            inUploading = false
            uploadNextWaiting()
        }

        /**
         *上传失败回调
         */
        override fun onFail(
            request: CosXmlRequest?,
            clientException: CosXmlClientException?,
            serviceException: CosXmlServiceException?
        ) {
            setUploadTime(System.currentTimeMillis() - uploadStartTime)//上传时间统计
            // Only a client exception is logged; the service exception is not read.
            clientException?.let {
                LogUtil.e("PhotoUploadBusiness", "onFail :" + clientException?.message)
            }
            inUploading = false
            uploadListeners.iterator().forEach { e ->
                e.onUploadFailed(currentUploadPath, "")
            }
            uploadNextWaiting()

        }
    }
    //-----Cos部分结束------------------------------------------------

    //上传回调部分开始 -------------------------------------------------------------------------

    /**
     * 添加图片回调
     */
    private val addPicListener = object : WnsCall.WnsCallback<WebAppAddPicRsp> {
        override fun onSuccess(msg: WebAppAddPicRsp) {
            var vctUrls = msg.vctPicUrlList
            var vctErrorMsg = msg.vctErrMsgList
            var vctErrorCode = msg.vctErrCodeList
            setUploadTime(System.currentTimeMillis() - uploadStartTime)//上传时间统计
            // A reply counts as failed only when the first error code is nonzero; a missing or
            // empty code list falls through to the success branch.
            if (vctErrorCode != null && vctErrorCode.size > 0) {
                if (vctErrorCode[0] != 0) {
                    var error = ""
                    vctErrorMsg?.let {
                        // A nonempty first error message is passed to listeners; otherwise the
                        // code is logged and listeners receive the empty string.
                        if (vctErrorMsg.size > 0 && !TextUtils.isEmpty(vctErrorMsg[0])) {
                            error = vctErrorMsg[0]
                            LogUtil.i("PhotoUploadBusiness", "notifyUploadURL failed : ${error}")
                            uploadListeners.iterator()
                                .forEach { e -> e.onUploadFailed(currentUploadPath, error) }
                            inUploading = false
                            uploadNextWaiting()
                            return
                        }
                    }
                    LogUtil.i(
                        "PhotoUploadBusiness",
                        "notifyUploadURL failed errorCode: ${vctErrorCode[0]}"
                    )
                    uploadListeners.iterator()
                        .forEach { e -> e.onUploadFailed(currentUploadPath, error) }
                    inUploading = false
                    uploadNextWaiting()
                    return
                }
            }
            LogUtil.i("PhotoUploadBusiness", "notifyUploadURL onSuccess :")
            // Success is reported with the first returned URL; an empty or missing list ends the
            // upload without any listener call.
            vctUrls?.let {
                if (it.size > 0) {
                    uploadListeners.iterator()
                        .forEach { e -> e.onUploadSuccess(currentUploadPath, vctUrls[0]) }
                }
            }
            inUploading = false
            uploadNextWaiting()
        }

        override fun onReply(response: WebAppAddPicRsp): Boolean {
            return super.onReply(response)
        }

        override fun <JceRsp : JceStruct> onFailure(call: WnsCall<JceRsp>, code: Int, msg: String) {
            // The call's code and message are only logged, and listeners receive an empty string.
            LogUtil.i("PhotoUploadBusiness", "notifyUploadURL onFail errCode:${code}  errMsg:${msg}")
            uploadListeners.iterator().forEach { e -> e.onUploadFailed(currentUploadPath, "") }
            inUploading = false
            uploadNextWaiting()
        }
    }

    /**
     * 上传图片监听
     */
    interface UploadListener {
        /**
         * 成功
         * @param path 文件地址
         * @param url 地址
         */
        fun onUploadSuccess(path: String, url: String)

        /**
         * 失败
         */
        fun onUploadFailed(path: String, errMsg: String)
    }
    //上传回调部分结束
}
