/*
 * Click events from rich-text spans, such as user names, user content, links and song management;
 * RichTextView implements it and relays each event.
 */
package com.lordaren.karaoker.framework.im.richtext;

public interface RichTextListener {
    void onClickSpan(String type, String value);

    void onLinkClick(String url);

    void onSongManageClick();

    void onUserContentClick(long cuid, String songId, long type);

    void onUserNameClick(long uid, String nickName);
}
