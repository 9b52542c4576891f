package com.tencent.component.network.downloader.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Host and port pair that can be passed through a Parcel; two instances are equal when hosts match
 * (null-safe) and ports match.
 */
public class IPInfo implements Parcelable
{
    public String host;
    public int port;

    public IPInfo()
    {
    }

    public IPInfo(String paramString, int paramInt)
    {
        this.host = paramString;
        this.port = paramInt;
    }

    public IPInfo clone()
    {
        return new IPInfo(this.host, this.port);
    }

    public boolean equalsNullSafe(String paramString1, String paramString2)
    {
        // Two null hosts count as equal, while null against a non-null host does not.
        if (paramString1 != null)
        {
            return paramString1.equals(paramString2);
        }
        return paramString2 == null;
    }

    public boolean equals(Object paramObject)
    {
        if (this == paramObject)
        {
            return true;
        }
        else if ((paramObject == null) || (!(paramObject instanceof IPInfo)))
        {
            return false;
        }
        IPInfo localIPInfo = (IPInfo)paramObject;
        return (equalsNullSafe(localIPInfo.host, this.host)) && (localIPInfo.port == this.port);
    }

    public String toString()
    {
        return new String(this.host + ":" + this.port);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        // A null parcel is ignored, so nothing is written.
        if (paramParcel == null)
        {
            return;
        }
        // Host is written before port, and the Parcel constructor must read them in this same
        // order.
        paramParcel.writeString(this.host);
        paramParcel.writeInt(this.port);
    }

    public static final Parcelable.Creator<IPInfo> CREATOR = new Parcelable.Creator<IPInfo>()
    {
        public IPInfo createFromParcel(Parcel paramParcel)
        {
            return new IPInfo(paramParcel);
        }

        public IPInfo[] newArray(int paramInt)
        {
            return new IPInfo[paramInt];
        }
    };

    public IPInfo(Parcel paramParcel)
    {
        // With a null parcel the fields keep their defaults: host null, port 0.
        if (paramParcel == null)
        {
            return;
        }
        this.host = paramParcel.readString();
        this.port = paramParcel.readInt();
    }
}
