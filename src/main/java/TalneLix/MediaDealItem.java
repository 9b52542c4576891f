/*
 * Carries the result of handling one media item as a JCE struct: an app id, a message id and a
 * URL, a result code, type and message, a nested MediaResInfo, a risk score, a source and a retry
 * count. readFrom and writeTo give each field a fixed tag from 0 to 9, and the two must keep the
 * same tag for the same field, because a peer decodes by tag rather than by position. Every tag is
 * optional on read. writeTo leaves out the string and struct tags whose field is null. MediaMQItem
 * nests this type as its detail.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaDealItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Prototype passed to the stream when tag 6 is read, so the decoder knows which struct type to
	 * build; the static block at the end of the class creates it once.
	 */
	static MediaResInfo cache_MediaRes;

	public long uiAppID = 0L;

	public String strMsgID = "";

	public String strUrl = "";

	public long uiResultCode = 0L;

	public long uiResultType = 0L;

	public String strResultMsg = "";

	public MediaResInfo MediaRes = null;

	public int risk_score = 0;

	public long uiSource = 0L;

	public long retry_cnt = 0L;

	public MediaDealItem()
	{
	}

	/**
	 * Reads tags 0 to 9 in ascending order, each as optional. The numeric reads pass the field's
	 * current value as the fallback for an absent tag, so a missing uiResultCode stays 0 on a
	 * fresh object. The string reads pass no fallback.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uiAppID = inputStream.read(this.uiAppID, 0, false);
		this.strMsgID = inputStream.readString(1, false);
		this.strUrl = inputStream.readString(2, false);
		this.uiResultCode = inputStream.read(this.uiResultCode, 3, false);
		this.uiResultType = inputStream.read(this.uiResultType, 4, false);
		this.strResultMsg = inputStream.readString(5, false);
		// The cast holds because the prototype given for tag 6 is a MediaResInfo.
		this.MediaRes = ((MediaResInfo)inputStream.read(cache_MediaRes, 6, false));
		this.risk_score = inputStream.read(this.risk_score, 7, false);
		this.uiSource = inputStream.read(this.uiSource, 8, false);
		this.retry_cnt = inputStream.read(this.retry_cnt, 9, false);
	}

	/**
	 * Writes the numeric tags unconditionally but skips tags 1, 2, 5 and 6 when their field is
	 * null, so a null field reaches the reader as an absent tag rather than an empty value.
	 */
	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uiAppID, 0);
		if (this.strMsgID != null)
			outputStream.write(this.strMsgID, 1);
		if (this.strUrl != null)
			outputStream.write(this.strUrl, 2);
		outputStream.write(this.uiResultCode, 3);
		outputStream.write(this.uiResultType, 4);
		if (this.strResultMsg != null)
			outputStream.write(this.strResultMsg, 5);
		if (this.MediaRes != null)
			outputStream.write(this.MediaRes, 6);
		outputStream.write(this.risk_score, 7);
		outputStream.write(this.uiSource, 8);
		outputStream.write(this.retry_cnt, 9);
	}

	/**
	 * Each of these ten overloads sets a leading run of fields in tag order and leaves the rest at
	 * their initializers. For example, the three-argument form sets uiAppID, strMsgID and strUrl
	 * but keeps MediaRes null, so writeTo omits tag 6.
	 */
	public MediaDealItem(long uiAppID)
	{
		this.uiAppID = uiAppID;
	}

	public MediaDealItem(long uiAppID, String strMsgID)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType, String strResultMsg)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
		this.strResultMsg = strResultMsg;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType, String strResultMsg, MediaResInfo mediaRes)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
		this.strResultMsg = strResultMsg;
		this.MediaRes = mediaRes;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType, String strResultMsg, MediaResInfo mediaRes, int risk_score)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
		this.strResultMsg = strResultMsg;
		this.MediaRes = mediaRes;
		this.risk_score = risk_score;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType, String strResultMsg, MediaResInfo mediaRes, int risk_score, long uiSource)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
		this.strResultMsg = strResultMsg;
		this.MediaRes = mediaRes;
		this.risk_score = risk_score;
		this.uiSource = uiSource;
	}

	public MediaDealItem(long uiAppID, String strMsgID, String strUrl, long uiResultCode, long uiResultType, String strResultMsg, MediaResInfo mediaRes, int risk_score, long uiSource, long retry_cnt)
	{
		this.uiAppID = uiAppID;
		this.strMsgID = strMsgID;
		this.strUrl = strUrl;
		this.uiResultCode = uiResultCode;
		this.uiResultType = uiResultType;
		this.strResultMsg = strResultMsg;
		this.MediaRes = mediaRes;
		this.risk_score = risk_score;
		this.uiSource = uiSource;
		this.retry_cnt = retry_cnt;
	}

	/**
	 * Builds the tag-6 prototype once, at class load, before any readFrom can use it.
	 */
	static
	{
		cache_MediaRes = new MediaResInfo();
	}
}
