// Stand-in for the WNS SDK's A2 ticket (com.tencent.wns.data.A2Ticket); the legacy store keeps none.
package com.tencent.wns.data;

public class A2Ticket {
}
