/*
 * Groups int constants for push source types; the class has no instance fields and no methods.
 */
package weltetec;

import java.io.Serializable;

/**
 * 推送来源的业务类型。
 */
public final class PushSourceType implements Serializable {


    public final static int _ENUM_ACCOMPANY_PUSH = 2; // 伴唱推送
    public final static int _ENUM_KTV_PUSH = 1;
    public final static int _ENUM_KTV_SHARE_INVITE = 3; // 开唱分享邀请
    private static final long serialVersionUID = 0L;
}
