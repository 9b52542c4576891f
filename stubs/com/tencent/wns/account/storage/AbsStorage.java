// Stand-in for the WNS SDK's ticket/account store contract (com.tencent.wns.account.storage.AbsStorage).
package com.tencent.wns.account.storage;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

import java.util.HashMap;
import java.util.List;

public abstract class AbsStorage {
    public abstract void destroy();
    public abstract boolean dropTable(String tableName);
    public abstract A2Ticket getA2Ticket(String account);
    public abstract HashMap<String, A2Ticket> getA2TicketList();
    public abstract B2Ticket getB2Ticket(String account, int loginType);
    public abstract List<AccountInfo> getUserInfoList();
    public abstract AccountInfo getUserInfo(String uidOrUinOrId);
    public abstract boolean updateA2Ticket(String uid, A2Ticket ticket);
    public abstract boolean updateB2Ticket(String account, B2Ticket ticket, int loginType);
    public abstract boolean updateUserInfo(AccountInfo info);
    public abstract boolean deleteA2Ticket(String account);
    public abstract boolean deleteB2Ticket(String account, int loginType);
    public abstract boolean deleteUserInfo(String uin);
    public abstract void closeAndRemove();
}
