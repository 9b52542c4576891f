/*
 * Carries a result type, a show-prompt flag, prompt text, a reason code and reason text, a URL, a
 * hit word and two hit ints as a JCE struct under tags 0 to 8. Tags 0 to 2 are required on read
 * and tags 3 to 8 are optional, so a message holding only the first three still decodes. writeTo
 * always emits tags 0 to 3, 7 and 8 and skips the strings at tags 4, 5 and 6 when they are null.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SeriesBack extends JceStruct
{
	static int cache_hit_item;

	static int cache_reason;

	static int cache_type;

	private static final long serialVersionUID = 0L;

	public int type = 0;

	/**
	 * Defaults to true while every other field starts at zero or empty, so a SeriesBack built with
	 * only a type still carries true in tag 1.
	 */
	public boolean bIfShowPrompt = true;

	public String strPrompt = "";

	public int reason = 0;

	public String url = "";

	public String strReason = "";

	public String strHitWord = "";

	public int hit_item = 0;

	public int IsHitNick = 0;

	public SeriesBack()
	{
	}

	/**
	 * The required reads for tags 0 to 2 make the stream fail if any of them is missing. The
	 * optional numeric reads at tags 3, 7 and 8 keep the field's current value when the tag is
	 * absent.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.type = inputStream.read(this.type, 0, true);
		this.bIfShowPrompt = inputStream.read(this.bIfShowPrompt, 1, true);
		this.strPrompt = inputStream.readString(2, true);
		this.reason = inputStream.read(this.reason, 3, false);
		this.url = inputStream.readString(4, false);
		this.strReason = inputStream.readString(5, false);
		this.strHitWord = inputStream.readString(6, false);
		this.hit_item = inputStream.read(this.hit_item, 7, false);
		this.IsHitNick = inputStream.read(this.IsHitNick, 8, false);
	}

	/**
	 * reason at tag 3 is written even when it is 0, although it is optional on read, so the output
	 * always carries it.
	 */
	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.type, 0);
		outputStream.write(this.bIfShowPrompt, 1);
		outputStream.write(this.strPrompt, 2);
		outputStream.write(this.reason, 3);
		if (this.url != null)
			outputStream.write(this.url, 4);
		if (this.strReason != null)
			outputStream.write(this.strReason, 5);
		if (this.strHitWord != null)
			outputStream.write(this.strHitWord, 6);
		outputStream.write(this.hit_item, 7);
		outputStream.write(this.IsHitNick, 8);
	}

	/**
	 * The overloads set a leading run of fields in tag order. SeriesBack(2) gets type 2, with
	 * bIfShowPrompt left true and strPrompt empty.
	 */
	public SeriesBack(int type)
	{
		this.type = type;
	}

	public SeriesBack(int type, boolean bIfShowPrompt)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason, String url)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
		this.url = url;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason, String url, String strReason)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
		this.url = url;
		this.strReason = strReason;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason, String url, String strReason, String strHitWord)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
		this.url = url;
		this.strReason = strReason;
		this.strHitWord = strHitWord;
	}

	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason, String url, String strReason, String strHitWord, int hit_item)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
		this.url = url;
		this.strReason = strReason;
		this.strHitWord = strHitWord;
		this.hit_item = hit_item;
	}

	/**
	 * The last overload maps its isHitNick parameter to the IsHitNick field at tag 8.
	 */
	public SeriesBack(int type, boolean bIfShowPrompt, String strPrompt, int reason, String url, String strReason, String strHitWord, int hit_item, int isHitNick)
	{
		this.type = type;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
		this.reason = reason;
		this.url = url;
		this.strReason = strReason;
		this.strHitWord = strHitWord;
		this.hit_item = hit_item;
		this.IsHitNick = isHitNick;
	}
}
