// Stand-in for the WNS SDK's account store (com.tencent.wns.account.AuthManager): the accounts the service knows, by
// uid, kept in memory.
package com.tencent.wns.account;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();
    private final Map<String, AccountInfo> accounts = new ConcurrentHashMap<>();
    private final Map<String, A2Ticket> a2Tickets = new ConcurrentHashMap<>();
    private final Map<String, B2Ticket> b2Tickets = new ConcurrentHashMap<>();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccountInfo(String uid) {
        return uid == null ? null : accounts.get(uid);
    }

    public void saveAccountInfo(String uid, AccountInfo info) {
        if (uid != null && info != null) {
            accounts.put(uid, info);
        }
    }

    public List<AccountInfo> getAccountInfoList() {
        return new ArrayList<>(accounts.values());
    }

    /** Accounts whose login has not expired (anonymous ones never do). */
    public List<AccountInfo> getValidLocalAccountInfoList() {
        List<AccountInfo> valid = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (AccountInfo info : accounts.values()) {
            if (info.getLoginType() == 2 || info.getExpireTime() > now) {
                valid.add(info);
            }
        }
        return valid;
    }

    /** Removes the given uids, keeping the current one. */
    public void delInfos(Collection<String> uids, String current) {
        for (String uid : uids) {
            if (!uid.equals(current)) {
                accounts.remove(uid);
            }
        }
    }

    /** With except, removes every account but the given uids. */
    public void delInfos(Collection<String> uids, boolean except) {
        if (except) {
            accounts.keySet().retainAll(uids);
        } else {
            accounts.keySet().removeAll(uids);
        }
    }

    public String getOpenId(String uid) {
        AccountInfo info = getAccountInfo(uid);
        return info == null ? null : info.getOpenId();
    }

    public String getUidByOpenId(String openId) {
        for (Map.Entry<String, AccountInfo> e : accounts.entrySet()) {
            if (openId != null && openId.equals(e.getValue().getOpenId())) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The accounts live in memory in this process, so there is nothing to read again. */
    public void reload() {
    }

    /** The tickets the (stand-in) service issued at the last auth of the uid; none for unknown uids. */
    public void saveTickets(String uid, A2Ticket a2, B2Ticket b2) {
        a2Tickets.put(uid, a2);
        b2Tickets.put(uid, b2);
    }

    public void removeAccount(String uid) {
        if (uid != null) {
            accounts.remove(uid);
            a2Tickets.remove(uid);
            b2Tickets.remove(uid);
        }
    }

    public A2Ticket getA2Ticket(String uid) { return uid == null ? null : a2Tickets.get(uid); }
    public B2Ticket getB2Ticket(String uid) { return uid == null ? null : b2Tickets.get(uid); }

    /** The web key (open key) of the uid: its A2 ticket in hex; "" without one. */
    public String getWebKey(String uid) {
        A2Ticket a2 = getA2Ticket(uid);
        StringBuilder sb = new StringBuilder();
        if (a2 != null && a2.getA2() != null) {
            for (byte b : a2.getA2()) {
                sb.append(String.format("%02x", b));
            }
        }
        return sb.toString();
    }

    /** Seconds until the third-party login of the openId expires; 0 when unknown or past. */
    public int getThirdExpireIn(String openId) {
        AccountInfo info = getAccountInfo(getUidByOpenId(openId));
        return info == null ? 0 : (int) Math.max(0, info.getExpireTime() - System.currentTimeMillis() / 1000);
    }
}
