// Stand-in for the WNS SDK's response (com.tencent.wns.transfer.Response): the business code, message and decoded body.
package com.tencent.wns.transfer;

import com.qq.taf.jce.JceStruct;

public class Response {
    private int resultCode;
    private String resultMsg;
    private JceStruct busiRsp;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public JceStruct getBusiRsp() {
        return busiRsp;
    }

    public void setBusiRsp(JceStruct busiRsp) {
        this.busiRsp = busiRsp;
    }
}
