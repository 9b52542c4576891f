/*
 * Describes the outcome of one download for a given url: a Status (state, result code, error,
 * retries), Process timing, Content metadata, and the file path, md5 and extra text. The nested
 * objects are returned directly and changed in place by callers, and reset returns all three to
 * their starting values. The result crosses process boundaries as a Parcelable. writeToParcel
 * writes url and md5, then Status, Process and Content in that order, then filePath and extra. The
 * Parcel constructor reads them back in exactly that order, so both sides must change together.
 */
package com.tencent.component.network.downloader;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.component.utils.AssertUtils;

/**
 * DownloadResult contains some information copied from response.
 * 
 * <P><B>See Also:</B></P>
 * <BR>{@link DownloadRequest}</BR>
 */
public final class DownloadResult implements Parcelable {
    private String url;
    private String md5;

    /**
     * information about the status of this download
     */
    private Status status = new Status();

    /**
     * information about the download progess
     */
    private Process process = new Process();

    /**
     * information about content.
     */
    private Content content = new Content();

    /**
     * file path
     */
    private String filePath;

    /**
     * Extra data for the result of the request
     */
    private String extra;

    public DownloadResult(String url) {
        // A result built this way always has a non-empty url. Only the Parcel constructor can
        // leave url null.
        AssertUtils.assertTrue(!TextUtils.isEmpty(url));
        this.url = url;
    }

    public final void setKey(DownloadKey key) {
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns whatever setFilePath last stored, and null until then.
     */
    public final String getPath() {
        return filePath;
    }

    public final void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     *
     * @return the download information
     */
    public Process getProcess() {
        return process;
    }

    /**
     *
     * @return the status about the download
     */
    public Status getStatus() {
        return status;
    }

    /**
     *
     * @return download url
     */
    final public String getUrl() {
        return this.url;
    }

    /**
     * Clears status, process and content, but keeps url, md5, filePath and extra.
     */
    public void reset() {
        status.reset();
        process.reset();
        this.content.reset();
    }

    /**
     * Begin, end and duration of the download.
     * 
     * @hide
     */
    public static final class Process implements Parcelable {
        public long begin;
        public long end;
        public long size;

        Process() {
        }

        /**
         * size is end minus begin, e.g. update(1000, 1500) gives size 500. An end below begin
         * gives a negative size.
         */
        public void update(long begin, long end) {
            this.begin = begin;
            this.end = end;
            this.size = end - begin;
        }

        public void reset() {
            this.begin = 0;
            this.end = 0;
            this.size = 0;
        }


        public static final Creator<Process> CREATOR = new Creator<Process>() {
            @Override
            public Process createFromParcel(Parcel source) {
                return new Process(source);
            }

            @Override
            public Process[] newArray(int size) {
                return new Process[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null parcel writes nothing, and the matching constructor leaves every field at
            // zero when given null.
            if (dest == null) {
                return;
            }
            dest.writeLong(this.begin);
            dest.writeLong(this.end);
            dest.writeLong(this.size);
        }

        public Process(Parcel in) {
            if (in == null) {
                return;
            }
            // Reads the three longs in the order writeToParcel wrote them: begin, end, size.
            this.begin = in.readLong();
            this.end = in.readLong();
            this.size = in.readLong();
        }
    }

    /**
     * State, result code, error and retry count of the download.
     */
    public static final class Status implements Parcelable {
        /**
         * indicate the result about the downloaderList
         */
        public int state = 2;
        /**
         * A fresh Status is done (state 2) with code 1, so isSucceed stays false until setSucceed
         * or setCode(0). reset restores the same pair.
         */
        public int code = 1;
        /**
         * the error of a failed download, see getError()
         */
        public Throwable error = null;

        /**
         * retry count.
         */
        public int retryCount ;

        /**
         * HTTP status of the last reply.
         */
        public int httpStatus;

        /**
         * currently whether is downloading
         * @return
         */
        public boolean isRunning() {
            // State 1 is set only by setRunning. setCode and setError both put the state back to
            // 2.
            return state == 1;
        }

        /**
         * has downloading finish?
         * @return if this task is finished
         */
        public boolean isDone() {
            return state == 2;
        }

        /**
         * @return if error occur
         */
        public final boolean isError() {
            return state == 3;
        }

        /**
         * @return the result code when done, else 0
         */
        public int getCode() {
            // The code is hidden while the download is not done. After setRunning this returns 0
            // even though code still holds its last value, e.g. 1 after reset.
            return isDone()?code:0;
        }

        /**
         * if download error, then the exception is reserved for getError()
         * @return
         */
        public Throwable getError() {
            // The error is exposed only once the state is done. setError stores it together with
            // code 4 and state 2.
            return isDone() ? error : null;
        }

        public Status() {
        }

        /** {@hide} **/
        @Override
        public int describeContents() {
            return 0;
        }
        /** {@hide} **/
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (dest == null) {
                return;
            }
            // Only state, code and retryCount are written. error and httpStatus do not cross the
            // parcel, so the copy reads error as null and httpStatus as 0.
            dest.writeInt(this.state);
            dest.writeInt(this.code);
            dest.writeInt(this.retryCount);

        }
        /** {@hide} **/
        public Status(Parcel in) {
            if (in == null) {
                return;
            }
            // The read order must stay state, code, retryCount to match writeToParcel.
            this.state = in.readInt();
            this.code = in.readInt();
            this.retryCount = in.readInt();
        }
        /** {@hide} **/
        public static final Creator<Status> CREATOR = new Creator<Status>() {
            @Override
            public Status createFromParcel(Parcel source) {
                return new Status(source);
            }

            @Override
            public Status[] newArray(int size) {
                return new Status[size];
            }
        };

        /**
         * Restores the constructor defaults: done, code 1, no error and zero retries. httpStatus
         * keeps its value.
         */
        public final void reset() {
            this.state = 2;
            this.code = 1;
            this.error = null;
            this.retryCount = 0;
        }

        /** Done with code 0. */
        public final boolean isSucceed() {
            // Example: setCode(0) makes this true, and setError(e) makes it false because the code
            // becomes 4.
            return isDone() && code == 0;
        }

        public final void setSucceed() {
            setCode(0);
        }

        /** Still running when its task has ended: another run will answer. */
        public final boolean isRetrying() {
            // Running and retrying are the same state here, so a task that ends while still in
            // state 1 is reported as retrying.
            return isRunning();
        }

        public final void setRunning() {
            this.state = 1;
        }

        /**
         * Setting any code ends the run: the state becomes done whatever the code value is.
         */
        public final void setCode(int code) {
            this.state = 2;
            this.code = code;
        }

        public final void setError(Throwable error) {
            this.state = 2;
            this.code = 4;
            this.error = error;
        }
    }

    /**
     * Information about the downloaded content.
     */
    public static final class Content implements Parcelable {
        /**
         * Starts at 0 from the field default; reset sets it to -1.
         */
        public long totalLength;
        public String mimeType;
        public String etag;
        public String lastModified;
        public boolean complete;
        public long rangeStart;
        public long rangeEnd;
        public String contentType;
        public String charset;
        public long size;
        public long realSize;
        public String clientIp;

        Content() {
        }

        /**
         * Clears the parceled fields only. mimeType, size, realSize and clientIp keep their
         * values.
         */
        public void reset() {
            this.etag = null;
            this.lastModified = null;
            this.rangeStart = 0;
            this.rangeEnd = 0;
            this.totalLength = -1;
            this.complete = false;
            this.contentType = null;
            this.charset = null;
        }

        public final static Creator<Content> CREATOR = new Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel source) {
                return new Content(source);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (dest == null) {
                return;
            }
            // Only etag, lastModified, the range, totalLength, complete, contentType and charset
            // are written. The boolean is written as an int, 1 for true.
            dest.writeString(this.etag);
            dest.writeString(this.lastModified);
            dest.writeLong(this.rangeStart);
            dest.writeLong(this.rangeEnd);
            dest.writeLong(this.totalLength);
            dest.writeInt(this.complete ? 1 : 0);
            dest.writeString(this.contentType);
            dest.writeString(this.charset);
        }

        public Content(Parcel in) {
            if (in == null) {
                return;
            }
            this.etag = in.readString();
            this.lastModified = in.readString();
            this.rangeStart = in.readLong();
            this.rangeEnd = in.readLong();
            this.totalLength = in.readLong();
            // Any int other than 1 reads as false, matching the 1/0 encoding used when writing.
            this.complete = in.readInt() == 1;
            this.contentType = in.readString();
            this.charset = in.readString();
        }
    }

    /** {@hide} **/
    @Override
    public int describeContents() {
        return 0;
    }

    /** {@hide} **/
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null parcel writes nothing. The Parcel constructor given null keeps the
        // field-initialized Status, Process and Content and leaves url null.
        if (dest == null) {
            return;
        }
        dest.writeString(this.url);
        dest.writeString(this.md5);
        // written inline, as the parcel constructor reads them through the creators
        status.writeToParcel(dest, 0);
        process.writeToParcel(dest, 0);
        content.writeToParcel(dest, 0);
        dest.writeString(filePath);
        dest.writeString(extra);
    }

    /** {@hide} **/
    public DownloadResult(Parcel in) {
        if (in == null) {
            return;
        }
        this.url = in.readString();
        this.md5 = in.readString();
        // Each creator reads exactly the fields its writeToParcel produced, so after Content the
        // parcel position lines up with filePath.
        this.status = Status.CREATOR.createFromParcel(in);
        this.process = Process.CREATOR.createFromParcel(in);
        this.content = Content.CREATOR.createFromParcel(in);
        this.filePath = in.readString();
        this.extra = in.readString();
    }
    /** {@hide} **/
    public String getMd5() {
        return this.md5;
    }
    /** {@hide} **/
    public static final Creator<DownloadResult> CREATOR = new Creator<DownloadResult>() {
        @Override
        public DownloadResult createFromParcel(Parcel source) {
            return new DownloadResult(source);
        }

        @Override
        public DownloadResult[] newArray(int size) {
            return new DownloadResult[size];
        }
    };
    /**
     *
     * Get all content from DownloadResult
     *
     * @return content
     *          Download content object
     */
    public Content getContent() {
// Returns the live Content object, so callers edit it in place.
return this.content;
}

} // DownloadResult
