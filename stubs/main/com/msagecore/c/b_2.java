// Stand-in for the JallaTix ad core (not served by any registry): a map as JSON.
package com.msagecore.c;

import java.util.HashMap;

import org.json.JSONObject;

public class b_2 {

	/**
	 * Null for a null map.
	 */
	public static JSONObject a(HashMap<String, Object> map) {
		return map == null ? null : new JSONObject(map);
	}
}
