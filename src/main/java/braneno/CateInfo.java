/*
 * Describes one themed entry as a JCE struct of sixteen fields at tags 0 through 15: an int id,
 * several image and text strings, ints, a long and a flag. The constructors form a chain in which
 * each adds the next field in tag order and leaves the rest at their initial values. readFrom and
 * writeTo must stay in step tag by tag. Tags 0, 2 and 4 are required on read and always written,
 * while every other string is written only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CateInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Tag 0, required on read; the one-argument constructor sets only this field.
	 */
	public int iThemeId = 0;

	/**
	 * Tag 1, optional; written only when non-null.
	 */
	public String strLittleImg = "";

	/**
	 * Tag 2, required on read. writeTo has no null check for it, unlike the optional strings, so
	 * keep it non-null.
	 */
	public String strBigImg = "";

	/**
	 * Tag 3, optional string.
	 */
	public String strThemeName = "";

	/**
	 * Tag 4, required on read and written unconditionally, like strBigImg.
	 */
	public String strDesc = "";

	/**
	 * Tag 5, optional string.
	 */
	public String strImg = "";

	/**
	 * Tag 6, optional string.
	 */
	public String strURL = "";

	/**
	 * Tag 7; ints are written every time, even when 0.
	 */
	public int iBlockType = 0;

	/**
	 * Tag 8, always written.
	 */
	public int iLanId = 0;

	/**
	 * Tag 9, carried as a long on the wire.
	 */
	public long uDcNumber = 0L;
	
   /**
    * Tag 10, optional string.
    */
   public String strLittleNewImg="";
   
   /**
    * Tag 11, a boolean that is always written.
    */
   public boolean bIsNew=false;
   /**
    * Tag 12, optional string.
    */
   public String strTvImg="";	
   
	/**
	 * Tag 13, optional string.
	 */
	public String strIndexImg="";	
	//2D专辑0，3D专辑1
	public int iThemeType=0;
	/**
	 * Tag 15, the last field; optional string.
	 */
	public String strLongImg="";

	/**
	 * Every field keeps its initializer: 0, false, or an empty string. No field is null, so
	 * writeTo can run on a fresh instance.
	 */
	public CateInfo() {

	}

	/**
	 * From here each constructor takes one more field than the previous one, in tag order.
	 * Example: the three-argument form sets tags 0 to 2 and leaves strThemeName through strLongImg
	 * at their defaults.
	 */
	public CateInfo(int iThemeId) {
		this.iThemeId = iThemeId;
	}

	public CateInfo(int iThemeId, String strLittleImg) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
	}

	/**
	 * Arguments are stored as given. A null strBigImg or strDesc reaches writeTo, which writes
	 * those two tags without a null check.
	 */
	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg, String strURL) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
		this.strURL = strURL;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg, String strURL,
			int iBlockType) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
		this.strURL = strURL;
		this.iBlockType = iBlockType;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg, String strURL,
			int iBlockType, int iLanId) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
		this.strURL = strURL;
		this.iBlockType = iBlockType;
		this.iLanId = iLanId;
	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg, String strURL,
			int iBlockType, int iLanId, long uDcNumber) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
		this.strURL = strURL;
		this.iBlockType = iBlockType;
		this.iLanId = iLanId;
		this.uDcNumber = uDcNumber;
	}
   public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
		   String strThemeName, String strDesc, String strImg, String strURL,
		   int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg) {
	this.iThemeId = iThemeId;
	this.strLittleImg = strLittleImg;
	this.strBigImg = strBigImg;
	this.strThemeName = strThemeName;
	this.strDesc = strDesc;
	this.strImg = strImg;
	this.strURL = strURL;
	this.iBlockType = iBlockType;
	this.iLanId = iLanId;
	this.uDcNumber = uDcNumber;
	this.strLittleNewImg=strLittleNewImg;

}

   public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
			String strThemeName, String strDesc, String strImg, String strURL,
			int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg, boolean bIsNew) {
		this.iThemeId = iThemeId;
		this.strLittleImg = strLittleImg;
		this.strBigImg = strBigImg;
		this.strThemeName = strThemeName;
		this.strDesc = strDesc;
		this.strImg = strImg;
		this.strURL = strURL;
		this.iBlockType = iBlockType;
		this.iLanId = iLanId;
		this.uDcNumber = uDcNumber;
		this.strLittleNewImg=strLittleNewImg;
		this.bIsNew=bIsNew;

	}

	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
            String strThemeName, String strDesc, String strImg, String strURL,
            int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg, boolean bIsNew, String strTvImg) {
        this.iThemeId = iThemeId;
        this.strLittleImg = strLittleImg;
        this.strBigImg = strBigImg;
        this.strThemeName = strThemeName;
        this.strDesc = strDesc;
        this.strImg = strImg;
        this.strURL = strURL;
        this.iBlockType = iBlockType;
        this.iLanId = iLanId;
        this.uDcNumber = uDcNumber;
        this.strLittleNewImg=strLittleNewImg;
        this.bIsNew=bIsNew;
        this.strTvImg=strTvImg;
    }
	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
            String strThemeName, String strDesc, String strImg, String strURL,
            int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg, boolean bIsNew, String strTvImg, String strIndexImg) {
        this.iThemeId = iThemeId;
        this.strLittleImg = strLittleImg;
        this.strBigImg = strBigImg;
        this.strThemeName = strThemeName;
        this.strDesc = strDesc;
        this.strImg = strImg;
        this.strURL = strURL;
        this.iBlockType = iBlockType;
        this.iLanId = iLanId;
        this.uDcNumber = uDcNumber;
        this.strLittleNewImg=strLittleNewImg;
        this.bIsNew=bIsNew;
        this.strTvImg=strTvImg;
        this.strIndexImg=strIndexImg;
    }
	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
            String strThemeName, String strDesc, String strImg, String strURL,
            int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg, boolean bIsNew, String strTvImg, String strIndexImg,int iThemeType) {
        this.iThemeId = iThemeId;
        this.strLittleImg = strLittleImg;
        this.strBigImg = strBigImg;
        this.strThemeName = strThemeName;
        this.strDesc = strDesc;
        this.strImg = strImg;
        this.strURL = strURL;
        this.iBlockType = iBlockType;
        this.iLanId = iLanId;
        this.uDcNumber = uDcNumber;
        this.strLittleNewImg=strLittleNewImg;
        this.bIsNew=bIsNew;
        this.strTvImg=strTvImg;
        this.strIndexImg=strIndexImg;
        this.iThemeType=iThemeType;
    }
	/**
	 * Sets all sixteen fields, one for each tag from 0 to 15.
	 */
	public CateInfo(int iThemeId, String strLittleImg, String strBigImg,
            String strThemeName, String strDesc, String strImg, String strURL,
            int iBlockType, int iLanId, long uDcNumber,String strLittleNewImg, boolean bIsNew, String strTvImg, String strIndexImg,int iThemeType,String strLongImg) {
        this.iThemeId = iThemeId;
        this.strLittleImg = strLittleImg;
        this.strBigImg = strBigImg;
        this.strThemeName = strThemeName;
        this.strDesc = strDesc;
        this.strImg = strImg;
        this.strURL = strURL;
        this.iBlockType = iBlockType;
        this.iLanId = iLanId;
        this.uDcNumber = uDcNumber;
        this.strLittleNewImg=strLittleNewImg;
        this.bIsNew=bIsNew;
        this.strTvImg=strTvImg;
        this.strIndexImg=strIndexImg;
        this.iThemeType=iThemeType;
        this.strLongImg=strLongImg;
    }
	/**
	 * Reads in ascending tag order. Numeric and boolean reads pass the current value as the
	 * fallback, so an absent optional tag keeps that value. Example: a message without tag 14
	 * leaves iThemeType at 0 on a fresh object.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		// Tag 0 is marked required, so decoding expects it in the data.
		this.iThemeId = jceInputStream.read(this.iThemeId, 0, true);
		this.strLittleImg = jceInputStream.readString(1, false);
		// Required, like tag 4 two lines below.
		this.strBigImg = jceInputStream.readString(2, true);
		this.strThemeName = jceInputStream.readString(3, false);
		this.strDesc = jceInputStream.readString(4, true);
		this.strImg = jceInputStream.readString(5, false);
		this.strURL = jceInputStream.readString(6, false);
		this.iBlockType = jceInputStream.read(this.iBlockType, 7, false);
		this.iLanId = jceInputStream.read(this.iLanId, 8, false);
		// Read as a long, with the current value as the fallback.
		this.uDcNumber = jceInputStream.read(this.uDcNumber, 9, false);
		this.strLittleNewImg = jceInputStream.readString(10, false);
		// Boolean at tag 11; a missing tag keeps the current flag.
		this.bIsNew = jceInputStream.read(this.bIsNew, 11, false);
		this.strTvImg = jceInputStream.readString(12, false);
		this.strIndexImg = jceInputStream.readString(13, false);
		this.iThemeType = jceInputStream.read(this.iThemeType, 14, false);
		this.strLongImg = jceInputStream.readString(15, false);
	}

	/**
	 * Writes tags 0 to 15 in ascending order to match readFrom. Numbers and the flag go out every
	 * time. Strings other than tags 2 and 4 go out only when non-null, so a null optional string
	 * is simply absent for the reader.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iThemeId, 0);
		if (null != this.strLittleImg) {
			jceOutputStream.write(this.strLittleImg, 1);
		}
		// No null guard: tags 2 and 4 are always written because readFrom requires them.
		jceOutputStream.write(this.strBigImg, 2);
		if (null != this.strThemeName) {
			jceOutputStream.write(this.strThemeName, 3);
		}
		jceOutputStream.write(this.strDesc, 4);
		if (null != this.strImg) {
			jceOutputStream.write(this.strImg, 5);
		}
		if (null != this.strURL) {
			jceOutputStream.write(this.strURL, 6);
		}
		// Tags 7, 8 and 9 are written even when zero, so the reader always receives explicit
		// values.
		jceOutputStream.write(this.iBlockType, 7);
		jceOutputStream.write(this.iLanId, 8);
		jceOutputStream.write(this.uDcNumber, 9);
		if (null != this.strLittleNewImg) {
			jceOutputStream.write(this.strLittleNewImg, 10);
		}
		jceOutputStream.write(this.bIsNew, 11);
		if (null != this.strTvImg) {
		  jceOutputStream.write(this.strTvImg, 12);
		}	
		if (null != this.strIndexImg) {
			  jceOutputStream.write(this.strIndexImg, 13);
		 }
		jceOutputStream.write(this.iThemeType, 14);
		if (null != this.strLongImg) {
		  jceOutputStream.write(this.strLongImg, 15);
		}	
	}
}
