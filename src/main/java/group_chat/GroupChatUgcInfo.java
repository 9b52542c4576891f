/*
 * Holds strUgcId, a song name, a cover URL, the mask values uUgcMask and lUgcMaskExt, uSongID and
 * strSongMID as a JCE struct with tags 0 to 6. writeTo null-checks each string tag but always
 * writes the three longs. readFrom decodes the same tags and keeps the current long values when
 * those tags are missing. Constructors fill fields in tag order and leave the rest at their
 * defaults.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatUgcInfo extends JceStruct
{
    private static final long serialVersionUID = 0;
    public String strUgcId = "";
    public String strSongName = "";
    public String strCoverUrl = "";
    public long uUgcMask = 0L;
    public long lUgcMaskExt = 0L;
    public long uSongID = 0L;
    public String strSongMID = "";
    public GroupChatUgcInfo()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        strUgcId = jceInputStream.readString(0, false);
        strSongName = jceInputStream.readString(1, false);
        strCoverUrl = jceInputStream.readString(2, false);
        // For the long fields the current value is passed as the default, so a missing tag 3, 4 or
        // 5 keeps what the object already held.
        uUgcMask = jceInputStream.read(uUgcMask, 3, false);
        lUgcMaskExt = jceInputStream.read(lUgcMaskExt, 4, false);
        uSongID = jceInputStream.read(uSongID, 5, false);
        strSongMID = jceInputStream.readString(6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // A null strUgcId leaves tag 0 out of the output, while tags 3 to 5 always appear, even
        // when their values are 0.
        if (strUgcId != null)
        {
            jceOutputStream.write(strUgcId, 0);
        }
        if (strSongName != null)
        {
            jceOutputStream.write(strSongName, 1);
        }
        if (strCoverUrl != null)
        {
            jceOutputStream.write(strCoverUrl, 2);
        }
        jceOutputStream.write(uUgcMask, 3);
        jceOutputStream.write(lUgcMaskExt, 4);
        jceOutputStream.write(uSongID, 5);
        if (strSongMID != null)
        {
            jceOutputStream.write(strSongMID, 6);
        }
    }

    /**
     * For example, new GroupChatUgcInfo("a", "b") leaves strCoverUrl and strSongMID as "" and all
     * three longs 0. writeTo then writes all seven tags, because empty strings are not null.
     */
    public GroupChatUgcInfo(String strUgcId)
    {
        this.strUgcId = strUgcId;
    }
    public GroupChatUgcInfo(String strUgcId, String strSongName)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
    }
    public GroupChatUgcInfo(String strUgcId, String strSongName, String strCoverUrl)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
        this.strCoverUrl = strCoverUrl;
    }
    public GroupChatUgcInfo(String strUgcId, String strSongName, String strCoverUrl, long uUgcMask)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
        this.strCoverUrl = strCoverUrl;
        this.uUgcMask = uUgcMask;
    }
    public GroupChatUgcInfo(String strUgcId, String strSongName, String strCoverUrl, long uUgcMask, long lUgcMaskExt)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
        this.strCoverUrl = strCoverUrl;
        this.uUgcMask = uUgcMask;
        this.lUgcMaskExt = lUgcMaskExt;
    }
    public GroupChatUgcInfo(String strUgcId, String strSongName, String strCoverUrl, long uUgcMask, long lUgcMaskExt, long uSongID)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
        this.strCoverUrl = strCoverUrl;
        this.uUgcMask = uUgcMask;
        this.lUgcMaskExt = lUgcMaskExt;
        this.uSongID = uSongID;
    }
    /**
     * The only overload that sets strSongMID; passing null here leaves tag 6 out of the output.
     */
    public GroupChatUgcInfo(String strUgcId, String strSongName, String strCoverUrl, long uUgcMask, long lUgcMaskExt, long uSongID, String strSongMID)
    {
        this.strUgcId = strUgcId;
        this.strSongName = strSongName;
        this.strCoverUrl = strCoverUrl;
        this.uUgcMask = uUgcMask;
        this.lUgcMaskExt = lUgcMaskExt;
        this.uSongID = uSongID;
        this.strSongMID = strSongMID;
    }
}
