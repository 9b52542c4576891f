/*
 * JCE request submitting content for a security check: an appid, poster and host identifiers, a
 * list of InspContent items, the caller's ip, qua and imei, and a device-info map, on tags 0 to 7.
 * Only appid is required when reading; every other tag may be absent. writeTo always emits the two
 * ints, appid and ip, and emits each string, list or map only when non-null.
 */
package evlazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SecureAccessReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	static ArrayList<InspContent> cache_items;
	static Map<Integer, String> cache_device_info;
	static {
		// The sample InspContent and the key 0 to empty string entry give the reader the element
		// types for tags 3 and 7.
		cache_items = new ArrayList();
		cache_items.add(new InspContent());
		cache_device_info = new HashMap();
		cache_device_info.put(0, "");
	}

	/**
	 * appid
	 */
	public int appid = 0;

	/**
	 * 操作者uin
	 */
	public String post_uin = "";

	/**
	 * host_uin sits at tag 2 between post_uin and items, and like them is optional on the wire.
	 */
	public String host_uin = "";

	/**
	 * 内容
	 */
	public ArrayList<InspContent> items = null;

	/**
	 * 操作者ip
	 */
	public int ip = 0;

	/**
	 * 操作者qua
	 */
	public String qua = "";

	/**
	 * 操作者IMEI
	 */
	public String imei = "";

	/**
	 * 设备信息
	 */
	public Map<Integer, String> device_info = null;

	public SecureAccessReq() {
	}

	/**
	 * Constructors assign fields in tag order, one more per overload, leaving the rest at their
	 * declared defaults.
	 */
	public SecureAccessReq(int appid) {
		this.appid = appid;
	}

	public SecureAccessReq(int appid, String post_uin) {
		this.appid = appid;
		this.post_uin = post_uin;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin, ArrayList<InspContent> items) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
		this.items = items;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin, ArrayList<InspContent> items, int ip) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
		this.items = items;
		this.ip = ip;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin, ArrayList<InspContent> items, int ip, String qua) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
		this.items = items;
		this.ip = ip;
		this.qua = qua;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin, ArrayList<InspContent> items, int ip, String qua, String imei) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
		this.items = items;
		this.ip = ip;
		this.qua = qua;
		this.imei = imei;
	}

	public SecureAccessReq(int appid, String post_uin, String host_uin, ArrayList<InspContent> items, int ip, String qua, String imei, Map<Integer, String> device_info) {
		this.appid = appid;
		this.post_uin = post_uin;
		this.host_uin = host_uin;
		this.items = items;
		this.ip = ip;
		this.qua = qua;
		this.imei = imei;
		this.device_info = device_info;
	}

	public void readFrom(JceInputStream jceInputStream) {
		// required is true only here, so a stream without tag 0 raises a decoding error instead of
		// falling back to the current appid.
		this.appid = jceInputStream.read(this.appid, 0, true);
		this.post_uin = jceInputStream.readString(1, false);
		this.host_uin = jceInputStream.readString(2, false);
		this.items = (ArrayList<InspContent>) jceInputStream.read(cache_items, 3, false);
		// A missing ip tag keeps the current value, 0 on a new object.
		this.ip = jceInputStream.read(this.ip, 4, false);
		this.qua = jceInputStream.readString(5, false);
		this.imei = jceInputStream.readString(6, false);
		this.device_info = (Map<Integer, String>) jceInputStream.read(cache_device_info, 7, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// appid is written unconditionally, matching its required read; a null string or
		// collection below is skipped instead.
		jceOutputStream.write(this.appid, 0);
		if (this.post_uin != null) {
			jceOutputStream.write(this.post_uin, 1);
		}

		if (this.host_uin != null) {
			jceOutputStream.write(this.host_uin, 2);
		}

		if (this.items != null) {
			jceOutputStream.write(this.items, 3);
		}

		jceOutputStream.write(this.ip, 4);
		if (this.qua != null) {
			jceOutputStream.write(this.qua, 5);
		}

		if (this.imei != null) {
			jceOutputStream.write(this.imei, 6);
		}

		if (this.device_info != null) {
			jceOutputStream.write(this.device_info, 7);
		}

	}

}
