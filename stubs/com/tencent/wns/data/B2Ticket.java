// Stand-in for the WNS SDK's B2 ticket (com.tencent.wns.data.B2Ticket): the keys a login left for an account.
package com.tencent.wns.data;

public class B2Ticket {
    private byte[] b2;
    private byte[] b2Gt;
    private byte[] uid;
    private int a2Hash;
    private long uin;
    private int version;

    public byte[] getB2() { return b2; }
    public void setB2(byte[] b2) { this.b2 = b2; }
    public byte[] getB2Gt() { return b2Gt; }
    public void setB2Gt(byte[] b2Gt) { this.b2Gt = b2Gt; }
    public byte[] getUid() { return uid; }
    public void setUid(byte[] uid) { this.uid = uid; }
    public int getA2Hash() { return a2Hash; }
    public void setA2Hash(int a2Hash) { this.a2Hash = a2Hash; }
    public long getUin() { return uin; }
    public void setUin(long uin) { this.uin = uin; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
}
