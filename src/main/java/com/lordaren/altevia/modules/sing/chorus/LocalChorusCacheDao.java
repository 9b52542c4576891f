/*
 * Declares lookup, insert and update of cached chorus rows keyed by a global id string.
 */
package com.lordaren.altevia.modules.sing.chorus;

public interface LocalChorusCacheDao {
	TLocalChorusCacheData findByGlobalId(String globalId);

	void insert(TLocalChorusCacheData data);

	void update(TLocalChorusCacheData data);
}
