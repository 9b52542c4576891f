/*
 * Carries the outcome of one download, keyed by a non-empty string, and lets it cross component
 * boundaries as a Parcel. Three nested Parcelable parts hold status codes, timing and content
 * metadata. The outer writeToParcel writes the key and file path, then each part in turn, then
 * remark and message, and the Parcel constructor reads them back in that same order. The callback
 * reference is the one field never parcelled, so a result rebuilt from a Parcel has no listener.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.downloader;

import android.os.Parcel;
import e.f.e.f.b.callback.DownloadCallback;
import android.os.Parcelable;
import android.text.TextUtils;

public final class DownloadResult implements Parcelable {
    /**
     * Identifies the download; the String constructor rejects null or empty keys, so results built
     * that way always have one.
     */
    private String key;
    private DownloadResult.Status status;
    private DownloadResult.Process process;
    private DownloadResult.Content content;
    private String filePath;
    /**
     * Held only in memory: writeToParcel skips it, so it is null on any copy made by CREATOR.
     */
    private DownloadCallback listener;
    private String remark;
    private String message;
    /**
     * Delegates to the Parcel constructor, which reads fields in the exact order writeToParcel
     * writes them.
     */
    public static final Creator<DownloadResult> CREATOR = new Creator<DownloadResult>() {
        public DownloadResult createFromParcel(Parcel in) {
            return new DownloadResult(in);
        }

        public DownloadResult[] newArray(int size) {
            return new DownloadResult[size];
        }
    };

    /**
     * Creates the three parts with their defaults before checking the key, and throws
     * AssertionError when TextUtils reports the key null or empty.
     */
    public DownloadResult(String key) {
        this.status = new DownloadResult.Status();
        this.process = new DownloadResult.Process();
        this.content = new DownloadResult.Content();
        if (TextUtils.isEmpty(key)) {
            throw new AssertionError();
        } else {
            this.key = key;
        }
    }

    public DownloadResult.Content getContent() {
        return this.content;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public DownloadCallback getListener() {
        return this.listener;
    }

    public DownloadResult.Status getStatus() {
        return this.status;
    }

    public final String getKey() {
        return this.key;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A null destination writes nothing. Any new field must be added here and in the Parcel
     * constructor at the same position, or every later read shifts.
     */
    public void writeToParcel(Parcel dest, int flags) {
        if (dest != null) {
            dest.writeString(this.key);
            dest.writeString(this.filePath);
            // Nested parts are written without a class name so the CREATORs can read them back directly
            this.status.writeToParcel(dest, 0);
            this.process.writeToParcel(dest, 0);
            this.content.writeToParcel(dest, 0);
            dest.writeString(this.remark);
            dest.writeString(this.message);
        }
    }

    /**
     * Defaults are built first so a null Parcel still leaves non-null parts; with a Parcel they
     * are replaced by the CREATOR reads.
     */
    public DownloadResult(Parcel in) {
        this.status = new DownloadResult.Status();
        this.process = new DownloadResult.Process();
        this.content = new DownloadResult.Content();
        if (in != null) {
            this.key = in.readString();
            this.filePath = in.readString();
            this.status = Status.CREATOR.createFromParcel(in);
            this.process = Process.CREATOR.createFromParcel(in);
            this.content = Content.CREATOR.createFromParcel(in);
            this.remark = in.readString();
            this.message = in.readString();
        }
    }

    /**
     * Integer state, type and error code; a new instance starts with state 2, type 1 and error
     * code 0.
     */
    public static final class Status implements Parcelable {
        public int state = 2;
        public int type = 1;
        public int errorCode;
        public static final Creator<Status> CREATOR = new Creator<Status>() {
            public Status createFromParcel(Parcel in) {
                return new Status(in);
            }

            public Status[] newArray(int size) {
                return new Status[size];
            }
        };

        public Status() {
        }

        /**
         * Changing the type also resets state to 2, the same value a new Status starts with.
         */
        public final void setType(int type) {
            this.state = 2;
            this.type = type;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            if (dest != null) {
                dest.writeInt(this.state);
                dest.writeInt(this.type);
                dest.writeInt(this.errorCode);
            }
        }

        public Status(Parcel in) {
            if (in != null) {
                this.state = in.readInt();
                this.type = in.readInt();
                this.errorCode = in.readInt();
            }
        }
    }

    /**
     * Timing values as longs, all zero until set; written and read as three longs in the order
     * start, end, elapsed.
     */
    public static final class Process implements Parcelable {
        public long startTime;
        public long endTime;
        public long elapsedTime;
        public static final Creator<Process> CREATOR = new Creator<Process>() {
            public Process createFromParcel(Parcel in) {
                return new Process(in);
            }

            public Process[] newArray(int size) {
                return new Process[size];
            }
        };

        Process() {
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            if (dest != null) {
                dest.writeLong(this.startTime);
                dest.writeLong(this.endTime);
                dest.writeLong(this.elapsedTime);
            }
        }

        public Process(Parcel in) {
            if (in != null) {
                this.startTime = in.readLong();
                this.endTime = in.readLong();
                this.elapsedTime = in.readLong();
            }
        }
    }

    /**
     * Content metadata for the download: URL, checksum, sizes, modification time, completion flag,
     * ETag and MIME type, all written and read in declaration order.
     */
    public static final class Content implements Parcelable {
        public String url;
        public String md5;
        public long totalSize;
        public long downloadedSize;
        public long lastModified;
        public boolean complete;
        public String etag;
        public String mimeType;
        public static final Creator<Content> CREATOR = new Creator<Content>() {
            public Content createFromParcel(Parcel in) {
                return new Content(in);
            }

            public Content[] newArray(int size) {
                return new Content[size];
            }
        };

        Content() {
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            if (dest != null) {
                dest.writeString(this.url);
                dest.writeString(this.md5);
                dest.writeLong(this.totalSize);
                dest.writeLong(this.downloadedSize);
                dest.writeLong(this.lastModified);
                // complete travels as the int 1 or 0, and the reader treats only 1 as true.
                dest.writeInt(this.complete ? 1 : 0);
                dest.writeString(this.etag);
                dest.writeString(this.mimeType);
            }
        }

        public Content(Parcel in) {
            if (in != null) {
                this.url = in.readString();
                this.md5 = in.readString();
                this.totalSize = in.readLong();
                this.downloadedSize = in.readLong();
                this.lastModified = in.readLong();
                this.complete = in.readInt() == 1;
                this.etag = in.readString();
                this.mimeType = in.readString();
            }
        }
    }
}
