// Stand-in for the WNS SDK's IPC callback interface (com.tencent.wns.ipc.IRemoteCallback): the service's answer to a call.
package com.tencent.wns.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {
    void onRemoteCallback(Bundle data) throws RemoteException;
}
