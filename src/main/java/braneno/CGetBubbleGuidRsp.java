/*
 * Response describing the song a bubble guide points to: song mid, type, description, segment mid,
 * song name, theme id and a jump schema. The seven fields map to tags 0 to 6. readFrom reads them
 * in tag order, all as optional. writeTo emits the two ints unconditionally and each string only
 * when it is non-null. A new field needs an unused tag and a matching line in both methods.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetBubbleGuidRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
//MID 歌曲M ID
    public String strMid = "";
//类型
    public int iType = 0;
//poplayer描述
    public String strDesc = "";
//片段mid
    public String strSegmentMid = "";
//歌名
    public String strSongName = "";
//主题id
    public int iThemeId = 0;
//引流跳转
    public String strSchema = "";

    /**
     * Every read passes false for required, so a reply that omits any of the seven tags still
     * decodes, and the missing ints keep their current values.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.readString(0, false);
        this.iType = jceInputStream.read(this.iType, 1, false);
        this.strDesc = jceInputStream.readString(2, false);
        this.strSegmentMid = jceInputStream.readString(3, false);
        this.strSongName = jceInputStream.readString(4, false);
        this.iThemeId = jceInputStream.read(this.iThemeId, 5, false);
        this.strSchema = jceInputStream.readString(6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 0);
        }
        // iType and iThemeId are primitives, so they are written even when they hold 0.
        jceOutputStream.write(this.iType, 1);
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 2);
        }
        if (this.strSegmentMid != null) {
            jceOutputStream.write(this.strSegmentMid, 3);
        }
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 4);
        }
        jceOutputStream.write(this.iThemeId, 5);
        if (this.strSchema != null) {
            jceOutputStream.write(this.strSchema, 6);
        }
    }

    /**
     * The overloads below each take a prefix of the fields in tag order, so a caller that needs
     * only strSchema must use the full seven-argument form or set the field directly.
     */
    public CGetBubbleGuidRsp() {

    }

    public CGetBubbleGuidRsp(String strMid) {
        this.strMid = strMid;
    }

    public CGetBubbleGuidRsp(String strMid, int iType) {
        this.strMid = strMid;
        this.iType = iType;
    }

    public CGetBubbleGuidRsp(String strMid, int iType, String strDesc) {
        this.strMid = strMid;
        this.iType = iType;
        this.strDesc = strDesc;
    }

    public CGetBubbleGuidRsp(String strMid, int iType, String strDesc, String strSegmentMid) {
        this.strMid = strMid;
        this.iType = iType;
        this.strDesc = strDesc;
        this.strSegmentMid = strSegmentMid;
    }

    public CGetBubbleGuidRsp(String strMid, int iType, String strDesc, String strSegmentMid, String strSongName) {
        this.strMid = strMid;
        this.iType = iType;
        this.strDesc = strDesc;
        this.strSegmentMid = strSegmentMid;
        this.strSongName = strSongName;
    }

    public CGetBubbleGuidRsp(String strMid, int iType, String strDesc, String strSegmentMid, String strSongName, int iThemeId) {
        this.strMid = strMid;
        this.iType = iType;
        this.strDesc = strDesc;
        this.strSegmentMid = strSegmentMid;
        this.strSongName = strSongName;
        this.iThemeId = iThemeId;
    }

    /**
     * Stores each argument as given, so a null string passed here is later dropped from the output
     * by writeTo.
     */
    public CGetBubbleGuidRsp(String strMid, int iType, String strDesc, String strSegmentMid, String strSongName, int iThemeId, String strSchema) {
        this.strMid = strMid;
        this.iType = iType;
        this.strDesc = strDesc;
        this.strSegmentMid = strSegmentMid;
        this.strSongName = strSongName;
        this.iThemeId = iThemeId;
        this.strSchema = strSchema;
    }
}
