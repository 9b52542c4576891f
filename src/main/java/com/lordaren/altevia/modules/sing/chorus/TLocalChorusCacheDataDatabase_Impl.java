/*
 * Room database implementation that creates its two DAOs lazily, builds the SQLite open helper and
 * checks the on-disk schema. createOpenHelper wraps a RoomOpenHelper delegate that creates or
 * drops both tables, writes the identity hash into room_master_table and passes create, open and
 * destructive-migration events to registered callbacks. On open the delegate compares each table
 * against an expected column map. Both DAO getters lock on this instance for double-checked
 * creation, and onOpen stores the opened database and starts the invalidation tracker before any
 * callback runs.
 */
package com.lordaren.altevia.modules.sing.chorus;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Room database backed by the LocalChorusCacheData and LocalMusicInfoCacheData tables. The CREATE
 * statements, the validation maps and both hashes must change together.
 */
public final class TLocalChorusCacheDataDatabase_Impl extends TLocalChorusCacheDataDatabase {

	/**
	 * Created lazily; volatile so that a reference assigned inside the synchronized block is seen
	 * by threads that read it without taking the lock.
	 */
	private volatile LocalChorusCacheDao chorusCacheDao;

	/**
	 * Follows the same lazy, volatile pattern as the chorus DAO and is guarded by the same
	 * monitor.
	 */
	private volatile LocalMusicInfoCacheDao musicInfoCacheDao;

	/**
	 * Uses double-checked locking: the unlocked read serves every call after the first, and the
	 * second null check inside the lock stops two racing callers from each building a DAO, so all
	 * callers get one instance.
	 */
	@Override
	public LocalMusicInfoCacheDao getMusicInfoCacheDao() {
		if (this.musicInfoCacheDao != null) {
			return this.musicInfoCacheDao;
		}
		// Locks on the database object itself, so creation in this getter and in getChorusCacheDao
		// is serialized.
		synchronized (this) {
			if (this.musicInfoCacheDao == null) {
				this.musicInfoCacheDao = new LocalMusicInfoCacheDaoImpl(this);
			}
			return this.musicInfoCacheDao;
		}
	}


	/**
	 * Uses the same double-checked pattern as getMusicInfoCacheDao; the field is copied to a local
	 * inside the lock and returned after the lock is released.
	 */
	@Override 
	public LocalChorusCacheDao getChorusCacheDao() {
		LocalChorusCacheDao localChorusCacheDao;
		if (this.chorusCacheDao != null) {
			return this.chorusCacheDao;
		}
		synchronized (this) {
			if (this.chorusCacheDao == null) {
				this.chorusCacheDao = new ChorusCacheDaoImpl(this);
			}
			localChorusCacheDao = this.chorusCacheDao;
		}
		return localChorusCacheDao;
	}

	/**
	 * Room calls this to build its tracker; onOpen later binds the tracker to the opened
	 * connection through internalInitInvalidationTracker.
	 */
	@Override 
	protected InvalidationTracker createInvalidationTracker() {
		// Both maps are empty because there are no shadow tables or views, so only the named tables
		// are tracked for change notifications.
		HashMap hashMap = new HashMap(0);
		HashMap map = new HashMap(0);
		// These names must match the CREATE TABLE names exactly, or observers of the tables are
		// never notified.
		return new InvalidationTracker(this, hashMap, map, "LocalChorusCacheData", "LocalMusicInfoCacheData");
	}

	/**
	 * Builds the helper that Room opens the file through: a RoomOpenHelper delegate carrying the
	 * schema version and both hashes, wrapped in a platform helper from the configured factory.
	 */
	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// The 1 passed to Delegate is the schema version. The first hash after the delegate is the
		// identity hash that RoomOpenHelper compares with the one stored in room_master_table, and
		// the second is the legacy hash.
		RoomOpenHelper localCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) { 

			@Override
			public void createAllTables(SupportSQLiteDatabase db) {
				// chorusGlobalId is the NOT NULL primary key. Each NOT NULL here has to be
				// mirrored by notNull true in onValidateSchema, and each type by the same type
				// string, or validation fails.
				db.execSQL("CREATE TABLE IF NOT EXISTS `LocalChorusCacheData` (`chorusGlobalId` TEXT NOT NULL, `obbligatoGlobalId` TEXT, `fileRoot` TEXT, `ownerId` INTEGER NOT NULL, `ownerName` TEXT, `ownerRole` TEXT, `avatarTimestamp` INTEGER NOT NULL, `authName` TEXT, `authPictureUrl` TEXT, `authInfoUrl` TEXT, `semiFinishedUrl` TEXT, `singerConfigPath` TEXT, `lyricPath` TEXT, `notePath` TEXT, `qrcPath` TEXT, `qrcPronouncePath` TEXT, `semiFinishedPath` TEXT, `scoreDetail` TEXT, `userVisible` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL, `scoreTotal` INTEGER NOT NULL, `scoreRank` INTEGER NOT NULL, `ugcMask` INTEGER NOT NULL, `ugcMaskExt` INTEGER NOT NULL, `songMask` INTEGER NOT NULL, `lyricOffset` INTEGER NOT NULL, `status` INTEGER NOT NULL, `copyright` INTEGER NOT NULL, `audioConfig` BLOB, `TimestampLrc` INTEGER NOT NULL, `TimestampQrc` INTEGER NOT NULL, `TimestampQrcPronounce` INTEGER NOT NULL, `TimestampNote` INTEGER NOT NULL, `TimestampSingerConfig` INTEGER NOT NULL, `vid` TEXT, `SongName` TEXT, `MusicFileSize` INTEGER NOT NULL, `CanGrade` INTEGER NOT NULL, `ActivityId` INTEGER NOT NULL, `ChorusPassBack` BLOB, `UrlKey` BLOB, `AlbumMid` TEXT, `CoverVersion` TEXT, `CoverUrl` TEXT, `mAccompanyFileMid` TEXT, `mAccompanyFilePath` TEXT, `mSegmentStartTime` INTEGER NOT NULL, `mSegmentEndTime` INTEGER NOT NULL, `mQrcVersion` TEXT, `mSongEffectInfo` TEXT, PRIMARY KEY(`chorusGlobalId`))");
				// Music info rows are keyed by songMid and hold one nullable BLOB payload.
				db.execSQL("CREATE TABLE IF NOT EXISTS `LocalMusicInfoCacheData` (`songMid` TEXT NOT NULL, `data` BLOB, PRIMARY KEY(`songMid`))");
				// room_master_table holds the identity hash that Room reads back on every open.
				db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE overwrites the single row instead of adding another. The hash
				// must equal the identity hash passed to RoomOpenHelper below.
				db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39a5482e4e612fb15157e4485185b07d')");
			}


			@Override
			public void dropAllTables(SupportSQLiteDatabase db) {
				db.execSQL("DROP TABLE IF EXISTS `LocalChorusCacheData`");
				db.execSQL("DROP TABLE IF EXISTS `LocalMusicInfoCacheData`");
				// mCallbacks is null when no callbacks were registered, so it is checked before
				// iterating; the same guard appears in onCreate and onOpen.
				if (TLocalChorusCacheDataDatabase_Impl.this.mCallbacks != null) {
					int size = TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.size();
					for (int i = 0; i < size; i++) {
						TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
					}
				}
			}


			@Override 
			protected void onCreate(SupportSQLiteDatabase db) {
				if (TLocalChorusCacheDataDatabase_Impl.this.mCallbacks != null) {
					int size = TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.size();
					for (int i = 0; i < size; i++) {
						TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
					}
				}
			}


			@Override
			public void onOpen(SupportSQLiteDatabase db) {
				TLocalChorusCacheDataDatabase_Impl.this.mDatabase = db;
				// Sets up change tracking on this connection; without it, observers of the two
				// tables named in createInvalidationTracker get no notifications.
				TLocalChorusCacheDataDatabase_Impl.this.internalInitInvalidationTracker(db);
				if (TLocalChorusCacheDataDatabase_Impl.this.mCallbacks != null) {
					int size = TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.size();
					for (int i = 0; i < size; i++) {
						TLocalChorusCacheDataDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
					}
				}
			}

			@Override 
			public void onPostMigrate(SupportSQLiteDatabase db) {
			}

			@Override 
			public void onPreMigrate(SupportSQLiteDatabase db) {
				DBUtil.dropFtsSyncTriggers(db);
			}

			@Override
			protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
				// The capacity of 51 equals the column count, so adding a column means adding a
				// put here as well as in the CREATE statement.
				Map<String, TableInfo.Column> _columnsLocalChorusCacheData = new HashMap<>(51);
				// The arguments are name, SQL type, notNull, primary-key position (1 for the key,
				// 0 for the rest), no default value, and 1 marking the column as coming from the
				// entity definition.
				_columnsLocalChorusCacheData.put("chorusGlobalId", new TableInfo.Column("chorusGlobalId", "TEXT", true, 1, null, 1));
				_columnsLocalChorusCacheData.put("obbligatoGlobalId", new TableInfo.Column("obbligatoGlobalId", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("fileRoot", new TableInfo.Column("fileRoot", "TEXT", false, 0, null, 1));
				// Non-null INTEGER columns carry notNull true to match NOT NULL in the CREATE
				// statement; a mismatch in either flag or type fails the equals check below.
				_columnsLocalChorusCacheData.put("ownerId", new TableInfo.Column("ownerId", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("ownerRole", new TableInfo.Column("ownerRole", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("avatarTimestamp", new TableInfo.Column("avatarTimestamp", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("authName", new TableInfo.Column("authName", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("authPictureUrl", new TableInfo.Column("authPictureUrl", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("authInfoUrl", new TableInfo.Column("authInfoUrl", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("semiFinishedUrl", new TableInfo.Column("semiFinishedUrl", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("singerConfigPath", new TableInfo.Column("singerConfigPath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("lyricPath", new TableInfo.Column("lyricPath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("notePath", new TableInfo.Column("notePath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("qrcPath", new TableInfo.Column("qrcPath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("qrcPronouncePath", new TableInfo.Column("qrcPronouncePath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("semiFinishedPath", new TableInfo.Column("semiFinishedPath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("scoreDetail", new TableInfo.Column("scoreDetail", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("userVisible", new TableInfo.Column("userVisible", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("publishTime", new TableInfo.Column("publishTime", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("scoreTotal", new TableInfo.Column("scoreTotal", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("scoreRank", new TableInfo.Column("scoreRank", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("ugcMask", new TableInfo.Column("ugcMask", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("ugcMaskExt", new TableInfo.Column("ugcMaskExt", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("songMask", new TableInfo.Column("songMask", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("lyricOffset", new TableInfo.Column("lyricOffset", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("copyright", new TableInfo.Column("copyright", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("audioConfig", new TableInfo.Column("audioConfig", "BLOB", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("TimestampLrc", new TableInfo.Column("TimestampLrc", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("TimestampQrc", new TableInfo.Column("TimestampQrc", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("TimestampQrcPronounce", new TableInfo.Column("TimestampQrcPronounce", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("TimestampNote", new TableInfo.Column("TimestampNote", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("TimestampSingerConfig", new TableInfo.Column("TimestampSingerConfig", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("vid", new TableInfo.Column("vid", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("SongName", new TableInfo.Column("SongName", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("MusicFileSize", new TableInfo.Column("MusicFileSize", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("CanGrade", new TableInfo.Column("CanGrade", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("ActivityId", new TableInfo.Column("ActivityId", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("ChorusPassBack", new TableInfo.Column("ChorusPassBack", "BLOB", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("UrlKey", new TableInfo.Column("UrlKey", "BLOB", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("AlbumMid", new TableInfo.Column("AlbumMid", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("CoverVersion", new TableInfo.Column("CoverVersion", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("CoverUrl", new TableInfo.Column("CoverUrl", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("mAccompanyFileMid", new TableInfo.Column("mAccompanyFileMid", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("mAccompanyFilePath", new TableInfo.Column("mAccompanyFilePath", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("mSegmentStartTime", new TableInfo.Column("mSegmentStartTime", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("mSegmentEndTime", new TableInfo.Column("mSegmentEndTime", "INTEGER", true, 0, null, 1));
				_columnsLocalChorusCacheData.put("mQrcVersion", new TableInfo.Column("mQrcVersion", "TEXT", false, 0, null, 1));
				_columnsLocalChorusCacheData.put("mSongEffectInfo", new TableInfo.Column("mSongEffectInfo", "TEXT", false, 0, null, 1));
				// Empty sets mean the table is expected to have no foreign keys and no indices.
				HashSet<TableInfo.ForeignKey> foreignKeysLocalChorusCacheData = new HashSet<>(0);
				HashSet<TableInfo.Index> indicesLocalChorusCacheData = new HashSet<>(0);
				TableInfo _infoLocalChorusCacheData = new TableInfo("LocalChorusCacheData", _columnsLocalChorusCacheData, foreignKeysLocalChorusCacheData, indicesLocalChorusCacheData);
				TableInfo _existingLocalChorusCacheData = TableInfo.read(db, "LocalChorusCacheData");
				// When this check fails the music info table is never examined, so the message
				// names only this table.
				if (!_infoLocalChorusCacheData.equals(_existingLocalChorusCacheData)) {
					return new RoomOpenHelper.ValidationResult(false, "LocalChorusCacheData(com.lordaren.altevia.modules.sing.chorus.TLocalChorusCacheData).\n Expected:\n" + _infoLocalChorusCacheData + "\n Found:\n" + _existingLocalChorusCacheData);
				}
				// Two columns: songMid is the non-null text primary key, and data is a nullable
				// blob.
				Map<String, TableInfo.Column> _columnsLocalMusicInfoCacheData = new HashMap<>(2);
				_columnsLocalMusicInfoCacheData.put("songMid", new TableInfo.Column("songMid", "TEXT", true, 1, null, 1));
				_columnsLocalMusicInfoCacheData.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
				TableInfo _infoLocalMusicInfoCacheData = new TableInfo("LocalMusicInfoCacheData", _columnsLocalMusicInfoCacheData, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
				TableInfo _existingLocalMusicInfoCacheData = TableInfo.read(db, "LocalMusicInfoCacheData");
				if (!_infoLocalMusicInfoCacheData.equals(_existingLocalMusicInfoCacheData)) {
					// The class path in this message is descriptive text only; the comparison uses
					// just the TableInfo objects.
					return new RoomOpenHelper.ValidationResult(false, "LocalMusicInfoCacheData(com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData).\n Expected:\n" + _infoLocalMusicInfoCacheData + "\n Found:\n" + _existingLocalMusicInfoCacheData);
				}
				// Both tables matched, so the open goes on.
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, "39a5482e4e612fb15157e4485185b07d", "73c779055f1f44e2a06742df01301f5d");

		// Carries Room's context and database name, with the RoomOpenHelper as callback, so the
		// delegate's hooks run when the file is created, migrated or opened.
		SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
		builder.name(configuration.name);
		builder.callback(localCallback);
		SupportSQLiteOpenHelper.Configuration configuration2 = builder.build();
		// The factory set in Room's configuration builds the concrete helper from this
		// configuration.
		SupportSQLiteOpenHelper helper = configuration.sqliteOpenHelperFactory.create(configuration2);
		return helper;
	}
}
