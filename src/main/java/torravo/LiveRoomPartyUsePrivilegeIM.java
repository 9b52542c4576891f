/*
 * Describes a pushed notice that a party privilege was used: its type, its resource id, how long
 * it is shown in milliseconds, and a flag, carried as JCE tags 0 to 3. readFrom and writeTo use
 * the same tag numbers. The overloaded constructors each set a growing prefix of the fields in tag
 * order and leave the rest at 0 or false.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 使用特权推送IM
public final class LiveRoomPartyUsePrivilegeIM extends JceStruct {
    private static final long serialVersionUID = 0L;
    public LiveRoomPartyUsePrivilegeIM() {
    }

    // 特权类型：LIVE_ROOM_PARTY_PRIVILEGE_TYPE
    public long uPrivilegeType = 0L;
    // 特权资源id
    public long uResourceId = 0L;
    // 特权资源展示时间ms
    public long uDisplayMs = 0L;
    // true：增加礼物表态使用的动效
    public boolean bIsARGift = false;

    /**
     * Every tag is optional, so an absent tag keeps the field's current value rather than failing
     * the read.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uPrivilegeType = jceInputStream.read(this.uPrivilegeType, 0, false);
        this.uResourceId = jceInputStream.read(this.uResourceId, 1, false);
        this.uDisplayMs = jceInputStream.read(this.uDisplayMs, 2, false);
        this.bIsARGift = jceInputStream.read(this.bIsARGift, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPrivilegeType, 0);
        jceOutputStream.write(this.uResourceId, 1);
        jceOutputStream.write(this.uDisplayMs, 2);
        jceOutputStream.write(this.bIsARGift, 3);
    }

    public LiveRoomPartyUsePrivilegeIM(long uPrivilegeType) {
        this.uPrivilegeType = uPrivilegeType;
    }
    public LiveRoomPartyUsePrivilegeIM(long uPrivilegeType, long uResourceId) {
        this.uPrivilegeType = uPrivilegeType;
        this.uResourceId = uResourceId;
    }
    public LiveRoomPartyUsePrivilegeIM(long uPrivilegeType, long uResourceId, long uDisplayMs) {
        this.uPrivilegeType = uPrivilegeType;
        this.uResourceId = uResourceId;
        this.uDisplayMs = uDisplayMs;
    }
    public LiveRoomPartyUsePrivilegeIM(long uPrivilegeType, long uResourceId, long uDisplayMs, boolean bIsARGift) {
        this.uPrivilegeType = uPrivilegeType;
        this.uResourceId = uResourceId;
        this.uDisplayMs = uDisplayMs;
        this.bIsARGift = bIsARGift;
    }

}
