/*
 * Converts ScoreDetailV2 to and from JSON text with Gson; a null input gives null in both
 * directions, and each call builds its own Gson instance.
 */
package com.lordaren.altevia.modules.sing.chorus;

import com.google.gson.Gson;

import bratarel.ScoreDetailV2;

public final class ScoreDetailConverter {

	public final ScoreDetailV2 fromJson(String value) {
		if (value != null) {
			Gson gson = new Gson();
			return gson.fromJson(value, ScoreDetailV2.class);
		}
		return null;
	}

	public final String toJson(ScoreDetailV2 value) {
		if (value == null) {
			return null;
		}
		Gson gson = new Gson();
		return gson.toJson(value);
	}
}
