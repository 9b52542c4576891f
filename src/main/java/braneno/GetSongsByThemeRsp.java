/*
 * Holds one tagged JCE record made of a SongInfoList, a list of ThemeInfo entries, three long
 * values and eight strings, and converts it to and from the JCE wire format. Each field owns a
 * fixed tag from 0 to 12. readFrom fills the fields from a JceInputStream by tag, and writeTo
 * emits them in the same ascending tag order. On write, null object, list and string fields are
 * left out, while the three longs are always written. Decoding the nested song list and theme list
 * relies on the static cache prototypes, which every instance shares.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongsByThemeRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Static prototype passed to the decoder for tag 0 so it knows to build a SongInfoList; it is
     * created once when the class loads and shared by every instance.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    /**
     * Declared before the static block below, so the list already exists when that block adds its
     * element; the decoder reads tag 4 against this list.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();

    /**
     * Starts as null, as does vctThemeInfo, so a fresh instance writes neither tag 0 nor tag 4
     * until a value is assigned.
     */
    public SongInfoList songInfoList=null;
    public long lTimestamp=0L;
    /**
     * String fields start as empty strings rather than null, so a fresh instance still writes
     * them; only setting one to null removes its tag from the output.
     */
    public String strUrlPrefix="";
    public String strBigImg="";
    public ArrayList<ThemeInfo> vctThemeInfo=null;
    /**
     * The one string field with a non-empty initial value, so an untouched instance writes that
     * value at tag 5 instead of an empty string.
     */
    public String strThemeImgPre="http://y.gtimg.cn/gtimg/music/common";
    public long uDcNumber=0L;
    public String strDesc="";
    public long uUid=0L;
    public String strNickName="";
    public String strSquareImg="";
    public String strBgImg="";
    public String strThemeName="";

    // Prototype element so the decoder knows the list's element type
    static
    {
        cache_vctThemeInfo.add( new ThemeInfo() );
    }

    /**
     * Leaves every field at its initializer; readFrom can then fill whatever tags the input
     * carries.
     */
    public GetSongsByThemeRsp()
    {
    }

    /**
     * The constructors form a chain by argument count: each sets the first fields in tag order and
     * leaves the rest at their initializers.
     */
    public GetSongsByThemeRsp( SongInfoList songInfoList )
    {
        this.songInfoList = songInfoList;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
    }

    /**
     * vctThemeInfo keeps the caller's list reference itself, so later changes to that list appear
     * in what writeTo emits.
     */
    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc, long uUid )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
        this.uUid = uUid;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc, long uUid, String strNickName )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
        this.uUid = uUid;
        this.strNickName = strNickName;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc, long uUid, String strNickName, String strSquareImg )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
        this.uUid = uUid;
        this.strNickName = strNickName;
        this.strSquareImg = strSquareImg;
    }

    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc, long uUid, String strNickName, String strSquareImg, String strBgImg )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
        this.uUid = uUid;
        this.strNickName = strNickName;
        this.strSquareImg = strSquareImg;
        this.strBgImg = strBgImg;
    }

    /**
     * Takes all thirteen fields in tag order 0 to 12, the same order readFrom and writeTo use.
     */
    public GetSongsByThemeRsp( SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, ArrayList<ThemeInfo> vctThemeInfo, String strThemeImgPre, long uDcNumber, String strDesc, long uUid, String strNickName, String strSquareImg, String strBgImg, String strThemeName )
    {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.vctThemeInfo = vctThemeInfo;
        this.strThemeImgPre = strThemeImgPre;
        this.uDcNumber = uDcNumber;
        this.strDesc = strDesc;
        this.uUid = uUid;
        this.strNickName = strNickName;
        this.strSquareImg = strSquareImg;
        this.strBgImg = strBgImg;
        this.strThemeName = strThemeName;
    }

    /**
     * Each tag is read with the required flag false, so input carrying any subset of tags decodes.
     * For the longs, the current value is passed in and comes back when the tag is absent, which
     * leaves 0 on a fresh instance.
     */
    public void readFrom( JceInputStream stream )
    {
        // The prototype only tells the stream which type to build; the cast narrows the returned
        // struct back to SongInfoList.
        this.songInfoList = ((SongInfoList)stream.read( cache_songInfoList, 0, false ));
        this.lTimestamp = stream.read( this.lTimestamp, 1, false );
        this.strUrlPrefix = stream.readString( 2, false );
        this.strBigImg = stream.readString( 3, false );
        // A raw ArrayList cast: the element type comes from the prototype's single element at run
        // time, so the compiler cannot check that the elements are ThemeInfo.
        this.vctThemeInfo = ((ArrayList)stream.read( cache_vctThemeInfo, 4, false ));
        this.strThemeImgPre = stream.readString( 5, false );
        this.uDcNumber = stream.read( this.uDcNumber, 6, false );
        this.strDesc = stream.readString( 7, false );
        this.uUid = stream.read( this.uUid, 8, false );
        this.strNickName = stream.readString( 9, false );
        this.strSquareImg = stream.readString( 10, false );
        this.strBgImg = stream.readString( 11, false );
        this.strThemeName = stream.readString( 12, false );
    }

    /**
     * Tag numbers here must match the ones readFrom uses; if one method changed a tag without the
     * other, fields would decode into the wrong slots or go missing.
     */
    public void writeTo( JceOutputStream stream )
    {
        // Null object, list and string fields are skipped entirely, so the reading side finds no
        // such tag.
        if ( this.songInfoList != null )
            stream.write( this.songInfoList, 0 );
        // Longs have no null state, so tags 1, 6 and 8 are written on every call, even when 0.
        stream.write( this.lTimestamp, 1 );
        if ( this.strUrlPrefix != null )
            stream.write( this.strUrlPrefix, 2 );
        if ( this.strBigImg != null )
            stream.write( this.strBigImg, 3 );
        if ( this.vctThemeInfo != null )
            stream.write( this.vctThemeInfo, 4 );
        if ( this.strThemeImgPre != null )
            stream.write( this.strThemeImgPre, 5 );
        stream.write( this.uDcNumber, 6 );
        if ( this.strDesc != null )
            stream.write( this.strDesc, 7 );
        stream.write( this.uUid, 8 );
        if ( this.strNickName != null )
            stream.write( this.strNickName, 9 );
        if ( this.strSquareImg != null )
            stream.write( this.strSquareImg, 10 );
        if ( this.strBgImg != null )
            stream.write( this.strBgImg, 11 );
        if ( this.strThemeName != null )
            stream.write( this.strThemeName, 12 );
    }
}
