// Stand-in for the JallaTix ad SDK (not served by any registry): what the ad core reports, and
// the refresh time.
package com.jallatix.android;

public class JallaTixEnviroment {

	/**
	 * One event from the ad core: its action, data and message.
	 */
	public static class AdvItem {
		public String mAction;
		public Object mData;
		public String mMessage;
	}

	/**
	 * The refresh time in seconds; an interval below zero means no refresh.
	 */
	public static int getAdRefreshTime(int intervalTime) {
		return Math.max(intervalTime, 0);
	}
}
