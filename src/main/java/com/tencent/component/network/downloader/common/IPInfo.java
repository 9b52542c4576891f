/*
 * Holds a host and port pair that can be copied, compared by value, printed as host:port and
 * written to or read from an Android Parcel. The parcel constructor reads fields in the same order
 * writeToParcel writes them, host then port, and CREATOR uses that constructor to rebuild
 * instances.
 */
package com.tencent.component.network.downloader.common;

import android.os.Parcel;
import android.os.Parcelable;

public class IPInfo implements Parcelable
{
    public String host;
    public int port;

    public IPInfo()
    {
    }

    public IPInfo(String host, int port)
    {
        this.host = host;
        this.port = port;
    }

    public IPInfo clone()
    {
        return new IPInfo(this.host, this.port);
    }

    /**
     * Two nulls count as equal, and a null against a non-null string counts as unequal.
     */
    public boolean equalsNullSafe(String first, String second)
    {
        if (first != null)
        {
            return first.equals(second);
        }
        return second == null;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if ((obj == null) || (!(obj instanceof IPInfo)))
        {
            return false;
        }
        IPInfo other = (IPInfo)obj;
        return (equalsNullSafe(other.host, this.host)) && (other.port == this.port);
    }

    public String toString()
    {
        // A null host prints as the text null, so a null host with port 80 gives null:80.
        return this.host + ":" + this.port;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags)
    {
        // A null parcel writes nothing rather than throwing.
        if (dest == null)
        {
            return;
        }
        dest.writeString(this.host);
        dest.writeInt(this.port);
    }

    public static final Parcelable.Creator<IPInfo> CREATOR = new Parcelable.Creator<IPInfo>()
    {
        public IPInfo createFromParcel(Parcel source)
        {
            return new IPInfo(source);
        }

        public IPInfo[] newArray(int size)
        {
            return new IPInfo[size];
        }
    };

    public IPInfo(Parcel parcel)
    {
        // A null parcel leaves host null and port 0, the same as the no-argument constructor.
        if (parcel == null)
        {
            return;
        }
        this.host = parcel.readString();
        this.port = parcel.readInt();
    }
}
