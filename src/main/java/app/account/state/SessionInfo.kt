/*
 * A mutable holder for one session's start time, message, path and user id, each with a plain
 * getter and setter. Until they are set, the numbers are 0 and the strings are empty.
 */
package app.account.state

class SessionInfo {
    private var startTime: Long = 0
    private var message: String = ""
    private var path: String = ""
    private var userId: Long = 0

    fun getPath(): String {
        return path
    }

    fun getMessage(): String {
        return message
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun getUserId(): Long {
        return userId
    }


    /**
     * Nothing is validated here: any value, including a negative or zero time, is stored as given.
     */
    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    fun setUserId(userId: Long) {
        this.userId = userId
    }

    fun setMessage(msg: String) {
        message = msg
    }

    fun setPath(path: String) {
        this.path = path
    }

    fun setVerbose(verbose: Boolean) {
    }

    fun checkUrl(url: String) {
    }

    fun checkPath(path: String) {
    }
}
