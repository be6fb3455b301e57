// Stand-in for the GDT ad SDK (not served by any registry): the interstitial is a plain Dialog;
// dismissing it gives onBack.
package com.qq.e.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

public class InterstitialAd {
	private final Activity mActivity;
	private final String mPosId;
	private InterstitialAdListener mListener;

	public InterstitialAd(Activity activity, String appId, String posId) {
		mActivity = activity;
		mPosId = posId;
	}

	public void setAdListener(InterstitialAdListener listener) {
		mListener = listener;
	}

	/**
	 * Nothing to fetch here: the ad is ready at once.
	 */
	public void loadAd() {
		System.out.println("GDT InterstitialAd.loadAd " + mPosId);
		mListener.onAdReceive();
	}

	public void show() {
		System.out.println("GDT InterstitialAd.show " + mPosId);
		Dialog dialog = new Dialog(mActivity);
		dialog.setTitle("GDT interstitial");
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				mListener.onBack();
			}
		});
		dialog.show();
		mListener.onExposure();
	}
}
