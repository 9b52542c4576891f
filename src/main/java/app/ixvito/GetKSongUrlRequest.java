/*
 * Builds the "ksonginfo.geturl" request, which wraps a KSongGetUrlReq tagged with the account uid.
 * Each constructor also fills in the device id, the SIM operator code and the network bitrate
 * level, all read at the moment the object is built. The three constructors differ only in their
 * trailing fields: one takes a client IP, and another takes an HQ consume id plus a flag kept on
 * this object.
 */
package app.ixvito;

import com.tencent.wns.transfer.Request;
import com.tencent.wns.util.DeviceInfos;

import app.ixvito.proxy.ProxyRegistry;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheUtil;
import bratarel.KSongGetUrlReq;

public class GetKSongUrlRequest extends Request {

    /**
     * Set only by the third constructor and false otherwise.
     */
    public boolean useHqConsumeId = false;

    public GetKSongUrlRequest(String songmid, String songFileId, String accompanyExtraId, int download_type, String strIdcIp, int iIsVip, byte[] vecClientIP) {
        // The uid becomes its String form by concatenation with an empty string.
        super(ACTION, ProxyRegistry.SessionManager.getAccount().getUid() + "", null);
        String device = DeviceInfos.getID();
        // Passes the client IP after explicit 0, 0 and empty-string values for the fields that sit
        // between the bitrate level and the IP.
        req = new KSongGetUrlReq(songmid, device, songFileId, accompanyExtraId, download_type, strIdcIp, iIsVip, OpusCacheUtil.getSimOperatorCode(), OpusCacheUtil.getNetworkBitrateLevel(), 0, 0, "", vecClientIP);
    }

    public GetKSongUrlRequest(String songmid, String songFileId, String accompanyExtraId, int download_type, String strIdcIp, int iIsVip) {
        super(ACTION, ProxyRegistry.SessionManager.getAccount().getUid() + "", null);
        String device = DeviceInfos.getID();
        req = new KSongGetUrlReq(songmid, device, songFileId, accompanyExtraId, download_type, strIdcIp, iIsVip, OpusCacheUtil.getSimOperatorCode(), OpusCacheUtil.getNetworkBitrateLevel(), 0);
    }

    public GetKSongUrlRequest(String songmid, String songFileId, String accompanyExtraId, int download_type, String strIdcIp, int iIsVip, String strHQConsumeId, boolean useHqConsumeId) {
        super(ACTION, ProxyRegistry.SessionManager.getAccount().getUid() + "", null);
        String device = DeviceInfos.getID();
        this.useHqConsumeId = useHqConsumeId;
        req = new KSongGetUrlReq(songmid, device, songFileId, accompanyExtraId, download_type, strIdcIp, iIsVip, OpusCacheUtil.getSimOperatorCode(), OpusCacheUtil.getNetworkBitrateLevel(), 0);
        ((KSongGetUrlReq)req).strHQConsumeId = strHQConsumeId;
    }

    private static final String ACTION = "ksonginfo.geturl";
}
