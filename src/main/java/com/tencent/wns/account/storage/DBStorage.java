/*
 * Reads stored account data out of an SQLite database reached through a DBHelper: B2 tickets from
 * the LoginInfo table and account profiles from the UserInfo table. Each read gets the database
 * and rejects a null database or an empty key. It then queries, converts the first matching row
 * and closes the cursor in a finally block. Ticket reads write the reason for a failed lookup into
 * WnsMigrateManager's transAuthResult string, so the caller can see why no ticket came back. The
 * remaining storage operations return null or false without touching the database, and destroy or
 * closeAndRemove end the storage's use.
 */
package com.tencent.wns.account.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.UserId;
import com.tencent.wns.data.WnsMigrateManager;
import com.tencent.wns.debug.WnsTracer;
import com.tencent.wns.util.crypt.TeaCryptor;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class DBStorage extends AbsStorage {
	
	/**
	 * Set to null by destroy. After that, getB2Ticket, getUserInfo and closeAndRemove can no
	 * longer be called, because they dereference it without a check.
	 */
	private DBHelper dbHelper;
	
	public DBStorage(Context context) {
		this.dbHelper = new DBHelper(context);
	}

	@Override
	public void destroy() {
		// Works on a local copy and nulls the field afterwards, so a second destroy finds null and
		// does nothing; a failing close is only traced, and the field is still cleared.
		SQLiteOpenHelper dbHelper = this.dbHelper;
		if (dbHelper != null) {
			try {
				dbHelper.close();
			} catch(Exception e) {
				WnsTracer.autoTrace(16, "Ticket/Account", "dbHelper close exception", e);
			}
			this.dbHelper = null;
		}
	}
	
	/**
	 * Close failures are traced rather than thrown, so they cannot replace the result or the
	 * exception of the query whose finally block calls this.
	 */
	private void closeCursor(Cursor cursor) {
		try {
			if (cursor != null) {
				cursor.close();
			}
		} catch(Exception e) {
			WnsTracer.autoTrace(16, "Ticket/Account", "cursor close err", e);
		}
	}

	@Override
	public boolean dropTable(String tableName) {
		return false;
	}

	@Override
	public A2Ticket getA2Ticket(String accout) {
		return null;
	}

	@Override
	public HashMap<String, A2Ticket> getA2TicketList() {
		return null;
	}

	@Override
	public B2Ticket getB2Ticket(String account, int loginType) {
		// Returns null, with transAuthResult set to db_check_uid_null, when the database is
		// missing or the account is null or empty.
		SQLiteDatabase db = dbHelper.getDB();
		if (checkNullArgs(account, db)) {
			WnsMigrateManager.getInstance().transAuthResult = "db_check_uid_null";
			return null;
		}
		Cursor cursor = null;
		B2Ticket ret = null;
		byte[] encryB2 = new byte[0];
		byte[] encryB2Gt = new byte[0];
		byte[] encryUid = new byte[0];
		try {
			// Matches on account and login type together, with the type passed as its decimal
			// string; only the first row is read, and no match leaves ret null with
			// transAuthResult unchanged.
			cursor = db.rawQuery("select B2_KEY,GTKEY_B2,UID,VERSION,A2Hash from LoginInfo where account=?  and LOGIN_TYPE  =?", new String[] { account, String.valueOf(loginType) });
			if (cursor != null) {
				if (cursor.moveToNext()) {
					int version = cursor.getInt(3);
					// Rows stored at version 15 or below are refused: version 15 returns null with
					// transAuthResult set to db_check_version_fail_15, while version 16 goes on to
					// decryption. The finally block still closes the cursor on this early return.
					if (version <= 15) {
						WnsMigrateManager.getInstance().transAuthResult = "db_check_version_fail_" + version;
						return null;
					}
					// The version check above means getCryptor cannot return null here, since it
					// rejects exactly the same versions.
					TeaCryptor cryptor = getCryptor(version, account);
					ret = new B2Ticket();
					encryB2 = cursor.getBlob(0);
					ret.setB2(cryptor.decrypt(encryB2));
					encryB2Gt = cursor.getBlob(1);
					ret.setB2Gt(cryptor.decrypt(encryB2Gt));
					encryUid = cursor.getBlob(2);
					ret.setUid(cryptor.decrypt(encryUid));
					ret.setA2Hash(cursor.getInt(4));
					// The account must be a decimal number; otherwise Long.valueOf throws
					// NumberFormatException, which the catch below turns into a null result.
					ret.setUin(Long.valueOf(account));
					ret.setVersion(version);
				}
			}
		} catch (Exception e) {
			ret = null;
			WnsMigrateManager.getInstance().transAuthResult = "db_catch_error_" + e;
			WnsTracer.autoTrace(16, "Ticket/Account", "db exception", e);
		} catch (NoSuchMethodError e) {
			ret = null;
			WnsMigrateManager.getInstance().transAuthResult = "db_catch_error_" + e;
			WnsTracer.autoTrace(16, "Ticket/Account", "db exception", e);
		} finally { 
			closeCursor(cursor);
		}
		return ret;
	}

	@Override
	public List<AccountInfo> getUserInfoList() {
		return null;
	}

	@Override
	public AccountInfo getUserInfo(String uidOrUinOrId) {
		SQLiteDatabase db = dbHelper.getDB();
		if (checkNullArgs(uidOrUinOrId, db))
			return null;
		Cursor cursor = null;
		AccountInfo ret = null;
		try {
			// The same key is compared against the uid, uin and account columns, so a value
			// matching any one of them selects the row; with several matches only the first row
			// the cursor yields is used, and exceptions leave the result null.
			cursor = db.query("UserInfo", null, "uid=? or uin = ? or account=?", new String[] { uidOrUinOrId, uidOrUinOrId, uidOrUinOrId }, null, null, null);
			if (cursor != null) {
				if (cursor.moveToNext()) {
					ret = readAccountFromCursor(cursor);
				}
			}
		} catch (Exception e) {
			WnsTracer.autoTrace(16, "Ticket/Account", "db exception", e);
		} finally {
			closeCursor(cursor);
		}
		return ret;
	}

	@Override
	public boolean updateA2Ticket(String uid, A2Ticket ticket) {
		return false;
	}

	@Override
	public boolean updateB2Ticket(String account, B2Ticket ticket, int logintype) {
		return false;
	}

	@Override
	public boolean updateUserInfo(AccountInfo ticket) {
		return false;
	}

	@Override
	public boolean deleteA2Ticket(String account) {
		return false;
	}

	@Override
	public boolean deleteB2Ticket(String account, int logintype) {
		return false;
	}

	@Override
	public boolean deleteUserInfo(String uin) {
		return false;
	}

	@Override
	public void closeAndRemove() {
		// The path is read before destroy because destroy nulls dbHelper; the helper is closed
		// before the file is removed.
		SQLiteDatabase db = dbHelper.getDB();
		File dbFile = new File(db.getPath());
		destroy();
		// From API 16, SQLiteDatabase.deleteDatabase removes the database file together with its
		// journal and related files; older releases delete only the main file.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			SQLiteDatabase.deleteDatabase(dbFile);
		} else {
			dbFile.delete();
		}
	}
	
	private TeaCryptor getCryptor(int version, String account) {
		// Applies the same version rule as getB2Ticket and records db_check_cryptor_fail_ followed
		// by the version when it rejects one.
		if (version <= 15) {
			WnsMigrateManager.getInstance().transAuthResult = "db_check_cryptor_fail_" + version;
			return null;
		}
		return new TeaCryptor();
	}
	/**
	 * Returns true, after tracing, when the database is null or the key is null or empty; callers
	 * then return their empty result without querying.
	 */
	private boolean checkNullArgs(String uidOrUinOrId, Object db) {
		if (db == null || TextUtils.isEmpty(uidOrUinOrId)) {
			WnsTracer.autoTrace(16, "Ticket/Account",	"args is null", null);
			return true;
		}
		return false;
	}
	private AccountInfo readAccountFromCursor(Cursor cursor) {
		AccountInfo ret;
		ret = new AccountInfo(cursor.getString(cursor.getColumnIndex("account")),
				cursor.getString(cursor.getColumnIndex("uin")),
				cursor.getInt(cursor.getColumnIndex("loginType")),
				cursor.getLong(cursor.getColumnIndex("longinTime")),
				cursor.getInt(cursor.getColumnIndex("age")),
				cursor.getInt(cursor.getColumnIndex("gender")),
				cursor.getInt(cursor.getColumnIndex("faceId")),
				cursor.getString(cursor.getColumnIndex("nickName")),
				cursor.getBlob(cursor.getColumnIndex("sig")),
				cursor.getBlob(cursor.getColumnIndex("skey")));
		// The user id pairs the stored uid with the uin that was already passed to the AccountInfo
		// constructor.
		String uid = cursor.getString(cursor.getColumnIndex("uid"));
		UserId userId = new UserId(uid, ret.getUin());
		ret.setUserId(userId);
		ret.setLocalLoginType(cursor.getInt(cursor.getColumnIndex("local_loginType")));
		// REGISTER and CLOSED are stored as numbers; only 1 counts as true, and any other value,
		// including 0, counts as false.
		ret.setRegister(cursor.getLong(cursor.getColumnIndex("REGISTER")) == 1);
		ret.setCity(cursor.getString(cursor.getColumnIndex("CITY")));
		ret.setClosed(cursor.getLong(cursor.getColumnIndex("CLOSED")) == 1);
		ret.setCountry(cursor.getString(cursor.getColumnIndex("COUNTRY")));
		ret.setLogo(cursor.getString(cursor.getColumnIndex("LOGO")));
		ret.setProvince(cursor.getString(cursor.getColumnIndex("PROVINCE")));
		ret.setOpenId(cursor.getString(cursor.getColumnIndex("OPEN_ID")));
		return ret;
	}
}
