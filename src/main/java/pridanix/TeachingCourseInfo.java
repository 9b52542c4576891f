/*
 * Describes a course and chapter, a free flag and a playback URL as a JCE struct, which
 * RoomOperatorMsg nests at tag 210. readFrom and writeTo share tags 0 to 5 in the same order, so
 * the two methods round-trip the six fields. Strings default to "" and iIsFree defaults to 0.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TeachingCourseInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strCourseId = "";
    public String strCourseName = "";
    public String strChapterId = "";
    public String strChapterName = "";
    public int iIsFree = 0;
    public String strPlayBackUrl = "";

    public TeachingCourseInfo() {
    }

    /**
     * Every tag is optional: iIsFree passes its current value as the fallback, while each string
     * takes whatever readString returns.
     */
    public void readFrom(JceInputStream stream) {
        this.strCourseId = stream.readString(0, false);
        this.strCourseName = stream.readString(1, false);
        this.strChapterId = stream.readString(2, false);
        this.strChapterName = stream.readString(3, false);
        this.iIsFree = stream.read(this.iIsFree, 4, false);
        this.strPlayBackUrl = stream.readString(5, false);
    }

    /**
     * iIsFree is always written; a null string omits its tag instead of writing an empty one.
     */
    public void writeTo(JceOutputStream stream) {
        if (this.strCourseId != null) {
            stream.write(this.strCourseId, 0);
        }

        if (this.strCourseName != null) {
            stream.write(this.strCourseName, 1);
        }

        if (this.strChapterId != null) {
            stream.write(this.strChapterId, 2);
        }

        if (this.strChapterName != null) {
            stream.write(this.strChapterName, 3);
        }

        stream.write(this.iIsFree, 4);
        if (this.strPlayBackUrl != null) {
            stream.write(this.strPlayBackUrl, 5);
        }

    }

    /**
     * Each constructor adds the next field in tag order, and omitted fields keep "" or 0. So
     * TeachingCourseInfo("c1") still writes empty strings at tags 1, 2, 3 and 5, and 0 at tag 4.
     */
    public TeachingCourseInfo(String strCourseId) {
        this.strCourseId = strCourseId;
    }

    public TeachingCourseInfo(String strCourseId, String strCourseName) {
        this.strCourseId = strCourseId;
        this.strCourseName = strCourseName;
    }

    public TeachingCourseInfo(String strCourseId, String strCourseName, String strChapterId) {
        this.strCourseId = strCourseId;
        this.strCourseName = strCourseName;
        this.strChapterId = strChapterId;
    }

    public TeachingCourseInfo(String strCourseId, String strCourseName, String strChapterId, String strChapterName) {
        this.strCourseId = strCourseId;
        this.strCourseName = strCourseName;
        this.strChapterId = strChapterId;
        this.strChapterName = strChapterName;
    }

    public TeachingCourseInfo(String strCourseId, String strCourseName, String strChapterId, String strChapterName, int iIsFree) {
        this.strCourseId = strCourseId;
        this.strCourseName = strCourseName;
        this.strChapterId = strChapterId;
        this.strChapterName = strChapterName;
        this.iIsFree = iIsFree;
    }

    public TeachingCourseInfo(String strCourseId, String strCourseName, String strChapterId, String strChapterName, int iIsFree, String strPlayBackUrl) {
        this.strCourseId = strCourseId;
        this.strCourseName = strCourseName;
        this.strChapterId = strChapterId;
        this.strChapterName = strChapterName;
        this.iIsFree = iIsFree;
        this.strPlayBackUrl = strPlayBackUrl;
    }
}
