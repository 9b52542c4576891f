/*
 * Mutable options for loading one song: all twelve constructor properties are var and have
 * defaults. equals and hashCode both cover every one of the twelve. A field changed after the
 * instance went into a hash set or map key therefore changes its hash.
 */
package app.ixvito

import com.tencent.karaoke.common.network.ixvito.IxviToType

/**
 * The defaults give hitSong 1 and both download flags true. mid defaults to "" and not null, so a
 * default instance is not equal to one built with mid = null.
 */
class IxviToParam(
    /**
     * 歌曲id
     */
    var mid: String? = "",

    /**
     * 是否需要加载Challenge
     */
    var needChallenge: Boolean = false,

    /**
     * 下载类型
     */
    var downloadType: Int = 0,

    /**
     * 命中歌曲1，没命中为0
     */
    var hitSong: Int = 1,

    /**
     * 活动关联ID
     */
    var actId: Long = 0,

    /**
     * 是否下载干音和伴奏
     */
    var needDownloadTwoFile: Boolean = true,

    /**
     * ugcID
     */
    var ugcId: String? = null,

    /**
     * 加载类型
     */
    var ixviToType: IxviToType = IxviToType.Default,

    /**
     * 是否需要下载原唱和伴奏
     */
    var needDownloadOriAndObb: Boolean = true,

    /**
     * 类型掩码
     */
    var mask: Int = 0,

    /**
     * 是否需要原唱文件
     */
    var needOriginalFile: Boolean = false,

    /**
     * 唱歌行为ID
     */
    var consumeId: String = ""
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IxviToParam) return false

        // Nullable strings compare null-safely, so null equals only null and never "".
        if (mid != other.mid) return false
        if (needChallenge != other.needChallenge) return false
        if (downloadType != other.downloadType) return false
        if (hitSong != other.hitSong) return false
        if (actId != other.actId) return false
        if (needDownloadTwoFile != other.needDownloadTwoFile) return false
        if (ugcId != other.ugcId) return false
        if (ixviToType != other.ixviToType) return false
        if (needDownloadOriAndObb != other.needDownloadOriAndObb) return false
        if (mask != other.mask) return false
        if (needOriginalFile != other.needOriginalFile) return false
        if (consumeId != other.consumeId) return false

        return true
    }

    override fun hashCode(): Int {
        // Booleans add 1 or 0, and a null mid or ugcId adds 0. For a default instance: mid ""
        // hashes to 0, needChallenge and downloadType keep it 0, hitSong 1 gives 1, and actId 0
        // gives 31.
        var result = mid?.hashCode() ?: 0
        result = 31 * result + (if (needChallenge) 1 else 0)
        result = 31 * result + downloadType
        result = 31 * result + hitSong
        result = 31 * result + actId.hashCode()
        result = 31 * result + (if (needDownloadTwoFile) 1 else 0)
        result = 31 * result + (ugcId?.hashCode() ?: 0)
        result = 31 * result + ixviToType.hashCode()
        result = 31 * result + (if (needDownloadOriAndObb) 1 else 0)
        result = 31 * result + mask
        result = 31 * result + (if (needOriginalFile) 1 else 0)
        result = 31 * result + consumeId.hashCode()
        return result
    }

    override fun toString(): String {
        return "IxviToParam(mid=$mid, needChallenge=$needChallenge, downloadType=$downloadType, hitSong=$hitSong," +
                " actId=$actId, needDownloadTwoFile=$needDownloadTwoFile, ugcID=$ugcId," +
                " ixviToType=$ixviToType ,needDownloadOriAndObb=$needDownloadOriAndObb ,mask=$mask)," +
                "consumeId=$consumeId"
    }
}
