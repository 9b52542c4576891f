// Stand-in for the WNS wire packet (com.tencent.wns.jce.QMF_PROTOCAL.QmfDownstream): the command and sequence number that
// the packet capture hook reads.
package com.tencent.wns.jce.QMF_PROTOCAL;

public class QmfDownstream {
    public String ServiceCmd = "";
    public int Seq;

    public QmfDownstream() {
    }

    public QmfDownstream(String serviceCmd, int seq) {
        ServiceCmd = serviceCmd;
        Seq = seq;
    }

    public String getServiceCmd() {
        return ServiceCmd;
    }

    public int getSeq() {
        return Seq;
    }
}
