/*
 * Bundles room identifiers, a room-type code, an optional NetworkQualityParam and two client
 * description strings into one JCE request struct. Each constructor fills a leading run of the
 * seven fields in declaration order and leaves the rest at their defaults. writeTo emits tags 0 to
 * 6, and readFrom reads the same tags back, using the static cache_stNetworkQuality instance to
 * decode tag 4. Sender and receiver must agree on every tag number.
 */
package ixdador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NetworkQualityReportReq extends JceStruct {

    /**
     * Strings start empty rather than null, so writeTo emits them. stNetworkQuality starts null,
     * so tag 4 is left out until a NetworkQualityParam is set.
     */
    public NetworkQualityReportReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
    }

    public NetworkQualityReportReq(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
    }

    public NetworkQualityReportReq(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public NetworkQualityReportReq(String strRoomId, String strShowId, String strMikeId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
    }

    public NetworkQualityReportReq(String strRoomId, String strShowId, String strMikeId, long uRoomType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.uRoomType = uRoomType;
    }

    /**
     * Each longer constructor repeats the default assignments before copying its arguments. A null
     * argument therefore overrides the empty default, and writeTo then skips its tag; for example,
     * passing null for strQua drops tag 5 from the output.
     */
    public NetworkQualityReportReq(String strRoomId, String strShowId, String strMikeId, long uRoomType, NetworkQualityParam networkQualityParam) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.uRoomType = uRoomType;
        this.stNetworkQuality = networkQualityParam;
    }

    public NetworkQualityReportReq(String strRoomId, String strShowId, String strMikeId, long uRoomType, NetworkQualityParam networkQualityParam, String strQua) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.uRoomType = uRoomType;
        this.stNetworkQuality = networkQualityParam;
        this.strQua = strQua;
    }

    public NetworkQualityReportReq(String strRoomId, String strShowId, String strMikeId, long uRoomType, NetworkQualityParam networkQualityParam, String strQua, String strDeviceInfo) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strMikeId = "";
        this.uRoomType = 0L;
        this.stNetworkQuality = null;
        this.strQua = "";
        this.strDeviceInfo = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.uRoomType = uRoomType;
        this.stNetworkQuality = networkQualityParam;
        this.strQua = strQua;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * Writes in ascending tag order. Each reference field is guarded so that a null is left out
     * instead of written, while uRoomType, a primitive, is always written under tag 3.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 1);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 2);
        }
        jceOutputStream.write(this.uRoomType, 3);
        NetworkQualityParam networkQualityParam = this.stNetworkQuality;
        if (networkQualityParam != null) {
            // The nested struct's own writeTo supplies iLoss and iRTT inside tag 4.
            jceOutputStream.write(networkQualityParam, 4);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 5);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 6);
        }
    }

    // Template instance passed to the stream so it knows the field's type
    static {
        NetworkQualityParam networkQualityParam = new NetworkQualityParam();
        cache_stNetworkQuality = networkQualityParam;
    }

    /**
     * Overwrites every field from the stream. For uRoomType the current value is passed in and
     * comes back when tag 3 is absent.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.strMikeId = jceInputStream.readString(2, false);
        this.uRoomType = jceInputStream.read(this.uRoomType, 3, false);
        // The cast is needed because the stream's struct read returns a general JceStruct, built
        // by following the static template; this class never reassigns that template outside the
        // static block.
        this.stNetworkQuality = (NetworkQualityParam) jceInputStream.read(cache_stNetworkQuality, 4, false);
        this.strQua = jceInputStream.readString(5, false);
        this.strDeviceInfo = jceInputStream.readString(6, false);
    }
    
    private static final long serialVersionUID = 0;

    public String strRoomId;

    public String strShowId;

    public String strMikeId;

    /**
     * Holds a room-type code; emNetworkRoomType lists codes 1 to 3, but nothing here checks the
     * value.
     */
    public long uRoomType;

    public NetworkQualityParam stNetworkQuality;

    public String strQua;

    public String strDeviceInfo;

    /**
     * Shared by all instances and filled once in the static block, before any readFrom can run.
     */
    static NetworkQualityParam cache_stNetworkQuality;
}
