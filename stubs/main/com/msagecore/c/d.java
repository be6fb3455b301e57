// Stand-in for the JallaTix ad core (not served by any registry): logs a caught exception.
package com.msagecore.c;

import android.util.Log;

public class d {

	public static void a(Class<?> cls, Exception e) {
		Log.e(cls.getSimpleName(), e.toString());
	}
}
