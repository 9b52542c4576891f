package e.f.e.f.b.callback;

import com.tencent.wns.transfer.Request;
import com.tencent.wns.transfer.SenderListener;

/**
 * 请求发送接口
 */
public interface RequestSender {
    /**
     * Hands a Request and its SenderListener to a transport and returns a boolean.
     */
    boolean send(Request request, SenderListener senderListener);
}
