/*
 * Uploads local files to a COS bucket one at a time through the Tencent COS XML SDK's
 * TransferManager, keeping the waiting tasks in an internal deque. addTask appends a TaskInfo and
 * calls doUploadWithPostAble, which pops the head task, builds a fresh service config for its URL
 * and starts an upload. That upload's signature callback supplies the stored PUT or POST token. A
 * success starts the next queued task, and the result listener gets onSuccess only once the queue
 * is empty. A failure caused by an unknown host is put back at the front and retried once per
 * processor, with the backup IPs mapped as custom DNS for the upload host; any other failure goes
 * straight to the result listener.
 */
package upload.processor

import android.net.Uri
import com.tencent.component.utils.LogUtil
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.ObjectRequest
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.cos.xml.transfer.TransferStateListener
import com.lordaren.karaoke.framework.base.AppContextHolder
import java.net.URL
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The constructor values become the defaults for the short addTask overload. backUpIp and
 * headParams may be null, which means no DNS override and no extra headers.
 */
class UploadProcessor(
    requestHost: String,
    authPut: String,
    authPost: String,
    backUpIp: ArrayList<String>?,
    headParams: Map<String, String>?
) {
    companion object{
        private const val TAG = "UploadProcessor"
    }

    private var progressListener: CosXmlProgressListener? = null

    private var resultListener: CosXmlResultListener? = null

    /**
     * Used as a deque: add puts new tasks at the tail, pop takes the head, and push puts a failed
     * task back at the head, so a retry runs before any other pending task.
     */
    private val mPendingList = LinkedList<TaskInfo>()

    private val mRequestHost: String = requestHost

    private val mAuthPut: String = authPut

    private val mAuthPost: String = authPost

    /**
     * While this is true, doUploadWithPostAble returns without starting anything and leaves the
     * tasks queued.
     */
    private val mIsCanceling = AtomicBoolean(false)

    private val mBackUpIp: ArrayList<String>? = backUpIp

    private val mHeadParams: Map<String, String>? = headParams

    /**
     * Shared by all tasks of this processor. Once the backup-IP retry has been used, this class
     * never clears it, so later unknown-host failures are reported instead of retried.
     */
    private val mHasTryWithBackUpSchema = AtomicBoolean(false)

    fun addTask(
        cosPath: String,
        srcPath: String,
        uploadId: String
    ) {
        // Fills in the host and both auth tokens that were given to the constructor.
        addTask(
            requestUrl = mRequestHost,
            cosPath = cosPath,
            srcPath = srcPath,
            putAuth = mAuthPut,
            postAuth = mAuthPost,
            uploadId = uploadId
        )
    }

    /**
     * 添加上传任务
     */
    fun addTask(
        requestUrl: String,
        cosPath: String,
        srcPath: String,
        putAuth: String,
        postAuth: String,
        uploadId: String
    ) {
        LogUtil.i(
            TAG,
            "addTask() bucket: $requestUrl, srcPath: $srcPath, uploadId: $uploadId"
        )
        mPendingList.add(
            TaskInfo(
                requestUrl = requestUrl,
                cosPath = cosPath,
                srcPath = srcPath,
                uploadId = uploadId,
                authPut = putAuth,
                authPost = postAuth,
                retry = 0
            )
        )
        // Each call starts an upload at once from the head of the queue, which is not necessarily
        // the task just added.
        doUploadWithPostAble(false)
    }

    /**
     * 是否启用备用IP上传
     */
    private fun doUploadWithPostAble(isBackUpScheme: Boolean) {
        LogUtil.i(
            TAG,
            "doUploadWithPostAble() >>> pendingSize:${mPendingList.size}, isCanceling:${mIsCanceling}, isBackUpScheme:${isBackUpScheme}"
        )
        if (mPendingList.size <= 0) {
            return
        }
        if (mIsCanceling.get()) {
            return
        }
        // A task that has already been tried is re-run when this is the backup-IP retry or when it
        // is the last one pending. Otherwise it is not re-queued, and the next task starts without
        // the backup IPs.
        val task = mPendingList.pop()
        // 已重试过的任务在还有其他待上传任务时跳过（备用IP重试除外）
        if (task.retry > 0) {
            if (mPendingList.size > 0 && !isBackUpScheme) {
                doUploadWithPostAble(false)
                return
            }
        }
        // 重试次数加1
        task.retry++
        val targetDomain = URL(task.requestUrl).host
        // A new service config and client are built for every attempt, so a custom DNS entry added
        // on the backup retry belongs only to the client built for that attempt.
        val builder = CosXmlServiceConfig.Builder()
        builder.setAppidAndRegion("YOUR_APP_ID", "")
        builder.setHost(Uri.parse(task.requestUrl))
        val configuration = builder.builder()
        val cosXmlServiceBase =
            CosRequestBuilder(AppContextHolder.getAppContext(), configuration)
        // Backup IPs are bound to the task's URL host only on the retry path and only when the
        // list is non-empty; otherwise the retry resolves the host normally again.
        if (isBackUpScheme) {
            if (mBackUpIp != null && mBackUpIp.isNotEmpty()) {
                cosXmlServiceBase.addCustomerDNS(targetDomain, mBackUpIp.toTypedArray())
            }
        }
        val transferConfig = TransferConfig.Builder().build()
        val uploadTask: COSXMLUploadTask = TransferManager(cosXmlServiceBase, transferConfig).upload(
            "dating",  // 存储桶
            task.cosPath,  // cos 路径
            task.srcPath,  // 本地文件路径
            null,
            object : COSXMLUploadTask.OnSignatureListener {
                // The SDK calls this to sign each request. It pins the request's path and URL to
                // this task, attaches the constructor's extra headers and returns the token that
                // matches the HTTP method.
                override fun onGetSign(request: CosXmlRequest?): String {
                    val put = request as ObjectRequest
                    put.setCosPath(task.cosPath)
                    LogUtil.d(TAG, "onGetSign() >>> map.uploadId[${task.uploadId}]")
                    request.setRequestURL("${task.requestUrl}${task.cosPath}")
                    mHeadParams?.let {headParams->
                        for (header in headParams) {
                            request.addHeader(header.key, header.value, false)
                        }
                    }
                    LogUtil.d(TAG, "upload host:$targetDomain, method:${put.getMethod()}, path:${task.cosPath}")
                    // Any method other than PUT or POST is signed with an empty string.
                    return when (put.getMethod()?.uppercase()) {
                        "PUT" -> task.authPut
                        "POST" -> task.authPost
                        else -> ""
                    }
                }
            }
        )

        // 设置进度监听
        uploadTask.setCosXmlProgressListener(object : CosXmlProgressListener {
            // Progress is forwarded only when progressListener is set.
            override fun onProgress(complete: Long, target: Long) {
                progressListener?.onProgress(complete, target)
            }
        })

        // 设置上传结果回调
        uploadTask.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                printHeadInfo(result)
                // The final onSuccess carries only the last request and result; earlier successes
                // in the queue are only logged.
                if (mPendingList.size > 0) {
                    doUploadWithPostAble(false)
                } else {
                    resultListener?.onSuccess(request, result)
                }
            }

            override fun onFail(
                request: CosXmlRequest?,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                // An unknown-host failure is detected by a substring match on either exception's
                // message.
                val isUnKnowHostException =
                    clientException?.message?.contains("UnknownHostException") == true
                        || serviceException?.message?.contains("UnknownHostException") == true

                val isNeedTryBackUpSchema = !mHasTryWithBackUpSchema.get()
                LogUtil.i("UploadProcessor", "onFail isUnKnowHostException->$isUnKnowHostException  isNeedTryBackUpSchema->$isNeedTryBackUpSchema")

                // 上传失败打印log 和上报
                val requestLog = String.format(
                    "request:%s,%s,%s,%s",
                    request?.getBucket(), request?.isNeedMD5(),
                    request?.getRequestURL(), request?.getQueryString()
                )
                LogUtil.i(TAG, requestLog)
                val clientExceptionLog = String.format(
                    "clientException: %s,%s",
                    clientException?.errorCode, clientException?.message
                )
                LogUtil.i(TAG, clientExceptionLog)
                LogUtil.i(TAG, "serviceException: $serviceException")

                // retry was raised before the upload started, so it is at least 1 here and the
                // outcome depends on the other two flags. Example: the first attempt fails with
                // UnknownHostException while the flag is false. retry is 1, the else branch
                // re-queues the task, and the second attempt runs with retry 2 and the backup IPs.
                // If that attempt fails too, the flag is true, so the failure goes to the
                // listener. Any other error is reported after the first attempt, and this branch
                // starts no further queued task.
                if (task.retry > 0 && (!isUnKnowHostException || !isNeedTryBackUpSchema)) {
                    resultListener?.onFail(request, clientException, serviceException)
                    reportUploadFail(
                        serviceException,
                        task,
                        clientException
                    )
                } else {
                    LogUtil.i(TAG, "will retry upload !!! ")
                    // push puts the task back at the head so the next call pops it. Passing true
                    // bypasses the skip for tasks that were already tried.
                    mPendingList.push(task)
                    mHasTryWithBackUpSchema.set(true)
                    doUploadWithPostAble(true)
                }
            }
        })

        // 设置任务状态回调, 可以查看任务过程
        uploadTask.setTransferStateListener(TransferStateLogger)
    }


    /**
     * 上传失败上报
     */
    private fun reportUploadFail(
        serviceException: CosXmlServiceException?,
        map: TaskInfo,
        exception: CosXmlClientException?
    ) {
        exception?.errorCode?.toString() ?: serviceException?.getErrorCode()
        exception?.message ?: serviceException?.getErrorMessage()
    }

    /**
     * 打印返回头信息
     */
    private fun printHeadInfo(cosXmlResult: CosXmlResult?) {
        // Logs the whole result, then one line per response header when headers are present.
        LogUtil.i(TAG, "cosXmlRequest -> $cosXmlResult")
        if (cosXmlResult != null) {
            cosXmlResult.headers?.let {
                for (header in it) {
                    LogUtil.i(TAG, "${header.key} -> ${header.value}")
                }
            }
        }
    }

    /**
     * 设置上传结果回调，成功或失败都调用该监听
     */
    fun setCosXmlResultListener(resultListener: CosXmlResultListener): UploadProcessor {
        // Returns this so the call can be chained after construction. Without a listener, results
        // are only logged.
        this.resultListener = resultListener
        return this
    }


    /**
     * Logs each transfer state change with the current time in seconds since the epoch.
     */
    private object TransferStateLogger :
        TransferStateListener {
        override fun onStateChanged(state: TransferState?) {
            LogUtil.i(TAG, "onStateChanged ${state?.name}: ${System.currentTimeMillis() / 1000}")
        }
    }

}
