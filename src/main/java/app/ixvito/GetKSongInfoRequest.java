/*
 * Builds the "ksonginfo.get" request for one song. It wraps a GetKSongInfoReq and tags the request
 * with the current account's uid in String form. The setters patch fields of that wrapped request
 * after construction.
 */
package app.ixvito;

import com.tencent.wns.transfer.Request;

import java.util.Map;

import app.ixvito.proxy.ProxyRegistry;
import bratarel.Content;
import bratarel.GetKSongInfoReq;

public class GetKSongInfoRequest extends Request {

    public GetKSongInfoRequest(String uSongId, Map<Integer, Content> contentMap, int jceLifeTime, boolean enableHC, String extraInfo) {
        super(ACTION, ProxyRegistry.SessionManager.getAccount().getUid() + "", null);
        // enableHC is sent as an int flag, with true becoming 1 and false 0. The last argument is
        // always true in this constructor.
        req = new GetKSongInfoReq(uSongId, contentMap, 0, enableHC ? 1 : 0, extraInfo, true);
    }

    public GetKSongInfoRequest(String uSongId, Map<Integer, Content> contentMap, int jceLifeTime, boolean enableHC) {
        super(ACTION, ProxyRegistry.SessionManager.getAccount().getUid() + "", null);
        req = new GetKSongInfoReq(uSongId, contentMap, 0, enableHC ? 1 : 0);
    }


    /**
     * Each setter casts req back to GetKSongInfoReq. The cast holds because both constructors
     * assign that type.
     */
    public void setActivityId(long activityId) {
        ((GetKSongInfoReq) req).uActivityId = activityId;
    }

    public void setSource(int source) {
        ((GetKSongInfoReq) req).source = source;
    }

    public void setMask(int mask) {
        ((GetKSongInfoReq) req).mask = mask;
    }

    /**
     * Sets the flag to 1. Nothing in this class clears it again.
     */
    public void enablePracticeWords() {
        ((GetKSongInfoReq) req).iNeedPracticeWords = 1;
    }

    public void setHeartChorus(boolean heartChorus) {
        ((GetKSongInfoReq) req).bHeartChorus = heartChorus;
    }

    private static final String ACTION = "ksonginfo.get";
}
