/*
 * Holds one response message in the JCE tag-based wire format. readFrom fills the eight public
 * fields from an input stream and writeTo emits them, with each field bound to a fixed tag from 0
 * to 7. Two static lists, each seeded with a single RicherInfo, serve as element templates when
 * the two RicherInfo lists are decoded. The constructors only preload fields and need no call
 * order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRichersOrRequestersRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Template for decoding tag 2: the stream takes the element type from its single entry instead
	 * of returning this list. The static block adds that entry after this initializer has run,
	 * because static initializers execute in source order.
	 */
	static ArrayList<RicherInfo> cache_vctRichersInfo = new ArrayList<RicherInfo>();
	static ArrayList<RicherInfo> cache_vctAnchorList;

	public int iHasMore = 0;
	public int iTotal = 0;
	public ArrayList<RicherInfo> vctRichersInfo = null;
	public long uNowTime = 0L;
	public int iCheckTime = 0;
	public String strPassback = "";
	public ArrayList<RicherInfo> vctAnchorList = null;
	public long uConnPkAndGameTotal = 0L;

	public GetRichersOrRequestersRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// Every read passes required=false. When a tag is missing, a numeric field keeps the value
		// passed in, which is its current value, for example 0 on a freshly built instance.
		this.iHasMore = inputStream.read(this.iHasMore, 0, false);
		this.iTotal = inputStream.read(this.iTotal, 1, false);
		this.vctRichersInfo = ((ArrayList)inputStream.read(cache_vctRichersInfo, 2, false));
		this.uNowTime = inputStream.read(this.uNowTime, 3, false);
		this.iCheckTime = inputStream.read(this.iCheckTime, 4, false);
		// readString takes no fallback argument, so the empty-string initializer is not passed to
		// the stream for tag 5.
		this.strPassback = inputStream.readString(5, false);
		this.vctAnchorList = ((ArrayList)inputStream.read(cache_vctAnchorList, 6, false));
		this.uConnPkAndGameTotal = inputStream.read(this.uConnPkAndGameTotal, 7, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iHasMore, 0);
		outputStream.write(this.iTotal, 1);
		// A null reference is skipped, which leaves its tag out of the output entirely. Numeric
		// fields are always written, so a zero still appears on the wire.
		if (this.vctRichersInfo != null)
			outputStream.write(this.vctRichersInfo, 2);
		outputStream.write(this.uNowTime, 3);
		outputStream.write(this.iCheckTime, 4);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 5);
		if (this.vctAnchorList != null)
			outputStream.write(this.vctAnchorList, 6);
		outputStream.write(this.uConnPkAndGameTotal, 7);
	}

	public GetRichersOrRequestersRsp(int iHasMore)
	{
		this.iHasMore = iHasMore;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal) {
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo, long uNowTime)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
		this.uNowTime = uNowTime;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo, long uNowTime, int iCheckTime)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
		this.uNowTime = uNowTime;
		this.iCheckTime = iCheckTime;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo, long uNowTime, int iCheckTime, String strPassback)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
		this.uNowTime = uNowTime;
		this.iCheckTime = iCheckTime;
		this.strPassback = strPassback;
	}

	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo, long uNowTime, int iCheckTime, String strPassback, ArrayList<RicherInfo> vctAnchorList)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
		this.uNowTime = uNowTime;
		this.iCheckTime = iCheckTime;
		this.strPassback = strPassback;
		this.vctAnchorList = vctAnchorList;
	}

	/**
	 * Each overload sets the first n fields in tag order and leaves the rest at their
	 * initializers. A list argument is stored by reference, not copied here.
	 */
	public GetRichersOrRequestersRsp(int iHasMore, int iTotal, ArrayList<RicherInfo> vctRichersInfo, long uNowTime, int iCheckTime, String strPassback, ArrayList<RicherInfo> vctAnchorList, long uConnPkAndGameTotal)
	{
		this.iHasMore = iHasMore;
		this.iTotal = iTotal;
		this.vctRichersInfo = vctRichersInfo;
		this.uNowTime = uNowTime;
		this.iCheckTime = iCheckTime;
		this.strPassback = strPassback;
		this.vctAnchorList = vctAnchorList;
		this.uConnPkAndGameTotal = uConnPkAndGameTotal;
	}

	static
	{
		cache_vctRichersInfo.add(new RicherInfo());
		cache_vctAnchorList = new ArrayList();
		cache_vctAnchorList.add(new RicherInfo());
	}
}
