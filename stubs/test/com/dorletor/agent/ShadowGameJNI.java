// Stand-in for the native game (libmegjb, not in this repository): a Robolectric shadow of
// GameJNI that prints each call the game receives and keeps them for tests.
package com.dorletor.agent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GameJNI.class)
public class ShadowGameJNI {
	private static final List<String> mCalls = new ArrayList<String>();

	public static List<String> getCalls() {
		return mCalls;
	}

	private static void receive(String call) {
		System.out.println("GameJNI." + call);
		mCalls.add(call);
	}

	@Implementation
	protected static void onKeyDown(int keyCode) {
		receive("onKeyDown(" + keyCode + ")");
	}

	@Implementation
	protected static void setChannel(String channel, String screenKey, String bannerKey, int version) {
		receive("setChannel(" + channel + ", " + screenKey + ", " + bannerKey + ", " + version + ")");
	}

	@Implementation
	protected static void postPay(boolean result, int index, int shopType) {
		receive("postPay(" + result + ", " + index + ", " + shopType + ")");
	}
}
