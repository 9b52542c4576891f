/*
 * Describes one level tier for display: a numeric level id and five strings, a name and four image
 * URLs, under JCE tags 0 to 5. readFrom and writeTo visit the tags in the same ascending order,
 * and the constructors fill a prefix of the fields in that order. The URLs are stored and passed
 * through as plain strings; nothing here validates or fetches them.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserNobleInfoVO extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uLevelId = 0L;  /**< 等级ID */
    public String strLevelName = "";  /**< 等级名字 */
    public String strLevelIconUrl = ""; /**< 等级图标Url */
    public String strLevelAvatarUrl = ""; /**< 等级头像框Url */
    public String strLevelSmallIconUrl = "";  /**< 等级小图Url */
    public String strLevelCardUrl = "";  /**< 等级卡片Url */

    /**
     * uLevelId keeps its current value when tag 0 is absent, because it is passed as the read
     * default. Each string field is replaced by what readString returns for its tag. All reads use
     * require false, so a missing tag is not an error.
     */
    public void readFrom(JceInputStream jceInputStream){
        this.uLevelId = jceInputStream.read(this.uLevelId, 0, false);
        this.strLevelName = jceInputStream.readString(1, false);
        this.strLevelIconUrl = jceInputStream.readString(2, false);
        this.strLevelAvatarUrl = jceInputStream.readString(3, false);
        this.strLevelSmallIconUrl = jceInputStream.readString(4, false);
        this.strLevelCardUrl = jceInputStream.readString(5, false);
    }

    /**
     * Each of the five strings is guarded separately, so one null URL drops only its own tag. For
     * example, a null strLevelCardUrl omits tag 5, while tags 0 to 4 are still written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uLevelId, 0);
        if (null != this.strLevelName) {
            jceOutputStream.write(this.strLevelName, 1);
        }
        if (null != this.strLevelIconUrl) {
            jceOutputStream.write(this.strLevelIconUrl, 2);
        }
        if (null != this.strLevelAvatarUrl) {
            jceOutputStream.write(this.strLevelAvatarUrl, 3);
        }
        if (null != this.strLevelSmallIconUrl) {
            jceOutputStream.write(this.strLevelSmallIconUrl, 4);
        }
        if (null != this.strLevelCardUrl) {
            jceOutputStream.write(this.strLevelCardUrl, 5);
        }
    }

    public UserNobleInfoVO() {

    }

    /**
     * An instance built with only a level id writes that id plus five empty strings, since the
     * string defaults are "" rather than null.
     */
    public UserNobleInfoVO(long uLevelId) {
        this.uLevelId = uLevelId;
    }
    public UserNobleInfoVO(long uLevelId, String strLevelName) {
        this.uLevelId = uLevelId;
        this.strLevelName = strLevelName;
    }
    public UserNobleInfoVO(long uLevelId, String strLevelName, String strLevelIconUrl) {
        this.uLevelId = uLevelId;
        this.strLevelName = strLevelName;
        this.strLevelIconUrl = strLevelIconUrl;
    }
    public UserNobleInfoVO(long uLevelId, String strLevelName, String strLevelIconUrl, String strLevelAvatarUrl) {
        this.uLevelId = uLevelId;
        this.strLevelName = strLevelName;
        this.strLevelIconUrl = strLevelIconUrl;
        this.strLevelAvatarUrl = strLevelAvatarUrl;
    }
    public UserNobleInfoVO(long uLevelId, String strLevelName, String strLevelIconUrl, String strLevelAvatarUrl, String strLevelSmallIconUrl) {
        this.uLevelId = uLevelId;
        this.strLevelName = strLevelName;
        this.strLevelIconUrl = strLevelIconUrl;
        this.strLevelAvatarUrl = strLevelAvatarUrl;
        this.strLevelSmallIconUrl = strLevelSmallIconUrl;
    }
    public UserNobleInfoVO(long uLevelId, String strLevelName, String strLevelIconUrl, String strLevelAvatarUrl, String strLevelSmallIconUrl, String strLevelCardUrl) {
        this.uLevelId = uLevelId;
        this.strLevelName = strLevelName;
        this.strLevelIconUrl = strLevelIconUrl;
        this.strLevelAvatarUrl = strLevelAvatarUrl;
        this.strLevelSmallIconUrl = strLevelSmallIconUrl;
        this.strLevelCardUrl = strLevelCardUrl;
    }

}
