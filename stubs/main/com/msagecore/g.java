// Stand-in for the JallaTix ad core (not served by any registry): takes the views' requests and
// events. There is no ad server here, so each is only printed.
package com.msagecore;

import org.json.JSONObject;

public class g {
	private static final g mInstance = new g();

	public static g a() {
		return mInstance;
	}

	public void a(String action, JSONObject data) {
		System.out.println("JallaTix core " + action + " " + data);
	}
}
