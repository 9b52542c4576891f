/*
 * Holds a media check result as a JCE struct under tags 0 to 7: an error code, an evil level and
 * label, longs named uiPorn, uiSex and uiNormal, the string strAudio2Txt and one more long. Every
 * tag is optional on read, and the string at tag 6 is the only one skipped on write, when it is
 * null. MediaDealItem nests this struct at its own tag 6, so any tag renumbered here must change
 * with every peer that decodes it.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaResInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uiErrorCode = 0L;

	public long uiEvilLevel = 0L;

	public long uiEvilLabel = 0L;

	public long uiPorn = 0L;

	public long uiSex = 0L;

	public long uiNormal = 0L;

	public String strAudio2Txt = "";

	public long uiUygurTibetan = 0L;

	public MediaResInfo()
	{
	}

	/**
	 * The numeric tags fall back to the field's current value when absent, so a fresh object keeps
	 * 0 for any long not sent. The string at tag 6 is read with no fallback.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uiErrorCode = inputStream.read(this.uiErrorCode, 0, false);
		this.uiEvilLevel = inputStream.read(this.uiEvilLevel, 1, false);
		this.uiEvilLabel = inputStream.read(this.uiEvilLabel, 2, false);
		this.uiPorn = inputStream.read(this.uiPorn, 3, false);
		this.uiSex = inputStream.read(this.uiSex, 4, false);
		this.uiNormal = inputStream.read(this.uiNormal, 5, false);
		this.strAudio2Txt = inputStream.readString(6, false);
		this.uiUygurTibetan = inputStream.read(this.uiUygurTibetan, 7, false);
	}

	/**
	 * The seven long tags are written even at 0, so tags 0 to 5 and 7 are always present in the
	 * output; only tag 6 is dropped, when strAudio2Txt is null.
	 */
	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uiErrorCode, 0);
		outputStream.write(this.uiEvilLevel, 1);
		outputStream.write(this.uiEvilLabel, 2);
		outputStream.write(this.uiPorn, 3);
		outputStream.write(this.uiSex, 4);
		outputStream.write(this.uiNormal, 5);
		if (this.strAudio2Txt != null)
			outputStream.write(this.strAudio2Txt, 6);
		outputStream.write(this.uiUygurTibetan, 7);
	}

	/**
	 * The overloads set a leading run of fields in tag order. For example, MediaResInfo(5, 2) sets
	 * uiErrorCode to 5 and uiEvilLevel to 2 and leaves the other longs at 0 and strAudio2Txt
	 * empty.
	 */
	public MediaResInfo(long uiErrorCode)
	{
		this.uiErrorCode = uiErrorCode;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel, long uiPorn)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel, long uiPorn, long uiSex)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel, long uiPorn, long uiSex, long uiNormal)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
		this.uiNormal = uiNormal;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel, long uiPorn, long uiSex, long uiNormal, String strAudio2Txt)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
		this.uiNormal = uiNormal;
		this.strAudio2Txt = strAudio2Txt;
	}

	public MediaResInfo(long uiErrorCode, long uiEvilLevel, long uiEvilLabel, long uiPorn, long uiSex, long uiNormal, String strAudio2Txt, long uiUygurTibetan)
	{
		this.uiErrorCode = uiErrorCode;
		this.uiEvilLevel = uiEvilLevel;
		this.uiEvilLabel = uiEvilLabel;
		this.uiPorn = uiPorn;
		this.uiSex = uiSex;
		this.uiNormal = uiNormal;
		this.strAudio2Txt = strAudio2Txt;
		this.uiUygurTibetan = uiUygurTibetan;
	}
}
