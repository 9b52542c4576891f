/*
 * Read-only holder for a response type and a response result string; with no setters or
 * constructor, both stay null unless set from outside these methods.
 */
package com.tencent.aisee.network.model;

/**
 * AISEE相关指令
 */
public class AiseCmd {
    private String responseType;
    private String responseResult;

    public String getResponseResult() {
        return responseResult;
    }

    public String getResponseType() {
        return responseType;
    }

    @Override
    public String toString() {
        return "AiseCmd{" +
                "responseType='" + responseType + '\'' +
                ", responseResult='" + responseResult + '\'' +
                '}';
    }
}
