/*
 * Carries the content a gift is tied to (a name, an id, an icon URL, cover images keyed by size
 * and extra text) and flattens it into an Android Parcel so it can travel inside GiftItem or
 * between components. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order, because a Parcel stores no field names.
 */
package com.lordaren.framework.feed.data.cell;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import proto_feed_webapp.s_picurl;

/**
 * 礼物所关联的内容类，包括 用户名称、作品名称/歌曲名称/帖子内容、封面 等字段。
 */
public class Accompany implements Parcelable {
    // 用户名, 或者歌名
    public String sourceName;
    // 作品id, 帖子id，或者为空
    public String sourceId;
    // icon 地址（作品封面，帖子第一张封面图片）, 或者为空
    public String iconUrl;
    // 封面大小图信息, 帖子可能包含多个图片, 或者只有作品封面一个图片
    public Map<Integer /*pic_size.*/ , s_picurl> picUrls = new HashMap<>();
    // 扩展信息
    public String extraInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sourceName);
        dest.writeString(sourceId);
        dest.writeString(iconUrl);
        dest.writeMap(picUrls);
        dest.writeString(extraInfo);
    }

    public static final Parcelable.Creator<Accompany> CREATOR = new Parcelable.Creator<Accompany>() {
        public Accompany createFromParcel(Parcel source) {
            Accompany accompany = new Accompany();
            accompany.sourceName = source.readString();
            accompany.sourceId = source.readString();
            accompany.iconUrl = source.readString();
            // readMap adds entries into the HashMap created by the field initializer, so that
            // initializer must stay; the class loader is used to resolve the map's value class.
            source.readMap(accompany.picUrls, Accompany.class.getClassLoader());
            accompany.extraInfo = source.readString();
            return accompany;
        }

        @Override
        public Accompany[] newArray(int size) {
            return new Accompany[size];
        }
    };
}
