package e.f.e.f.b.request;

import com.tencent.wns.transfer.Request;

import java.util.Map;

import app.ixvito.proxy.SessionManager;
import bratarel.Content;
import bratarel.GetHalfHcUgcInfoReq;

/**
 * Builds a request for the command "ksonginfo.hc", sent as the current session uid and carrying
 * the ugc id, the uid map, a fixed 0, the page size and the mask.
 */
public class HalfHcUgcInfoRequest extends Request {
    public HalfHcUgcInfoRequest(String ugcId, Map<Integer, Content> uids, int pageSize, int mask) {
        super("ksonginfo.hc",
                "" + SessionManager.getInstance().getUid(), null);
        req = new GetHalfHcUgcInfoReq(ugcId, uids, 0, pageSize, mask);
    }
}
