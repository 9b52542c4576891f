// Stand-in for the WNS SDK's user id (com.tencent.wns.data.UserId): the uid text and the numeric uin.
package com.tencent.wns.data;

public class UserId {
    public String uid;
    public long uin;

    public UserId(String uid, long uin) {
        this.uid = uid;
        this.uin = uin;
    }
}
