// Stand-in for the WNS SDK's account store (com.tencent.wns.account.AuthManager): the accounts the service knows, by
// uid, with the tickets of their last auth, kept in the app's files (files/wns_accounts.json) so that they outlive
// the process: each call reads the file, each change writes it.
package com.tencent.wns.account;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.base.Global;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();
    private static final Gson GSON = new Gson();

    /** One stored account: its record and the tickets issued at its last auth. */
    private static class Entry {
        AccountInfo info;
        A2Ticket a2;
        B2Ticket b2;
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    private static File file() {
        return new File(Global.getContext().getFilesDir(), "wns_accounts.json");
    }

    private synchronized Map<String, Entry> read() {
        try {
            Map<String, Entry> accounts = file().isFile() ? GSON.fromJson(new String(Files.readAllBytes(file().toPath()),
                    StandardCharsets.UTF_8), new TypeToken<LinkedHashMap<String, Entry>>() { }.getType()) : null;
            return accounts == null ? new LinkedHashMap<>() : accounts;
        } catch (Exception e) {
            return new LinkedHashMap<>();
        }
    }

    private synchronized void change(Consumer<Map<String, Entry>> change) {
        Map<String, Entry> accounts = read();
        change.accept(accounts);
        try {
            Files.write(file().toPath(), GSON.toJson(accounts).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("account store not written", e);
        }
    }

    private Entry entry(String uid) {
        return uid == null ? null : read().get(uid);
    }

    public AccountInfo getAccountInfo(String uid) {
        Entry entry = entry(uid);
        return entry == null ? null : entry.info;
    }

    public void saveAccountInfo(String uid, AccountInfo info) {
        if (uid != null && info != null) {
            change(accounts -> accounts.computeIfAbsent(uid, k -> new Entry()).info = info);
        }
    }

    public List<AccountInfo> getAccountInfoList() {
        List<AccountInfo> list = new ArrayList<>();
        read().values().forEach(e -> list.add(e.info));
        return list;
    }

    /** Accounts whose login has not expired (anonymous ones never do). */
    public List<AccountInfo> getValidLocalAccountInfoList() {
        List<AccountInfo> valid = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (AccountInfo info : getAccountInfoList()) {
            if (info.getLoginType() == 2 || info.getExpireTime() > now) {
                valid.add(info);
            }
        }
        return valid;
    }

    /** Removes the given uids, keeping the current one. */
    public void delInfos(Collection<String> uids, String current) {
        change(accounts -> uids.stream().filter(uid -> !uid.equals(current)).forEach(accounts::remove));
    }

    /** With except, removes every account but the given uids. */
    public void delInfos(Collection<String> uids, boolean except) {
        change(accounts -> {
            if (except) {
                accounts.keySet().retainAll(uids);
            } else {
                accounts.keySet().removeAll(uids);
            }
        });
    }

    public String getOpenId(String uid) {
        AccountInfo info = getAccountInfo(uid);
        return info == null ? null : info.getOpenId();
    }

    public String getUidByOpenId(String openId) {
        for (Map.Entry<String, Entry> e : read().entrySet()) {
            if (openId != null && openId.equals(e.getValue().info.getOpenId())) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The accounts are read from the app's files at each call, so there is nothing to read again. */
    public void reload() {
    }

    /** The tickets the (stand-in) service issued at the last auth of the uid; none for unknown uids. */
    public void saveTickets(String uid, A2Ticket a2, B2Ticket b2) {
        change(accounts -> {
            Entry entry = accounts.computeIfAbsent(uid, k -> new Entry());
            entry.a2 = a2;
            entry.b2 = b2;
        });
    }

    public void removeAccount(String uid) {
        if (uid != null) {
            change(accounts -> accounts.remove(uid));
        }
    }

    public A2Ticket getA2Ticket(String uid) {
        Entry entry = entry(uid);
        return entry == null ? null : entry.a2;
    }

    public B2Ticket getB2Ticket(String uid) {
        Entry entry = entry(uid);
        return entry == null ? null : entry.b2;
    }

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
