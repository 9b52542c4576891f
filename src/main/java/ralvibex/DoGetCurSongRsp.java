/*
 * Response message describing a current song through 19 fields, encoded in the JCE tagged format
 * as tags 0 to 18. Tag order follows the constructor parameter order, not the field declarations,
 * which are sorted by name: strSongname is tag 0 and strVersion is tag 18. Each constructor takes
 * a leading run of that tag-ordered list, first setting every field to an empty string, zero or
 * false and then overwriting the run. readFrom and writeTo walk the tags in the same ascending
 * order. On write, null strings are left out, while numeric and boolean fields are always sent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoGetCurSongRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * album_mid is tag 8 and cover is tag 7; both are strings and are left out when null.
     */
    public String album_mid;
    /**
     * banzoutimestamp is tag 15 and videotimetamp is tag 14; both are longs written on every call.
     */
    public long banzoutimestamp;
    public String cover;
    /**
     * iSupporterNum is tag 17, the last non-string tag before strVersion at 18.
     */
    public int iSupporterNum;
    /**
     * iVersion is tag 9, the first of the run of numeric and boolean tags from 9 to 15.
     */
    public int iVersion;
    /**
     * is_segment is tag 11, with segment_start at 12 and segment_end at 13; nothing in this class
     * ties the two longs to the flag or checks that start precedes end.
     */
    public boolean is_segment;
    public long segment_end;
    public long segment_start;
    /**
     * sentence_count is tag 10, a long read and written between iVersion and is_segment.
     */
    public long sentence_count;
    /**
     * songtype is tag 6 and state is tag 3, both ints sent even when zero.
     */
    public int songtype;
    public int state;
    /**
     * strMid is tag 16; it is the only string between the timestamp longs and iSupporterNum.
     */
    public String strMid;
    public String strSingerName;
    /**
     * strSongid is tag 4, after the three leading strings strSongname, strSingerName and
     * strSupportInfo at tags 0, 1 and 2.
     */
    public String strSongid;
    public String strSongname;
    public String strSupportInfo;
    public String strVersion;
    /**
     * uSongListNum is tag 5, a long between strSongid and songtype.
     */
    public long uSongListNum;
    public long videotimetamp;

    /**
     * The no-argument form writes all 19 tags: the 11 numeric and boolean tags (3, 5, 6, 9 to 15
     * and 17) as 0 or false, and the 8 string tags as empty strings.
     */
    public DoGetCurSongRsp() {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
    }

    /**
     * Only tag 0 comes from the argument; if it is null, tag 0 drops out of the encoded output
     * while the other 18 tags are still written with defaults.
     */
    public DoGetCurSongRsp(String strSongname) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        // The argument overwrites the empty default assigned just above; the default only matters
        // for fields this form does not take.
        this.strSongname = strSongname;
    }

    /**
     * Sets tags 0 and 1, and the remaining 17 fields keep their defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
    }

    /**
     * Sets the three leading strings, tags 0 to 2; state at tag 3, the first non-string, stays 0.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
    }

    /**
     * state is the first primitive parameter; tags 0 to 3 come from the caller and 15 fields keep
     * defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
    }

    /**
     * Adds strSongid at tag 4, leaving tags 5 to 18 at their defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
    }

    /**
     * uSongListNum joins at tag 5, so six fields are set and 13 default.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
    }

    /**
     * Seven arguments cover tags 0 to 6; cover and album_mid stay empty strings and are still
     * written.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
    }

    /**
     * Eight arguments; album_mid at tag 8 stays empty, and it is the last string left at its
     * default before strMid at 16.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
    }

    /**
     * Nine arguments cover tags 0 to 8, so every field still at its default from tag 9 to tag 15
     * is numeric or boolean.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
    }

    /**
     * iVersion arrives as tag 9, giving ten fields from the caller and nine defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
    }

    /**
     * Eleven arguments reach sentence_count at tag 10, and is_segment stays false.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
    }

    /**
     * Passing is_segment as true here still leaves segment_start and segment_end at 0, since this
     * form does not take them.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
    }

    /**
     * Thirteen arguments; segment_end stays 0 even when segment_start is set, so a caller that
     * needs both bounds must use a longer form.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
    }

    /**
     * Both segment bounds come from the caller and are stored as given, with no range check; for
     * example, a start of 5000 and an end of 1000 are kept as they are.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
    }

    /**
     * Fifteen arguments reach videotimetamp at tag 14; banzoutimestamp, strMid, iSupporterNum and
     * strVersion stay at their defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, long videotimetamp) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.videotimetamp = videotimetamp;
    }

    /**
     * Sixteen arguments; only tags 16 to 18 keep their defaults.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, long videotimetamp, long banzoutimestamp) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
    }

    /**
     * Seventeen arguments; iSupporterNum stays 0 and strVersion stays empty.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, long videotimetamp, long banzoutimestamp, String strMid) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.strMid = strMid;
    }

    /**
     * Eighteen arguments; strVersion at tag 18 is the one field still at its default.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, long videotimetamp, long banzoutimestamp, String strMid, int iSupporterNum) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.strMid = strMid;
        this.iSupporterNum = iSupporterNum;
    }

    /**
     * The full form sets all 19 fields, so every default assigned first is overwritten and the
     * result depends only on the arguments.
     */
    public DoGetCurSongRsp(String strSongname, String strSingerName, String strSupportInfo, int state, String strSongid, long uSongListNum, int songtype, String cover, String album_mid, int iVersion, long sentence_count, boolean is_segment, long segment_start, long segment_end, long videotimetamp, long banzoutimestamp, String strMid, int iSupporterNum, String strVersion) {
        this.strSongname = "";
        this.strSingerName = "";
        this.strSupportInfo = "";
        this.state = 0;
        this.strSongid = "";
        this.uSongListNum = 0;
        this.songtype = 0;
        this.cover = "";
        this.album_mid = "";
        this.iVersion = 0;
        this.sentence_count = 0;
        this.is_segment = false;
        this.segment_start = 0;
        this.segment_end = 0;
        this.videotimetamp = 0;
        this.banzoutimestamp = 0;
        this.strMid = "";
        this.iSupporterNum = 0;
        this.strVersion = "";
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.strSupportInfo = strSupportInfo;
        this.state = state;
        this.strSongid = strSongid;
        this.uSongListNum = uSongListNum;
        this.songtype = songtype;
        this.cover = cover;
        this.album_mid = album_mid;
        this.iVersion = iVersion;
        this.sentence_count = sentence_count;
        this.is_segment = is_segment;
        this.segment_start = segment_start;
        this.segment_end = segment_end;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.strMid = strMid;
        this.iSupporterNum = iSupporterNum;
        this.strVersion = strVersion;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Tags are read in ascending order from 0 to 18, the same order writeTo uses; string
        // fields take whatever the stream returns for their tag, with no current value passed as a
        // fallback.
        this.strSongname = _is.readString(0, false);
        this.strSingerName = _is.readString(1, false);
        this.strSupportInfo = _is.readString(2, false);
        // Each numeric or boolean read passes the field's current value as the fallback for an
        // absent tag, so reading into an instance that already holds data keeps the old value
        // wherever the incoming message lacks that tag.
        this.state = _is.read(this.state, 3, false);
        this.strSongid = _is.readString(4, false);
        // uSongListNum uses the long overload, so a missing tag 5 leaves its prior value, which is
        // 0 on a fresh instance.
        this.uSongListNum = _is.read(this.uSongListNum, 5, false);
        this.songtype = _is.read(this.songtype, 6, false);
        this.cover = _is.readString(7, false);
        this.album_mid = _is.readString(8, false);
        this.iVersion = _is.read(this.iVersion, 9, false);
        this.sentence_count = _is.read(this.sentence_count, 10, false);
        // The boolean overload keeps is_segment as it was when tag 11 is missing, which is false
        // on a fresh instance.
        this.is_segment = _is.read(this.is_segment, 11, false);
        this.segment_start = _is.read(this.segment_start, 12, false);
        this.segment_end = _is.read(this.segment_end, 13, false);
        this.videotimetamp = _is.read(this.videotimetamp, 14, false);
        this.banzoutimestamp = _is.read(this.banzoutimestamp, 15, false);
        this.strMid = _is.readString(16, false);
        this.iSupporterNum = _is.read(this.iSupporterNum, 17, false);
        // strVersion at tag 18 is the highest tag this class reads or writes.
        this.strVersion = _is.readString(18, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Strings are written only when non-null, so a null string leaves its tag out of the
        // output instead of sending an empty value.
        String strSongname = this.strSongname;
        if (strSongname != null) {
            _os.write(strSongname, 0);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            _os.write(strSingerName, 1);
        }
        String strSupportInfo = this.strSupportInfo;
        if (strSupportInfo != null) {
            _os.write(strSupportInfo, 2);
        }
        // state, like every primitive field here, is written on every call, so a zero is still
        // sent.
        _os.write(this.state, 3);
        String strSongid = this.strSongid;
        if (strSongid != null) {
            _os.write(strSongid, 4);
        }
        // uSongListNum and songtype at tags 5 and 6 are written back to back with no null check.
        _os.write(this.uSongListNum, 5);
        _os.write(this.songtype, 6);
        String cover = this.cover;
        if (cover != null) {
            _os.write(cover, 7);
        }
        String album_mid = this.album_mid;
        if (album_mid != null) {
            _os.write(album_mid, 8);
        }
        // Tags 9 to 15 are all numeric or boolean, so this stretch always writes seven tags.
        _os.write(this.iVersion, 9);
        _os.write(this.sentence_count, 10);
        // is_segment is written at tag 11 whether true or false, and segment_start and segment_end
        // follow at 12 and 13 whatever the flag holds.
        _os.write(this.is_segment, 11);
        _os.write(this.segment_start, 12);
        _os.write(this.segment_end, 13);
        _os.write(this.videotimetamp, 14);
        _os.write(this.banzoutimestamp, 15);
        String strMid = this.strMid;
        if (strMid != null) {
            _os.write(strMid, 16);
        }
        // Writes keep ascending tag order, the same order readFrom reads them in, with
        // iSupporterNum at 17 before strVersion at 18.
        _os.write(this.iSupporterNum, 17);
        String strVersion = this.strVersion;
        if (strVersion != null) {
            _os.write(strVersion, 18);
        }
    }
}
