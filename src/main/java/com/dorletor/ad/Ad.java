package com.dorletor.ad;

import android.content.Context;

/**
 * Base of the interstitial adapters: keeps the context and listener, then runs onInit.
 */
public abstract class Ad {

	protected Context mContext;

	protected AdListener mAdListener;

	public Ad(Context context) {
		this(context, null);
	}

	public Ad(Context context, AdListener adListener) {
		mContext = context;
		mAdListener = adListener;
		// onInit runs here, before any subclass field initializers, so an override must not rely
		// on its own fields.
		onInit();
	}

	protected abstract void onInit();

	public abstract boolean show();

	public abstract void destroy();
}
