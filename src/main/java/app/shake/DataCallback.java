/*
 * Callback that is handed one CallbackData object when data arrives.
 */
package app.shake;

import com.tencent.aisee.network.model.CallbackData;

public interface DataCallback {
    void onData(CallbackData data);

}
