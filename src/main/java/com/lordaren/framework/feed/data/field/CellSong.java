/*
 * Holds one song entry of a feed and moves it through an Android Parcel. The entry carries song
 * metadata, counters, ranking, cover and template settings. writeToParcel writes every field in
 * one fixed sequence, and the CREATOR's createFromParcel reads them back in that same sequence
 * into a fresh instance. The two method bodies therefore form a single wire format and must always
 * change together. Maps and lists are filled in place, nested users and pictures travel as
 * Parcelables, and the template objects and hot tag travel as Java-serialized values. The cover
 * bytes carry a length prefix, so an absent image costs a single int.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.GiftRank;
import com.lordaren.framework.feed.data.cell.PicInfo;
import com.lordaren.framework.feed.data.cell.PicUrl;
import com.lordaren.framework.feed.data.cell.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto_feed_webapp.HotTag;
import proto_feed_webapp.Mp4DisplayTemplate;
import proto_feed_webapp.TemplateInfo;
import proto_feed_webapp.ThemeDisplayTemplate;
import proto_feed_webapp.s_picurl;

public class CellSong implements Parcelable {

    public String songMid;      //歌曲mid
    public String songName;     //歌曲名称
    public String singerName;   //歌手名称

    /**
     * Starts non-null so createFromParcel can pass it straight to readMap as the target. Its keys
     * and values go through Parcel's generic value writing, so each must be a type Parcel can
     * write.
     */
    public Map<Integer, s_picurl> picUrlMap = new HashMap<>();
    public int type;
    /**
     * Starts non-null so readTypedList has a list to fill. Each element is flattened by its own
     * writeToParcel and rebuilt through GiftRank.CREATOR.
     */
    public List<GiftRank> giftRanks = new ArrayList<>();
    public User owner;
    public String shareUrl;
    public String title;
    public int score;
    public long timestamp;
    public long createTime;
    public String coverUrl;
    // length of picData; only written to the parcel when positive
    private int picDataLength = 0;
    /**
     * picData is parcelled only when picDataLength is above zero. The length is taken from picData
     * when writing, so a null or empty array is not written.
     */
    public byte[] picData = null;
    public Map<String, String> extraMap = new HashMap<>();

    public String description;
    public long playCount;//播放次数
    public int level;

    public String albumName;
    public String albumUrl;
    public String lyricUrl;
    public String lyricText;
    public String genre;            //风格
    public String language;         //语言
    public Map<String, String> tagMap = new HashMap<>();
    public long duration;           //歌曲时长
    public String publishDate;      //发行日期
    public String fileUrl;          //歌曲播放地址
    public String fileMd5;          //歌曲md5
    public int bitrate;             //码率值
    public int sampleRate;          //采样率
    public String remark;           //备注
    public List<PicInfo> picInfos = new ArrayList<>();//封面图片列表
    public User artistOwner;            //歌手用户信息
    public boolean hasVideo = false;    //是否有视频
    public PicUrl picUrl;               //封面图片
    public long shareCount;             //分享数
    public long forwardCount;           //转发数
    public long viewCount;              //播放数
    public long reserveLong;           //保留字段
    public String topic;                //主题
    public long expireTime;             //到期时间
    public String jumpUrl;              //跳转链接
    public long likeCount;              //点赞数
    public String commentCount;         //评论数
    public boolean isTop = false;       //是否加顶标识


    public int width;                   //封面图宽
    public int height;                  //封面图高
    public String coverMid;             //封面id
    public String subtitle;             //副标题
    public int typeFlag;
    public int styleFlag;
    public int displayFlag;
    public String iconUrl;
    public int rankValue = 0;
    public int rankChange;              //排行变化
    public int rankCount = 0;
    public int rankScore = 0;
    public String rankLabel;        //排行文字
    /**
     * Has no initializer, so it is null on a fresh instance until assigned; the reader creates its
     * own map before filling it.
     */
    public Map<Integer, String> picTextMap;
    public int picWidth;            //图片宽
    public int picHeight;           //图片高
    public String templateKey;      //模版Key
    public String templateName;     //模版名字
    /**
     * Starts at -1 rather than 0 on a fresh instance; after a parcel round trip it holds whatever
     * value was written.
     */
    public int templateType = -1;     //模版类型
    public String templateUrl;         //模版地址
    public int templateWidth;     //视频宽度
    public int templateHeight;    //视频高度
    public TemplateInfo templateInfo; //模板信息类
    public Mp4DisplayTemplate mp4Template; //视频模板或模板的视频配置类
    public ThemeDisplayTemplate themeTemplate; //概念模板模版信息类
    public double ratio;           //视频宽高比
    public String extraText;        //扩展文字
    public String extraUrl;         //扩展 URL
    public Map<String, String> extraParams;            //扩展字段
    public byte flagByte;            //位标记
    public String reserveText;      //保留字段文字
    public String reserveUrl;       //保留字段URL
    /**
     * Both reserved ints default to -1 on a fresh instance but are overwritten by the parcelled
     * values on read.
     */
    public int reserveInt1 = -1;    //保留字段Int1
    public int reserveInt2 = -1;    //保留字段Int2
    public HotTag hotTag;           //扩展信息
    public String extraInfo;

    public String traceId = null; //追综id
    /**
     * Builds the instance with the default constructor, so list and map fields already exist
     * before the reads fill them. It then reads fields strictly in write order; reading one field
     * out of step shifts every later field and misreads the rest of the parcel.
     */
    public static final Parcelable.Creator<CellSong> CREATOR = new Parcelable.Creator<CellSong>() {
        @Override
        public CellSong createFromParcel(Parcel in) {
            CellSong res = new CellSong();
            res.songMid = in.readString();
            res.songName = in.readString();
            res.singerName = in.readString();
            // The CellSong class loader is used to resolve any Parcelable or Serializable values
            // stored inside the map.
            in.readMap(res.picUrlMap, CellSong.class.getClassLoader());
            res.type = in.readInt();
            // timestamp, description, playCount and level follow type here rather than in
            // declaration order, because writeToParcel writes them at this point.
            res.timestamp = in.readLong();
            res.description = in.readString();
            res.playCount = in.readLong();
            res.level = in.readInt();
            in.readTypedList(res.giftRanks, GiftRank.CREATOR);
            // Returns null when null was written, so owner survives as null instead of failing.
            res.owner = in.readParcelable(CellSong.class.getClassLoader());
            res.shareUrl = in.readString();
            res.title = in.readString();
            res.score = in.readInt();
            res.createTime = in.readLong();
            res.coverUrl = in.readString();
            // Reading the length first decides whether an array follows. For example, 1024 means a
            // 1024-byte array comes next, while 0 means nothing follows and picData stays null.
            res.picDataLength = in.readInt();
            if (res.picDataLength > 0) {
                // The array is sized to the length written just before it, which is the size
                // readByteArray is expected to fill.
                res.picData = new byte[res.picDataLength];
                in.readByteArray(res.picData);
            }
            in.readMap(res.extraMap, CellSong.class.getClassLoader());
            res.albumName = in.readString();
            res.albumUrl = in.readString();
            res.lyricUrl = in.readString();
            res.lyricText = in.readString();
            res.genre = in.readString();
            res.language = in.readString();
            in.readMap(res.tagMap, CellSong.class.getClassLoader());
            res.duration = in.readLong();
            res.publishDate = in.readString();
            res.fileUrl = in.readString();
            res.fileMd5 = in.readString();
            res.bitrate = in.readInt();
            res.sampleRate = in.readInt();
            res.remark = in.readString();
            in.readTypedList(res.picInfos, PicInfo.CREATOR);
            res.artistOwner = in.readParcelable(CellSong.class.getClassLoader());
            // Booleans travel as one byte, and only the value 1 reads as true, matching the 1 or 0
            // written for hasVideo.
            res.hasVideo = in.readByte() == 1;
            res.picUrl = in.readParcelable(CellSong.class.getClassLoader());
            res.shareCount = in.readLong();
            res.forwardCount = in.readLong();
            res.viewCount = in.readLong();
            res.reserveLong = in.readLong();
            res.topic = in.readString();
            res.expireTime = in.readLong();
            res.jumpUrl = in.readString();
            res.likeCount = in.readLong();
            res.commentCount = in.readString();
            res.isTop = in.readByte() == 1;
            res.width = in.readInt();
            res.height = in.readInt();
            res.coverMid = in.readString();
            res.subtitle = in.readString();
            res.typeFlag = in.readInt();
            res.styleFlag = in.readInt();
            res.displayFlag = in.readInt();
            res.iconUrl = in.readString();
            res.rankValue = in.readInt();
            res.rankChange = in.readInt();
            res.rankCount = in.readInt();
            res.rankScore = in.readInt();
            res.rankLabel = in.readString();
            // A new map is assigned before reading because the field has no default, and readMap
            // needs an existing map to put entries into.
            res.picTextMap = new HashMap<>();
            in.readMap(res.picTextMap, CellSong.class.getClassLoader());
            res.picWidth = in.readInt();
            res.picHeight = in.readInt();
            res.templateKey = in.readString();
            res.templateName = in.readString();
            res.templateType = in.readInt();
            res.templateUrl = in.readString();
            res.templateWidth = in.readInt();
            res.templateHeight = in.readInt();
            // Each template comes back through Java deserialization and is cast to its type; a
            // null written on the other side reads back as null.
            res.templateInfo = (TemplateInfo) in.readSerializable();
            res.mp4Template = (Mp4DisplayTemplate) in.readSerializable();
            res.themeTemplate = (ThemeDisplayTemplate) in.readSerializable();
            res.ratio = in.readDouble();
            res.extraText = in.readString();
            res.extraUrl = in.readString();
            // As with picTextMap, a fresh map is created here because the field starts out null.
            res.extraParams = new HashMap<>();
            in.readMap(res.extraParams, CellSong.class.getClassLoader());
            res.flagByte = in.readByte();
            res.reserveText = in.readString();
            res.reserveUrl = in.readString();
            res.reserveInt1 = in.readInt();
            res.reserveInt2 = in.readInt();
            res.hotTag = (HotTag) in.readSerializable();
            res.extraInfo = in.readString();
            // traceId is the last value, matching the last write; a new field has to be added at
            // the same position in both methods.
            res.traceId = in.readString();
            return res;
        }

        @Override
        public CellSong[] newArray(int size) {
            return new CellSong[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(songMid);
        dest.writeString(songName);
        dest.writeString(singerName);
        dest.writeMap(picUrlMap);
        dest.writeInt(type);
        dest.writeLong(timestamp);
        dest.writeString(description);
        dest.writeLong(playCount);
        dest.writeInt(level);
        dest.writeTypedList(giftRanks);
        dest.writeParcelable(owner, flags);
        dest.writeString(shareUrl);
        dest.writeString(title);
        dest.writeInt(score);
        dest.writeLong(createTime);
        dest.writeString(coverUrl);

        // The length is recomputed at every write, so the field matches picData right after each
        // write. For example, a 1024-byte picData writes 1024 and then the bytes, while null or an
        // empty array writes only 0.
        picDataLength = picData != null ? picData.length : 0;
        dest.writeInt(picDataLength);
        if (picDataLength > 0) {
            dest.writeByteArray(picData);
        }
        dest.writeMap(extraMap);
        dest.writeString(albumName);
        dest.writeString(albumUrl);
        dest.writeString(lyricUrl);
        dest.writeString(lyricText);
        dest.writeString(genre);
        dest.writeString(language);
        dest.writeMap(tagMap);
        dest.writeLong(duration);
        dest.writeString(publishDate);
        dest.writeString(fileUrl);
        dest.writeString(fileMd5);
        dest.writeInt(bitrate);
        dest.writeInt(sampleRate);
        dest.writeString(remark);
        dest.writeTypedList(picInfos);
        dest.writeParcelable(artistOwner, flags);
        // A true flag is encoded as 1, which is the only value the reader treats as true.
        dest.writeByte((byte) (hasVideo ? 1 : 0));
        dest.writeParcelable(picUrl, flags);
        dest.writeLong(shareCount);
        dest.writeLong(forwardCount);
        dest.writeLong(viewCount);
        dest.writeLong(reserveLong);
        dest.writeString(topic);
        dest.writeLong(expireTime);
        dest.writeString(jumpUrl);
        dest.writeLong(likeCount);
        dest.writeString(commentCount);
        dest.writeByte((byte) (isTop ? 1 : 0));
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(coverMid);
        dest.writeString(subtitle);
        dest.writeInt(typeFlag);
        dest.writeInt(styleFlag);
        dest.writeInt(displayFlag);
        dest.writeString(iconUrl);
        dest.writeInt(rankValue);
        dest.writeInt(rankChange);
        dest.writeInt(rankCount);
        dest.writeInt(rankScore);
        dest.writeString(rankLabel);
        dest.writeMap(picTextMap);
        dest.writeInt(picWidth);
        dest.writeInt(picHeight);
        dest.writeString(templateKey);
        dest.writeString(templateName);
        dest.writeInt(templateType);
        dest.writeString(templateUrl);
        dest.writeInt(templateWidth);
        dest.writeInt(templateHeight);
        // The cast needs the runtime object to implement Serializable; a null reference passes the
        // cast and is written as a null marker.
        dest.writeSerializable((Serializable) templateInfo);
        dest.writeSerializable((Serializable) mp4Template);
        dest.writeSerializable((Serializable) themeTemplate);
        dest.writeDouble(ratio);

        dest.writeString(extraText);
        dest.writeString(extraUrl);
        dest.writeMap(extraParams);
        // The raw byte is written unchanged, so all eight bits survive the round trip.
        dest.writeByte(flagByte);
        dest.writeString(reserveText);
        dest.writeString(reserveUrl);
        dest.writeInt(reserveInt1);
        dest.writeInt(reserveInt2);
        dest.writeSerializable((Serializable) hotTag);
        dest.writeString(extraInfo);
        dest.writeString(traceId);
    }
}
