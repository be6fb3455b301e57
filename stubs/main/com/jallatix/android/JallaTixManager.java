// Stand-in for the JallaTix ad SDK (not served by any registry): starts the SDK for a publisher.
package com.jallatix.android;

import android.content.Context;

public class JallaTixManager {
	private static final JallaTixManager mInstance = new JallaTixManager();

	public static JallaTixManager getInstance() {
		return mInstance;
	}

	public void initJallaTixManager(Context context, String publisherId, String channel) {
		System.out.println("JallaTix init " + publisherId + " " + channel);
	}
}
