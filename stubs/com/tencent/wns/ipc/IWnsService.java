// Stand-in for the WNS SDK's service interface (com.tencent.wns.ipc.IWnsService) with its Binder base (Stub): the
// calls the service offers the client.
package com.tencent.wns.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IWnsService extends IInterface {
    int invoke(int cmd, Bundle data, IRemoteCallback callback) throws RemoteException;
    List<AccountInfo> getAccountList() throws RemoteException;
    List<AccountInfo> getLocalAccountList() throws RemoteException;
    void removeLocalAccountList(ArrayList<String> uids) throws RemoteException;
    AccountInfo getAccountInfo(String uid) throws RemoteException;
    void setAccountInfo(String uid, AccountInfo info) throws RemoteException;
    void clearAccountList(String exclude) throws RemoteException;
    Map<Long, String> getLoginedAccounts() throws RemoteException;
    void setGuestMode(long uin, boolean enable) throws RemoteException;
    String getOpenId(String uin) throws RemoteException;
    A2Ticket getA2Ticket(String openId) throws RemoteException;
    B2Ticket getB2Ticket(long uin) throws RemoteException;
    Map<AccountInfo, A2Ticket> getA2TicketList(String[] ids) throws RemoteException;
    boolean ping() throws RemoteException;
    int getServerState() throws RemoteException;
    void refreshWKey(String uid) throws RemoteException;
    String getWKey(String uid) throws RemoteException;
    void setExtraParams(String key, String value) throws RemoteException;
    int removeTimer(String name) throws RemoteException;
    int setTimer(String value, long nextDelay, long interval, boolean once) throws RemoteException;
    boolean checkTimer(String nameAccount) throws RemoteException;
    boolean setXiaoMiId(long uin, String id) throws RemoteException;
    boolean setHuaweiId(long uin, String id) throws RemoteException;
    boolean setOppoId(long uin, String id) throws RemoteException;
    boolean setFcmId(long uin, String id) throws RemoteException;
    boolean setGexiangId(long uin, String id) throws RemoteException;
    boolean setVivoId(long uin, String id) throws RemoteException;
    boolean setMeizuId(long uin, String id) throws RemoteException;
    boolean setGetuiId(long uin, String id) throws RemoteException;
    void setPushState(long uin, boolean pushState) throws RemoteException;
    Map<String, Object> getServiceInfos(String s) throws RemoteException;
    void reportHttpDns(String host, String ip, boolean succeed) throws RemoteException;
    void reportPush(byte[] pushData) throws RemoteException;
    int setClientInfo(Bundle bundle) throws RemoteException;
    String getUDID() throws RemoteException;
    Map<String, byte[]> getConfig() throws RemoteException;
    String getReportSvr() throws RemoteException;
    void setExtraParamsMemKV(String s, String s2, String s3) throws RemoteException;
    void ackPush(long id, long seqno) throws RemoteException;
    int getThirdExpireIn(String openid) throws RemoteException;

    abstract class Stub extends Binder implements IWnsService {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
