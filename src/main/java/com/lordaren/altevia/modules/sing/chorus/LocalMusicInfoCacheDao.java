package com.lordaren.altevia.modules.sing.chorus;

import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData;

/**
 * Data access for the LocalMusicInfoCacheData table: one song's cache record per songMid.
 */
public interface LocalMusicInfoCacheDao {
	LocalMusicInfoCacheData findBySongMid(String songMid);

	/** Adds the record, or replaces the one stored under the same songMid; returns the row id. */
	long insert(LocalMusicInfoCacheData data);

	void delete(String songMid);
}
