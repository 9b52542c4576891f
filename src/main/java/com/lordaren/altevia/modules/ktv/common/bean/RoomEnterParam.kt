/*
 * Carries the parameters for entering a room between Android components as a Parcelable. Only the
 * room id is required. The parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.lordaren.altevia.modules.ktv.common.bean

import android.os.Parcel
import android.os.Parcelable

class RoomEnterParam private constructor() : Parcelable {
    /**
     * Both public constructors set this, and the no-arg constructor is private, so an instance
     * always has a room id.
     */
    lateinit var mRoomId: String
    var mShowId: String? = null
    var mKtvRoomName: String? = null
    var mRoomCreatorUid:Long = 0
    var mPassword: String? = null
    var mKtvRoomDescription: String? = null
    var mIsCreate: Boolean = false
    var mFrom: String = "1"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomEnterParam> = object : Parcelable.Creator<RoomEnterParam> {
            override fun createFromParcel(parcel: Parcel): RoomEnterParam {
                return RoomEnterParam(parcel)
            }

            override fun newArray(size: Int): Array<RoomEnterParam?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(parcel: Parcel) : this() {
        // If the parcel holds a null string, toString() turns it into the text "null", so mRoomId
        // is always initialised.
        mRoomId = parcel.readString().toString()
        mKtvRoomName = parcel.readString()
        mShowId = parcel.readString()
        mRoomCreatorUid = parcel.readLong()
        mPassword = parcel.readString()
        mKtvRoomDescription = parcel.readString()
        // A Boolean is stored as an Int, matching writeToParcel: 1 reads as true and any other
        // value as false.
        mIsCreate = parcel.readInt() == 1
        // A null value falls back to the same "1" as the field default.
        mFrom = parcel.readString() ?: "1"
    }

    constructor(roomId: String) : this() {
        mRoomId = roomId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mRoomId)
        parcel.writeString(mKtvRoomName)
        parcel.writeString(mShowId)
        parcel.writeLong(mRoomCreatorUid)
        parcel.writeString(mPassword)
        parcel.writeString(mKtvRoomDescription)
        parcel.writeInt(if (mIsCreate) 1 else 0)
        parcel.writeString(mFrom)
    }

    override fun describeContents(): Int {
        return 0
    }
}
