/*
 * Starts Umeng game analytics once when init runs and keeps the context so that activity results
 * can later be handed to the share API. getInstance returns null before init.
 */
package com.dorletor.libumeng;

import android.content.Context;
import android.content.Intent;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.socialize.UMShareAPI;

/**
 * Umeng game analytics, and the hand-over of activity results to the Umeng share sign-in.
 */
public class UmengAgent {
	private static UmengAgent mUmengAgent;
	private Context mContext;

	public static void init(Context context) {
		mUmengAgent = new UmengAgent(context);
	}

	public static UmengAgent getInstance() {
		return mUmengAgent;
	}

	private UmengAgent(Context context) {
		mContext = context;
		UMGameAgent.init(context);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Passes the codes through unchanged.
		UMShareAPI.get(mContext).onActivityResult(requestCode, resultCode, data);
	}
}
