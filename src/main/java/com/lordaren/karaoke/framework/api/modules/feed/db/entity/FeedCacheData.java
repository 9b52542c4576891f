package com.lordaren.karaoke.framework.api.modules.feed.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached feed page: the tab it belongs to and its serialized bytes (table feed_table).
 */
@Entity(tableName = "feed_table")
public class FeedCacheData {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public int feedTabType;

    @NonNull
    public String byteData = "";
}
