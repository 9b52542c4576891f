package com.tencent.flutter.tencent_flutter_wns.idl_base;

import kotlin.Metadata;

/**
 * 枚举类型兼容协议，标记IDL数据格式使用Enum上Gson格式
 */
@Metadata(
        d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004",
        d2 = {"Lcom/tencent/flutter/tencent_flutter_wns/idl_base/IdlGsonEnum;", "", "getValue", "", "tencent_flutter_wns_release"},
        mv = {1, 1, 15}
)
public interface IdlGsonEnum {
    int getValue();
}
