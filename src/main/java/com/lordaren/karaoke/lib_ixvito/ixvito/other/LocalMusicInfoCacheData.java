/*
 * Holds cached metadata for one song and moves it across Parcels field by field. writeToParcel and
 * the Parcel constructor must write and read exactly the same types in the same order, because
 * Parcel carries no field names. Style and tone item lists travel as JSON strings built by the
 * static ToJson converters and parsed back by their jsonTo counterparts, which swallow errors
 * rather than throw. Booleans travel as ints, and localFilePath and localCoverPath are not
 * parcelled at all, so they come back null on every rebuilt copy.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.lordaren.karaoke.lib_ixvito.ixvito.utils.StringUtils;

import bratarel.StyleItem;
import bratarel.ToneItem;

public class LocalMusicInfoCacheData implements Parcelable {
    public String songMid;
    public String songName;
    public String singerName;
    public String singerMid;
    public String albumName;
    /**
     * Stored as int, so sizes beyond Integer.MAX_VALUE bytes do not fit.
     */
    public int fileSize;
    public int bitrate;
    public String coverUrl;
    public int songType;
    public String lyricUrl;
    public String accompanyUrl;
    public String originalUrl;
    public int durationSec;
    public int sampleRate;
    public long lastModifiedTime;
    public int channelCount;
    public int format;
    public int status;
    /**
     * Marked deprecated yet still written and read, so removing it changes the Parcel layout.
     */
    @Deprecated
    public int legacyFlag;
    public int version;
    public int mode;
    public String md5;
    @Deprecated
    public boolean legacyEnabled;
    public int score;
    public boolean hasChorus;
    public int chorusCount;
    public int partCount;
    public String hash;
    public int quality;
    public long cacheTime;
    /**
     * Byte arrays go through writeByteArray and createByteArray, which keep null distinct from an
     * empty array.
     */
    public byte[] keyBytes;
    public String encryptedPath;
    public String decryptedPath;
    public long updateTime;
    public int fileType;
    public String owner;
    public String ownerName;
    public int ownerLevel;
    public String tagline;
    public String lyricist;
    public String composer;
    public String arranger;
    public int pitch;
    public int tempo;
    public byte[] waveform;
    public String lyricText;
    public String subtitle;
    public String remark;
    public byte[] extraData;
    public String extraUrl;
    public String extraName;
    public int extraFlag;
    public String extraTag;
    public String extraInfo;
    public boolean isEncrypted;
    public int encryptType;
    public String cipherKey;
    public boolean isPlayable;
    public String playUrl;
    /**
     * Both deprecated times are still parcelled as longs; dropping them would shift every field
     * written after playUrl.
     */
    @Deprecated
    public long legacyStartTime;
    @Deprecated
    public long legacyEndTime;
    public String accompanyMd5;
    public int accompanyType;
    public int vocalVolume;
    public String previewUrl;
    public String shareUrl;
    public String coverMd5;
    public String styleDesc;
    /**
     * After reading from a Parcel this is never null: a missing or empty JSON string yields an
     * empty list.
     */
    public ArrayList<StyleItem> styleItems;
    public ArrayList<ToneItem> toneItems;
    public int accompanyVolume;
    public int micVolume;
    public String title;
    public int trackIndex;
    public String roomId;
    public int roomType;
    /**
     * Neither local path is parcelled, so both are null on any copy made by CREATOR.
     */
    public String localFilePath;
    public String localCoverPath;
    /**
     * Both constructors start it false; of the two, only the Parcel one can give it true, read
     * from the stream.
     */
    public boolean isLocal;
    /**
     * Delegates to the protected Parcel constructor, so the read order there governs every rebuilt
     * copy.
     */
    public static final Creator<LocalMusicInfoCacheData> CREATOR = new Creator<LocalMusicInfoCacheData>() {
        public LocalMusicInfoCacheData createFromParcel(Parcel source) {
            return new LocalMusicInfoCacheData(source);
        }

        public LocalMusicInfoCacheData[] newArray(int size) {
            return new LocalMusicInfoCacheData[size];
        }
    };

    /**
     * Returns an empty string for null or empty lists; any exception while building discards the
     * whole array and also yields an empty string, so the items are lost on that round trip.
     */
    public static String styleItemsToJson(ArrayList<StyleItem> styleItems) {
        String ret = "";
        if (styleItems != null && !styleItems.isEmpty()) {
            try {
                JSONArray jsonArray = new JSONArray();
                Iterator iterator = styleItems.iterator();

                while (iterator.hasNext()) {
                    // Each element is cast to StyleItem, and all nine fields are put under the
                    // same key names jsonToStyleItems reads, so renaming a key on one side breaks
                    // the round trip.
                    StyleItem styleItem = (StyleItem) iterator.next();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("strKSongMid", styleItem.strKSongMid);
                    jsonObject.put("strTag", styleItem.strTag);
                    jsonObject.put("strImageUrl", styleItem.strImageUrl);
                    jsonObject.put("strDesc", styleItem.strDesc);
                    jsonObject.put("strKSongName", styleItem.strKSongName);
                    jsonObject.put("iVersion", styleItem.iVersion);
                    jsonObject.put("iType", styleItem.iType);
                    jsonObject.put("iOriginalOffset", styleItem.iOriginalOffset);
                    jsonObject.put("iStyleType", styleItem.iStyleType);
                    jsonArray.put(jsonObject);
                }

                // Reached only after every item succeeds; an exception leaves ret at the empty
                // string.
                ret = jsonArray.toString();
            } catch (Exception e) {
            }

        }
        return ret;
    }

    /**
     * Same scheme as styleItemsToJson with the five ToneItem keys; null, empty or failing input
     * gives an empty string.
     */
    public static String toneItemsToJson(ArrayList<ToneItem> toneItems) {
        String ret = "";
        if (toneItems != null && !toneItems.isEmpty()) {
            try {
                JSONArray jsonArray = new JSONArray();
                Iterator iterator = toneItems.iterator();

                while (iterator.hasNext()) {
                    ToneItem toneItem = (ToneItem) iterator.next();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("strKSongMid", toneItem.strKSongMid);
                    jsonObject.put("strTag", toneItem.strTag);
                    jsonObject.put("strKSongName", toneItem.strKSongName);
                    jsonObject.put("iVersion", toneItem.iVersion);
                    jsonObject.put("iType", toneItem.iType);
                    jsonArray.put(jsonObject);
                }

                ret = jsonArray.toString();
            } catch (Exception e) {
            }

        }
        return ret;
    }

    /**
     * Every field other than isLocal keeps its Java default: null, 0 or false.
     */
    public LocalMusicInfoCacheData() {
        this.isLocal = false;
    }

    /**
     * Prints only songName and songMid; other fields never appear in the result.
     */
    public String toString() {
        return "LocalMusicInfoCacheData{SongName='" + this.songName + '\'' + ", SongMid='" + this.songMid + '\'' + '}';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order here is the wire format: the Parcel constructor must read the same types at the same
     * positions. isLocal is written after micVolume and before title, not where it is declared,
     * and both sides keep that placement.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.songMid);
        dest.writeString(this.songName);
        dest.writeString(this.singerName);
        dest.writeString(this.singerMid);
        dest.writeString(this.albumName);
        dest.writeInt(this.fileSize);
        dest.writeInt(this.bitrate);
        dest.writeString(this.coverUrl);
        dest.writeInt(this.songType);
        dest.writeString(this.lyricUrl);
        dest.writeString(this.accompanyUrl);
        dest.writeString(this.originalUrl);
        dest.writeInt(this.durationSec);
        dest.writeInt(this.sampleRate);
        dest.writeLong(this.lastModifiedTime);
        dest.writeInt(this.channelCount);
        dest.writeInt(this.format);
        dest.writeInt(this.status);
        dest.writeInt(this.legacyFlag);
        dest.writeInt(this.version);
        dest.writeInt(this.mode);
        dest.writeString(this.md5);
        // Booleans are written as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(this.legacyEnabled ? 1 : 0);
        dest.writeInt(this.score);
        dest.writeInt(this.hasChorus ? 1 : 0);
        dest.writeInt(this.chorusCount);
        dest.writeInt(this.partCount);
        dest.writeString(this.hash);
        dest.writeInt(this.quality);
        dest.writeLong(this.cacheTime);
        dest.writeByteArray(this.keyBytes);
        dest.writeString(this.encryptedPath);
        dest.writeString(this.decryptedPath);
        dest.writeLong(this.updateTime);
        dest.writeInt(this.fileType);
        dest.writeString(this.owner);
        dest.writeString(this.ownerName);
        dest.writeInt(this.ownerLevel);
        dest.writeString(this.tagline);
        dest.writeString(this.lyricist);
        dest.writeString(this.composer);
        dest.writeString(this.arranger);
        dest.writeInt(this.pitch);
        dest.writeInt(this.tempo);
        dest.writeByteArray(this.waveform);
        dest.writeString(this.lyricText);
        dest.writeString(this.subtitle);
        dest.writeString(this.remark);
        dest.writeByteArray(this.extraData);
        dest.writeString(this.extraUrl);
        dest.writeString(this.extraName);
        dest.writeInt(this.extraFlag);
        dest.writeString(this.extraTag);
        dest.writeString(this.extraInfo);
        dest.writeInt(this.isEncrypted ? 1 : 0);
        dest.writeInt(this.encryptType);
        dest.writeString(this.cipherKey);
        dest.writeInt(this.isPlayable ? 1 : 0);
        dest.writeString(this.playUrl);
        dest.writeLong(this.legacyStartTime);
        dest.writeLong(this.legacyEndTime);
        dest.writeString(this.accompanyMd5);
        dest.writeInt(this.accompanyType);
        dest.writeInt(this.vocalVolume);
        dest.writeString(this.previewUrl);
        dest.writeString(this.shareUrl);
        dest.writeString(this.coverMd5);
        dest.writeString(this.styleDesc);
        // Lists travel as JSON strings; an empty or null list is written as an empty string, which
        // reads back as an empty list rather than null.
        dest.writeString(styleItemsToJson(this.styleItems));
        dest.writeString(toneItemsToJson(this.toneItems));
        dest.writeInt(this.accompanyVolume);
        dest.writeInt(this.micVolume);
        dest.writeInt(this.isLocal ? 1 : 0);
        dest.writeString(this.title);
        dest.writeInt(this.trackIndex);
        dest.writeString(this.roomId);
        dest.writeInt(this.roomType);
    }

    /**
     * Mirrors writeToParcel step by step; a missing or extra read shifts every following field and
     * mis-types the rest. The initial false for isLocal is overwritten by the later read.
     */
    protected LocalMusicInfoCacheData(Parcel in) {
        this.isLocal = false;
        this.songMid = in.readString();
        this.songName = in.readString();
        this.singerName = in.readString();
        this.singerMid = in.readString();
        this.albumName = in.readString();
        this.fileSize = in.readInt();
        this.bitrate = in.readInt();
        this.coverUrl = in.readString();
        this.songType = in.readInt();
        this.lyricUrl = in.readString();
        this.accompanyUrl = in.readString();
        this.originalUrl = in.readString();
        this.durationSec = in.readInt();
        this.sampleRate = in.readInt();
        this.lastModifiedTime = in.readLong();
        this.channelCount = in.readInt();
        this.format = in.readInt();
        this.status = in.readInt();
        this.legacyFlag = in.readInt();
        this.version = in.readInt();
        this.mode = in.readInt();
        this.md5 = in.readString();
        this.legacyEnabled = in.readInt() != 0;
        this.score = in.readInt();
        this.hasChorus = in.readInt() != 0;
        this.chorusCount = in.readInt();
        this.partCount = in.readInt();
        this.hash = in.readString();
        this.quality = in.readInt();
        this.cacheTime = in.readLong();
        this.keyBytes = in.createByteArray();
        this.encryptedPath = in.readString();
        this.decryptedPath = in.readString();
        this.updateTime = in.readLong();
        this.fileType = in.readInt();
        this.owner = in.readString();
        this.ownerName = in.readString();
        this.ownerLevel = in.readInt();
        this.tagline = in.readString();
        this.lyricist = in.readString();
        this.composer = in.readString();
        this.arranger = in.readString();
        this.pitch = in.readInt();
        this.tempo = in.readInt();
        this.waveform = in.createByteArray();
        this.lyricText = in.readString();
        this.subtitle = in.readString();
        this.remark = in.readString();
        this.extraData = in.createByteArray();
        this.extraUrl = in.readString();
        this.extraName = in.readString();
        this.extraFlag = in.readInt();
        this.extraTag = in.readString();
        this.extraInfo = in.readString();
        this.isEncrypted = in.readInt() != 0;
        this.encryptType = in.readInt();
        this.cipherKey = in.readString();
        this.isPlayable = in.readInt() != 0;
        this.playUrl = in.readString();
        this.legacyStartTime = in.readLong();
        this.legacyEndTime = in.readLong();
        this.accompanyMd5 = in.readString();
        this.accompanyType = in.readInt();
        this.vocalVolume = in.readInt();
        this.previewUrl = in.readString();
        this.shareUrl = in.readString();
        this.coverMd5 = in.readString();
        this.styleDesc = in.readString();
        // Parsing failures are swallowed inside the converters, so a bad string gives a short or
        // empty list instead of an exception here.
        this.styleItems = jsonToStyleItems(in.readString());
        this.toneItems = jsonToToneItems(in.readString());
        this.accompanyVolume = in.readInt();
        this.micVolume = in.readInt();
        this.isLocal = in.readInt() != 0;
        this.title = in.readString();
        this.trackIndex = in.readInt();
        this.roomId = in.readString();
        this.roomType = in.readInt();
    }

    /**
     * Returns an empty, non-null list for null or empty input. Entries are parsed in order and
     * each must have all nine keys with usable types; the first failure ends parsing, keeping the
     * items already added. Example: an array of three objects whose second lacks iStyleType yields
     * a list of one item.
     */
    public static ArrayList<StyleItem> jsonToStyleItems(String jsonString) {
        ArrayList<StyleItem> list = new ArrayList<>();
        if (StringUtils.isNullOrEmpty(jsonString)) {
            return list;
        } else {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);

                // getJSONObject throws when an element is not an object, which also ends the loop
                // through the catch.
                for (int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String strKSongMid = jsonObject.getString("strKSongMid");
                    String strTag = jsonObject.getString("strTag");
                    String strImageUrl = jsonObject.getString("strImageUrl");
                    String strDesc = jsonObject.getString("strDesc");
                    String strKSongName = jsonObject.getString("strKSongName");
                    // getInt accepts numbers and numeric strings, so "3" parses as 3; other
                    // strings throw.
                    int iVersion = jsonObject.getInt("iVersion");
                    int iType = jsonObject.getInt("iType");
                    int iOriginalOffset = jsonObject.getInt("iOriginalOffset");
                    int iStyleType = jsonObject.getInt("iStyleType");
                    StyleItem styleItem = new StyleItem(strKSongMid, strTag, strImageUrl, strDesc, strKSongName, iVersion, iType, iOriginalOffset, iStyleType);
                    list.add(styleItem);
                }
            } catch (Exception e) {
            }

            return list;
        }
    }

    /**
     * Works like jsonToStyleItems with five keys per entry; for input "[]" it returns an empty
     * list, and for text that is not a JSON array the constructor throws and the list stays empty.
     */
    public static ArrayList<ToneItem> jsonToToneItems(String jsonString) {
        ArrayList<ToneItem> list = new ArrayList<>();
        if (StringUtils.isNullOrEmpty(jsonString)) {
            return list;
        } else {
            try {
                JSONArray jsonArray = new JSONArray(jsonString);

                for (int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String strKSongMid = jsonObject.getString("strKSongMid");
                    String strTag = jsonObject.getString("strTag");
                    String strKSongName = jsonObject.getString("strKSongName");
                    int iVersion = jsonObject.getInt("iVersion");
                    int iType = jsonObject.getInt("iType");
                    ToneItem styleItem = new ToneItem(strKSongMid, strTag, strKSongName, iVersion, iType);
                    list.add(styleItem);
                }
            } catch (Exception e) {
            }

            return list;
        }
    }
}
