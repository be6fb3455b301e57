// Stand-in for the JallaTix ad core (not served by any registry): releases a map's entries.
package com.msagecore.c;

import java.util.HashMap;

public class k {

	public static void a(HashMap<String, Object> map) {
		if (map != null) {
			map.clear();
		}
	}
}
