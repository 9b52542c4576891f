/*
 * Request to send a verification SMS: an app id and phone number, then IP, qua and imei strings
 * and a device info map keyed by int. Fields go to tags 0 to 5 in declaration order; strings and
 * the map are written only when not null, and readFrom reads every tag as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码后台管理页面请求包（发送短信）
 */
public final class CapValidateSmsSendReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Sample map passed to readFrom so the reader knows the key and value types; the static block
     * gives it one entry, and it is shared by all instances.
     */
    static Map<Integer, String> cache_device_info = new HashMap<>();
    //appid
    public int iAppid = 0;
    //手机号，每分钟只能调用一次
    public String strPhone = "";
    //Ip地址，有可能为空
    public String ip = "";
    //手机qq qua信息，有可能为空
    public String qua = "";
    //imei串，有可能为空
    public String imei = "";
    //设备信息
    public Map<Integer, String> device_info = null;

    public CapValidateSmsSendReq() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAppid, 0);
        String strPhone = this.strPhone;
        if (strPhone != null) {
            jceOutputStream.write(strPhone, 1);
        }
        String ip = this.ip;
        if (ip != null) {
            jceOutputStream.write(ip, 2);
        }
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.write(qua, 3);
        }
        String imei = this.imei;
        if (imei != null) {
            jceOutputStream.write(imei, 4);
        }
        Map<Integer, String> deviceInfo = this.device_info;
        if (deviceInfo != null) {
            // The map goes out at tag 5 only when set; device_info starts null, so a request built
            // with any shorter constructor omits the tag.
            jceOutputStream.write(deviceInfo, 5);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iAppid = jceInputStream.read(this.iAppid, 0, false);
        this.strPhone = jceInputStream.readString(1, false);
        this.ip = jceInputStream.readString(2, false);
        this.qua = jceInputStream.readString(3, false);
        this.imei = jceInputStream.readString(4, false);
        // Reading the map needs the typed sample rather than the field itself, since the field may
        // still be null; the result is cast back to the raw Map type.
        this.device_info = (Map) jceInputStream.read(cache_device_info, 5, false);
    }

    public CapValidateSmsSendReq(int iAppid) {
        this.iAppid = iAppid;
    }

    public CapValidateSmsSendReq(int iAppid, String strPhone) {
        this.iAppid = iAppid;
        this.strPhone = strPhone;
    }

    public CapValidateSmsSendReq(int iAppid, String strPhone, String ip) {
        this.iAppid = iAppid;
        this.strPhone = strPhone;
        this.ip = ip;
    }

    public CapValidateSmsSendReq(int iAppid, String strPhone, String ip, String qua) {
        this.iAppid = iAppid;
        this.strPhone = strPhone;
        this.ip = ip;
        this.qua = qua;
    }

    public CapValidateSmsSendReq(int iAppid, String strPhone, String ip, String qua, String imei) {
        this.iAppid = iAppid;
        this.strPhone = strPhone;
        this.ip = ip;
        this.qua = qua;
        this.imei = imei;
    }

    public CapValidateSmsSendReq(int iAppid, String strPhone, String ip, String qua, String imei,
            Map<Integer, String> device_info) {
        this.iAppid = iAppid;
        this.strPhone = strPhone;
        this.ip = ip;
        this.qua = qua;
        this.imei = imei;
        this.device_info = device_info;
    }

    static {
        // The single entry lets the reader infer an Integer key type and a String value type.
        cache_device_info.put(0, "");
    }
}
