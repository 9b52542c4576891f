/*
 * Describes a course: id, title, description, cover images keyed by integer, lesson and student
 * counts, report and extra string maps, and an update time. writeToParcel and createFromParcel
 * walk the same nine fields in the same order. Three of those fields are maps, written with
 * writeMap and read back into the maps the new object already holds.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import proto_feed_webapp.s_picurl;

public class CellCourse implements Parcelable {
    public String courseId;
    public String title;
    public String description;
    public Map<Integer, s_picurl> coverUrls = new HashMap();
    public long lessonCount;
    public long studentCount;
    public Map<String, String> reportInfo = new HashMap();
    public long updateTime;
    public Map<String, String> extraInfo = new HashMap();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.courseId);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        // writeMap stores every key and value with a type tag, so the Integer keys and s_picurl
        // values can be rebuilt by type when read.
        parcel.writeMap(this.coverUrls);
        parcel.writeLong(this.lessonCount);
        parcel.writeLong(this.studentCount);
        parcel.writeMap(this.reportInfo);
        parcel.writeLong(this.updateTime);
        parcel.writeMap(this.extraInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CellCourse> CREATOR = new Parcelable.Creator<CellCourse>() {
        @Override
        public CellCourse createFromParcel(Parcel parcel) {
            CellCourse cellCourse = new CellCourse();
            cellCourse.courseId = parcel.readString();
            cellCourse.title = parcel.readString();
            cellCourse.description = parcel.readString();
            // Each readMap adds entries into an existing HashMap, so a map written as null arrives
            // empty rather than null.
            parcel.readMap(cellCourse.coverUrls, getClass().getClassLoader());
            cellCourse.lessonCount = parcel.readLong();
            cellCourse.studentCount = parcel.readLong();
            // These String maps need no custom class to rebuild. The loader is passed the same way
            // as for the cover map.
            parcel.readMap(cellCourse.reportInfo, getClass().getClassLoader());
            cellCourse.updateTime = parcel.readLong();
            parcel.readMap(cellCourse.extraInfo, getClass().getClassLoader());
            return cellCourse;
        }

        @Override
        public CellCourse[] newArray(int size) {
            return new CellCourse[size];
        }
    };
}
