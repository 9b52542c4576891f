/*
 * Groups a list of BeatItem entries with a title and a jump link. It parcels the typed list first
 * and then the two strings.
 */
package com.lordaren.framework.feed.data.field;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordaren.framework.feed.data.cell.BeatItem;

import java.util.ArrayList;
import java.util.List;

public class CellBeat implements Parcelable {
    public List<BeatItem> beatItems = new ArrayList<>();
    public String title;
    public String jumpUrl;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeTypedList writes a count and then each item without its class name, so the reader
        // must supply BeatItem.CREATOR to rebuild them.
        parcel.writeTypedList(this.beatItems);
        parcel.writeString(this.title);
        parcel.writeString(this.jumpUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CellBeat> CREATOR = new Creator<CellBeat>() {
        @Override
        public CellBeat createFromParcel(Parcel parcel) {
            CellBeat cellBeat = new CellBeat();
            // Items are added into the list created by the field initializer. A count of zero or
            // -1 leaves that list empty.
            parcel.readTypedList(cellBeat.beatItems, BeatItem.CREATOR);
            cellBeat.title = parcel.readString();
            cellBeat.jumpUrl = parcel.readString();
            return cellBeat;
        }

        @Override
        public CellBeat[] newArray(int size) {
            return new CellBeat[size];
        }
    };
}
