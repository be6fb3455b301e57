// Stand-in for the JallaTix ad core (not served by any registry): the web views the core has made,
// by id. No core renders here, so none is made.
package com.msagecore;

import java.util.HashMap;

public class q {
	private static final HashMap<String, t> mWebViews = new HashMap<String, t>();

	public static boolean h(String webViewId) {
		return mWebViews.containsKey(webViewId);
	}

	public static t f(String webViewId) {
		return mWebViews.get(webViewId);
	}
}
