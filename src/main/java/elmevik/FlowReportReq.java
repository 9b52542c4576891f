/*
 * Wraps a list of FlowReportItem entries as one JCE message with a single optional list at tag 0.
 * Each element is encoded and decoded through FlowReportItem's own writeTo and readFrom.
 */
package elmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FlowReportReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	
	//上报列表
	public ArrayList<FlowReportItem> vecItem = null;
	
	/**
	 * readFrom passes this list only as a type template, and its single empty item shows the
	 * decoder what each element is.
	 */
	static ArrayList<FlowReportItem> cache_vecItem = new ArrayList<FlowReportItem>();
	
	// Template element telling the decoder the list's element type
	static {
		cache_vecItem.add(new FlowReportItem());
	}
	
	public FlowReportReq() {
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.vecItem = (ArrayList<FlowReportItem>)jceInputStream.read(cache_vecItem, 0, false);
	}
	
	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// A null list is omitted, leaving tag 0 absent.
		if (null != this.vecItem) {
			jceOutputStream.write(this.vecItem, 0);
		}
	}
	
	public FlowReportReq(ArrayList<FlowReportItem> vec_item) {
		this.vecItem = vec_item;
	}
}
