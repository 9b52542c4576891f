/*
 * Holds the state of one upload task: the target URL, the COS path, the local source path, the
 * upload id, two authorization strings and a mutable retry count, with value equality over all
 * seven fields.
 */
package upload.processor

class TaskInfo(
    val requestUrl: String,
    val cosPath: String,
    val srcPath: String,
    val uploadId: String,
    val authPut: String,
    val authPost: String,
    var retry: Int
){
    /**
     * Since retry takes part in both equality and hashing, incrementing it makes a task unequal to
     * its earlier copy and changes its hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is TaskInfo) {
            return (requestUrl == other.requestUrl && cosPath == other.cosPath && srcPath == other.srcPath && uploadId == other.uploadId &&
                    authPut == other.authPut && authPost == other.authPost && retry == other.retry)
        }
        return false
    }

    override fun hashCode(): Int {
        var result = requestUrl.hashCode()
        result = 31 * result + cosPath.hashCode()
        result = 31 * result + srcPath.hashCode()
        result = 31 * result + uploadId.hashCode()
        result = 31 * result + authPut.hashCode()
        result = 31 * result + authPost.hashCode()
        result = 31 * result + retry
        return result
    }

    override fun toString(): String {
        return "TaskInfo(requestUrl=$requestUrl, cosPath=$cosPath, srcPath=$srcPath, uploadId=$uploadId, authPut=$authPut, authPost=$authPost, retry=$retry)"
    }
}
