/*
 * Receives the outcome of one asynchronous JCE request: a decoded response or an error.
 */
package room.listener;

import com.qq.taf.jce.JceStruct;

public interface RequestCallback<JceRsp extends JceStruct> {
    void onSuccess(JceRsp jceRsp);

    void onFailure(int errCode, String errMsg);
}
