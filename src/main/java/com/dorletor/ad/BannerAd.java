package com.dorletor.ad;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Base of the banner adapters; mContainer holds the banner view once it is shown.
 */
public abstract class BannerAd extends Ad {

	protected RelativeLayout mContainer;

	public BannerAd(Context context) {
		super(context);
	}

	public BannerAd(Context context, AdListener adListener) {
		super(context, adListener);
	}

	/**
	 * Hides the banner; unlike destroy, a later show can bring it back.
	 */
	public abstract void close();
}
