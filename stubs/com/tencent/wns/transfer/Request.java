// Stand-in for the WNS SDK's request (com.tencent.wns.transfer.Request): a command, its JCE body and the send options.
package com.tencent.wns.transfer;

import com.qq.taf.jce.JceStruct;

import java.lang.ref.WeakReference;

/**
 * Holds a command with its JCE body, send options and listeners; the sent command gets the shared
 * static prefix (a null command or prefix counts as empty), and the error listener is held only
 * weakly.
 */
public class Request {
    private static volatile String sCmdPrefix = "";

    public JceStruct req;
    public byte mPriority;
    public int mRequestRetryCount;
    public int mTimeout = 60000;

    private final String cmd;
    private String uid;
    private String targetUid;
    private int requestType = -1;
    private boolean canRetry;
    private boolean supportPiece;
    private int type;
    private SenderListener listener;
    private WeakReference<ErrorListener> errorListener;

    public Request(String cmd, String uid, String targetUid) {
        this.cmd = cmd == null ? "" : cmd;
        this.uid = uid;
        this.targetUid = targetUid;
    }

    public Request(String cmd, int requestType, boolean canRetry, boolean supportPiece, String uid, String targetUid) {
        this(cmd, uid, targetUid);
        this.requestType = requestType;
        this.canRetry = canRetry;
        this.supportPiece = supportPiece;
    }

    /** Every command is sent with this prefix in front of it. */
    public static void setCmdPrefix(String prefix) {
        sCmdPrefix = prefix == null ? "" : prefix;
    }

    /** The command as it is sent: the prefix, then the command. */
    public String getRequestCmd() {
        return sCmdPrefix + cmd;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSupportPiece(boolean supportPiece) {
        this.supportPiece = supportPiece;
    }

    public SenderListener getListener() {
        return listener;
    }

    public void setListener(SenderListener listener) {
        this.listener = listener;
    }

    public ErrorListener getErrorListener() {
        return errorListener == null ? null : errorListener.get();
    }

    public void setErrorListener(WeakReference<ErrorListener> errorListener) {
        this.errorListener = errorListener;
    }
}
