/*
 * Holds one picture's id, path, bucket name and date so it can be passed in a Parcel.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureInfoCacheData implements Parcelable
{
	public static final Parcelable.Creator<PictureInfoCacheData> CREATOR = new Parcelable.Creator<PictureInfoCacheData>()
	{
		@Override
		public PictureInfoCacheData createFromParcel(Parcel parcel)
		{
			// Fields are read in the same order writeToParcel writes them, long, int, string,
			// string; changing one side without the other misreads every field after the change.
			PictureInfoCacheData data = new PictureInfoCacheData();
			data.dateTaken = parcel.readLong();
			data.id = parcel.readInt();
			data.path = parcel.readString();
			data.bucketName = parcel.readString();
			return data;
		}

		@Override
		public PictureInfoCacheData[] newArray(int size)
		{
			return new PictureInfoCacheData[size];
		}
	};
	public String bucketName;
	public long dateTaken;
	public int id;
	public String path;

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeLong(this.dateTaken);
		parcel.writeInt(this.id);
		parcel.writeString(this.path);
		parcel.writeString(this.bucketName);
	}
}
