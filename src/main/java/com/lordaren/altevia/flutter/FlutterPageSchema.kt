/*
 * Declares every page the router can open, each as a jump URL plus an optional page name.
 * FlutterPageConst keys its map by the URL, and FlutterPageRouter compares incoming URLs against
 * specific entries. Several entries reuse the modalView or embeddedView URL and tell themselves
 * apart only by page name.
 */
package com.lordaren.altevia.flutter

enum class FlutterPageSchema(val url: String, val pageName: String = "") {
    /**
     * 登陆页面
     */
    FLUTTER_LOGIN_PAGE("altevia://flutter/login"),

    /**
     * 首页
     */
    FLUTTER_HOME_PAGE("altevia://flutter/home"),

    /**
     * 个人页面
     */
    FLUTTER_USER_PAGE("altevia://flutter/account"),

    /**
     * 个人编辑页面
     */
    FLUTTER_USER_EDIT_PAGE("altevia://flutter/accountEdit"),

    /**
     * 设置页面
     */
    FLUTTER_SETTING_PAGE("altevia://flutter/setting"),

    /**
     * 系统通知页面
     */
    FLUTTER_SYS_NOTIFY_PAGE("altevia://flutter/notify"),

    /**
     * 升级页面
     */
    FLUTTER_SYS_UPLOAD_PAGE("altevia://flutter/upload"),

    /**
     * 通讯录页面
     */
    FLUTTER_CONTACT_PAGE("altevia://flutter/contact"),

    /**
     * 添加好友页面
     */
    FLUTTER_ADD_FRIEND_PAGE("altevia://flutter/addFriends"),

    /**
     * 用户搜索页面
     */
    FLUTTER_GLOBAL_SEARCH_PAGE("altevia://flutter/globalSearch"),

    /**
     * 搜索好友
     */
    FLUTTER_SEARCH_FRIEND_PAGE("altevia://flutter/accountSearch"),

    /**
     * 演唱认证页面
     */
    NATIVE_USER_CERTIFICATE_PAGE("altevia://native/certificate"),

    /**
     * 反馈页面
     */
    NATIVE_FEED_BACK_PAGE("altevia://native/feedBack"),

    /**
     * 网页视图
     */
    NATIVE_WEB_VIEW_PAGE("altevia://native/webView"),

    /**
     * 进入创建K歌房
     */
    NATIVE_KTV_ROOM_PAGE("altevia://native/ktv"),

    /**
     * 加入房间页面
     */
    FLUTTER_JOIN_ROOM_PAGE("altevia://flutter/joinroom"),

    /**
     * 房间设置面板页面
     */
    FLUTTER_ROOM_SETTING_PAGE("altevia://flutter/roomSetting"),

    /**
     * 房间内Modal视图
     */
    FLUTTER_MODAL_VIEW_PAGE("altevia://flutter/modalView"),

    /**
     * Modal视图，房间点歌
     */
    FLUTTER_KTV_ROOM_ORDER_PAGE(FLUTTER_MODAL_VIEW_PAGE.getJumpSchema(), "diange"),

    /**
     * Modal视图，房间声音设置
     */
    FLUTTER_KTV_ROOM_TONE_PAGE(FLUTTER_MODAL_VIEW_PAGE.getJumpSchema(), "voiceSettings"),

    /**
     * 分享房间（Flutter端）
     */
    FLUTTER_KTV_ROOM_SHARE_PAGE(FLUTTER_MODAL_VIEW_PAGE.getJumpSchema(), "roomInvite"),

    /**
     * K歌房，聊天
     */
    FLUTTER_KTV_ROOM_CHAT_PAGE(FLUTTER_MODAL_VIEW_PAGE.getJumpSchema(), "roomChat"),

    /**
     * Embedded视图
     */
    FLUTTER_EMBEDDED_PAGE("altevia://flutter/embeddedView"),

    /**
     * Embedded视图，歌曲推荐页
     */
    FLUTTER_SONG_RECOMMEND_PAGE(FLUTTER_EMBEDDED_PAGE.getJumpSchema(), "songRecommend"),

    /**
     * Embedded视图，歌曲评分
     */
    FLUTTER_SONG_SCORE_PAGE(FLUTTER_EMBEDDED_PAGE.getJumpSchema(), "songScore"),
    ;

    /**
     * Returns pageName, which is empty for every entry that does not pass one, such as
     * FLUTTER_HOME_PAGE.
     */
    fun getModalViewName(): String = pageName

    /**
     * Returns url, the value FlutterPageConst uses as the map key and the router matches exactly
     * against incoming URLs.
     */
    fun getJumpSchema(): String = url
}
