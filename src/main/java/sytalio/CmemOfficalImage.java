/*
 * Holds ten values as one JCE struct under tags 0 to 9 in declaration order: ints, a list of
 * integers, strings, longs and a boolean. writeTo and readFrom walk the same tag sequence, and no
 * tag is required on read. The constructors differ only in how many leading fields they set. Each
 * starts from the same defaults, in which bCanUse is true and the list is null.
 */
package sytalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemOfficalImage extends JceStruct
{

    private static final long serialVersionUID = 0L;
    /**
     * Sample list with one Integer that shows the decoder the element type for tag 1. The static
     * block creates it when the class loads.
     */
    static ArrayList<Integer> cache_vctTmpIds;
    public int iNo;
    public ArrayList<Integer> vctTmpIds;
    public String sPicId;
    public String sImgURL;
    public int iWidth;
    public int iHeight;
    public long uCreateTs;
    public long uUpdateTs;
    public boolean bCanUse;
    public String sThumbnail;

    /**
     * Primitive reads pass the current field value as the default. So an absent int, long or
     * boolean tag leaves its field untouched, and on a freshly built instance bCanUse stays true.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        iNo = jceinputstream.read(iNo, 0, false);
        // The list is decoded against cache_vctTmpIds, which serves as the element-type template,
        // rather than against the current vctTmpIds.
        vctTmpIds = (ArrayList)jceinputstream.read(cache_vctTmpIds, 1, false);
        // String reads pass no current value, so this method does not keep sPicId, sImgURL and
        // sThumbnail the way it keeps the numeric fields.
        sPicId = jceinputstream.readString(2, false);
        sImgURL = jceinputstream.readString(3, false);
        iWidth = jceinputstream.read(iWidth, 4, false);
        iHeight = jceinputstream.read(iHeight, 5, false);
        uCreateTs = jceinputstream.read(uCreateTs, 6, false);
        uUpdateTs = jceinputstream.read(uUpdateTs, 7, false);
        bCanUse = jceinputstream.read(bCanUse, 8, false);
        sThumbnail = jceinputstream.readString(9, false);
    }

    /**
     * The primitives at tags 0 and 4 to 8 are always written. The list and the three strings are
     * written only when non-null, so a null field reaches the reader as a missing tag.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iNo, 0);
        if(vctTmpIds != null)
        {
            jceoutputstream.write(vctTmpIds, 1);
        }
        if(sPicId != null)
        {
            jceoutputstream.write(sPicId, 2);
        }
        if(sImgURL != null)
        {
            jceoutputstream.write(sImgURL, 3);
        }
        jceoutputstream.write(iWidth, 4);
        jceoutputstream.write(iHeight, 5);
        jceoutputstream.write(uCreateTs, 6);
        jceoutputstream.write(uUpdateTs, 7);
        jceoutputstream.write(bCanUse, 8);
        if(sThumbnail != null)
        {
            jceoutputstream.write(sThumbnail, 9);
        }
    }

    /**
     * Numbers default to zero, strings to empty, the list to null and bCanUse to true, so a
     * default instance writes every tag except 1.
     */
    public CmemOfficalImage()
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
    }

    /**
     * Each constructor repeats the full set of defaults and then assigns its arguments to the
     * first fields in tag order. So new CmemOfficalImage(3, ids) leaves sPicId as "", iWidth as 0
     * and bCanUse as true.
     */
    public CmemOfficalImage(int no)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
    }

    /**
     * The list argument is stored by reference, so later changes to the caller's list show up in
     * what writeTo sends.
     */
    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
    }

    /**
     * A null picId replaces the empty default with null, which drops tag 2 from the encoding.
     */
    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
    }

    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
    }

    /**
     * iWidth is set while iHeight keeps its default of 0, so an instance built with a width only
     * encodes a height of 0.
     */
    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
    }

    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width, int height)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
        iHeight = height;
    }

    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width, int height, long createTs)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
        iHeight = height;
        uCreateTs = createTs;
    }

    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width, int height, long createTs, long updateTs)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
        iHeight = height;
        uCreateTs = createTs;
        uUpdateTs = updateTs;
    }

    /**
     * This is the first constructor that can set bCanUse to false. Every shorter one leaves it
     * true.
     */
    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width, int height, long createTs, long updateTs, boolean canUse)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
        iHeight = height;
        uCreateTs = createTs;
        uUpdateTs = updateTs;
        bCanUse = canUse;
    }

    /**
     * Sets all ten fields. A null thumbnail is stored here and later skipped by writeTo at tag 9.
     */
    public CmemOfficalImage(int no, ArrayList<Integer> tmpIds, String picId, String imgUrl, int width, int height, long createTs, long updateTs, boolean canUse, String thumbnail)
    {
        iNo = 0;
        vctTmpIds = null;
        sPicId = "";
        sImgURL = "";
        iWidth = 0;
        iHeight = 0;
        uCreateTs = 0L;
        uUpdateTs = 0L;
        bCanUse = true;
        sThumbnail = "";
        iNo = no;
        vctTmpIds = tmpIds;
        sPicId = picId;
        sImgURL = imgUrl;
        iWidth = width;
        iHeight = height;
        uCreateTs = createTs;
        uUpdateTs = updateTs;
        bCanUse = canUse;
        sThumbnail = thumbnail;
    }

    /**
     * Runs once at class load, before any readFrom, so the template already holds its element when
     * decoding begins.
     */
    static 
    {
        cache_vctTmpIds = new ArrayList<Integer>();
        cache_vctTmpIds.add(Integer.valueOf(0));
    }
}
