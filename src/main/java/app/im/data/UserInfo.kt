/*
 * Holds a user's id, timestamp, nick and authority map, with value equality over all four fields.
 */
package app.im.data

/**
 * [UserInfo]用户数据的封装
 */
class UserInfo(
    /**
     * 用户id
     */
    val uid: Long,
    /**
     * 时间戳
     */
    private val timestamp: Long,
    /**
     * 用户名字
     */
    private val nick: String,
    /**
     * 用户的权限
     */
    private val mapAuth: Map<Int, String>?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserInfo) return false

        if (uid != other.uid) return false
        if (timestamp != other.timestamp) return false
        if (nick != other.nick) return false
        // Uses Kotlin's null-safe ==, so two null maps count as equal.
        if (mapAuth != other.mapAuth) return false

        return true
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them, so equal objects
     * get equal hashes; a null mapAuth adds 0.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + nick.hashCode()
        result = 31 * result + (mapAuth?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UserInfo(uid=$uid, timestamp=$timestamp, nick=$nick, mapAuth=$mapAuth)"
    }
}
