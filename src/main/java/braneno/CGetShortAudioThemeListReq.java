/*
 * Paging request with four int fields at JCE tags 0 to 3: uUid, iIndex, iLimited and iDisplayType,
 * written unconditionally by writeTo and read back in the same tag order by readFrom. The
 * constructors take growing prefixes of that order, each leaving later fields at 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetShortAudioThemeListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int uUid;
    public int iIndex;
    public int iLimited;
    public int iDisplayType;

    public CGetShortAudioThemeListReq() {
        uUid = 0;
        iIndex = 0;
        iLimited = 0;
        iDisplayType = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Each missing optional tag leaves its field at the value it already held, 0 on a fresh
        // instance.
        uUid = jceinputstream.read(uUid, 0, false);
        iIndex = jceinputstream.read(iIndex, 1, false);
        iLimited = jceinputstream.read(iLimited, 2, false);
        iDisplayType = jceinputstream.read(iDisplayType, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // All four tags are emitted on every call, so zero values are sent explicitly.
        jceoutputstream.write(uUid, 0);
        jceoutputstream.write(iIndex, 1);
        jceoutputstream.write(iLimited, 2);
        jceoutputstream.write(iDisplayType, 3);
    }

    public CGetShortAudioThemeListReq(int uid)
    {
        uUid = 0;
        iIndex = 0;
        iLimited = 0;
        iDisplayType = 0;
        uUid = uid;
    }

    public CGetShortAudioThemeListReq(int uid, int index)
    {
        uUid = 0;
        iIndex = 0;
        iLimited = 0;
        iDisplayType = 0;
        uUid = uid;
        iIndex = index;
    }

    /**
     * iDisplayType stays 0 here; the four-argument form is needed to set it.
     */
    public CGetShortAudioThemeListReq(int uid, int index, int limited)
    {
        uUid = 0;
        iIndex = 0;
        iLimited = 0;
        iDisplayType = 0;
        uUid = uid;
        iIndex = index;
        iLimited = limited;
    }

    public CGetShortAudioThemeListReq(int uid, int index, int limited, int displayType)
    {
        uUid = 0;
        iIndex = 0;
        iLimited = 0;
        iDisplayType = 0;
        uUid = uid;
        iIndex = index;
        iLimited = limited;
        iDisplayType = displayType;
    }
}
