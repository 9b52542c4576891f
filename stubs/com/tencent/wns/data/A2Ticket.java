// Stand-in for the WNS SDK's A2 ticket (com.tencent.wns.data.A2Ticket): the key a login leaves for an account.
package com.tencent.wns.data;

public class A2Ticket {
    private byte[] a2;

    public A2Ticket() {
    }

    public A2Ticket(byte[] a2) {
        this.a2 = a2;
    }

    public byte[] getA2() { return a2; }
}
