// Stand-in for the WNS SDK's legacy account database (com.tencent.wns.account.storage.DBHelper): the database file
// "wns_legacy.db" with the LoginInfo and UserInfo tables that older versions wrote and DBStorage reads.
package com.tencent.wns.account.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    public static final String NAME = "wns_legacy.db";

    public DBHelper(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists LoginInfo (account text, LOGIN_TYPE integer, B2_KEY blob, GTKEY_B2 blob,"
                + " UID blob, VERSION integer, A2Hash integer)");
        db.execSQL("create table if not exists UserInfo (uid text, uin text, account text, loginType integer,"
                + " longinTime integer, age integer, gender integer, faceId integer, nickName text, sig blob, skey blob,"
                + " local_loginType integer, REGISTER integer, CITY text, CLOSED integer, COUNTRY text, LOGO text,"
                + " PROVINCE text, OPEN_ID text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The database, or null where it cannot be opened. */
    public SQLiteDatabase getDB() {
        try {
            return getWritableDatabase();
        } catch (Exception e) {
            return null;
        }
    }
}
