/*
 * Splash-ad slot that does nothing: init and destroy are empty, and show reports false without
 * displaying anything.
 */
package com.dorletor.ad.libadsage;

import android.content.Context;

import com.dorletor.ad.Ad;
import com.dorletor.ad.AdListener;

public class SageSplashAd extends Ad {

	@Override
	public void destroy() {

	}

	public SageSplashAd(Context context) {
		super(context);
	}

	public SageSplashAd(Context context, AdListener l) {
		super(context, l);
	}

	@Override
	protected void onInit() {
	}

	@Override
	public boolean show() {
		return false;
	}
}
