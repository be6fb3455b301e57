/*
 * Wraps the GDT interstitial behind the Ad base class. show only starts a load, and the listener
 * displays the ad when onAdReceive fires. This means display happens asynchronously, after show
 * has already returned. Apart from that call, the callbacks only print to standard output.
 */
package com.dorletor.ad.libadgdt;

import android.app.Activity;
import android.content.Context;

import com.dorletor.ad.Ad;
import com.dorletor.ad.AdListener;
import com.qq.e.ads.InterstitialAd;
import com.qq.e.ads.InterstitialAdListener;

public class GDTAd extends Ad {

	/**
	 * Created in onInit; show and the listener both depend on it being set.
	 */
	private InterstitialAd mAd;

	public GDTAd(Context context) {
		super(context);
	}

	public GDTAd(Context context, AdListener adListener) {
		super(context, adListener);
	}

	@Override
	protected void onInit() {
		mAd = new InterstitialAd((Activity) mContext, "YOUR_GDT_APP_ID", "YOUR_GDT_INTERSTITIAL_POS_ID");
		mAd.setAdListener(new InterstitialAdListener() {

			@Override
			public void onFail() {
				System.out.println("onFail");
			}

			@Override
			public void onExposure() {
				System.out.println("onExposure");
			}

			@Override
			public void onClicked() {

			}

			@Override
			public void onBack() {
				System.out.println("onBack()");
			}

			@Override
			public void onAdReceive() {
				// Because show happens here, every successful loadAd leads to the ad being
				// displayed.
				System.out.println("onAdReceive()");
				// the interstitial is shown as soon as it has loaded
				mAd.show();
			}

			@Override
			public void onFail(int arg0) {
				// A failure is only logged. The caller has already received true from show and is
				// not told about it.
				System.out.println("onFail " + arg0);
			}
		});
	}

	@Override
	public boolean show() {
		mAd.loadAd();
		// Returns true before the load result is known, so a failed load still reports success.
		return true;
	}

	/**
	 * Does nothing, so mAd is not released here.
	 */
	@Override
	public void destroy() {
	}

}
