/*
 * Shows a GDT banner pinned to the bottom of the Activity. The first show call builds a
 * full-screen RelativeLayout container, adds it over the Activity's content, puts the AdView in it
 * and starts a fetch. Later show calls only make the container visible again, and close hides it.
 * The AdView is created once and is not fetched again. All listener callbacks only log.
 */
package com.dorletor.ad.libadgdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorletor.ad.AdListener;
import com.dorletor.ad.BannerAd;
import com.qq.e.ads.AdRequest;
import com.qq.e.ads.AdSize;
import com.qq.e.ads.AdView;

public class GDTBanner extends BannerAd {

	/**
	 * Stays null until the first show; that null check is what tells show whether it still has to
	 * build the view.
	 */
	private AdView adView;

	public GDTBanner(Context context) {
		super(context);
	}

	public GDTBanner(Context context, AdListener adListener) {
		super(context, adListener);
	}

	@Override
	protected void onInit() {
		System.out.println("GDT Banner init");
	}

	@Override
	public void close() {
		System.out.println("GDT close");
		// Depends on mContainer, which show sets on its first call.
		mContainer.setVisibility(View.GONE);
	}

	@Override
	public boolean show() {
		System.out.println("GDT show");
		if (adView == null) {
			mContainer = new RelativeLayout(mContext);
			// The container fills the whole Activity, and bottom gravity places the banner along
			// the lower edge.
			mContainer.setGravity(android.view.Gravity.BOTTOM);
			((Activity) mContext).addContentView(mContainer, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT));

			adView = new AdView((Activity) mContext, AdSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID");
			adView.setAdListener(new com.qq.e.ads.AdListener() {

				@Override
				public void onNoAd(int arg0) {
					System.out.println("Banner AD onNoAd:::" + arg0);
				}

				@Override
				@Deprecated
				public void onNoAd() {
					System.out.println("Banner AD onNoAd");
				}

				@Override
				public void onBannerClosed() {
					System.out.println("Banner AD Closed");
				}

				@Override
				public void onAdReceiv() {
					System.out.println("Banner AD Ready to show");

				}

				@Override
				public void onAdExposure() {
					System.out.println("Banner AD Exposured");

				}

				@Override
				public void onAdClicked() {
					System.out.println("Banner AD Clicked");
				}
			});
			mContainer.removeAllViews();
			mContainer.addView(adView);
			// Fetches just once for the life of this object. Later show calls reuse whatever ad
			// this fetch produced.
			adView.fetchAd(new AdRequest());
		} else {
			// Only undoes close; no new ad is requested.
			mContainer.setVisibility(View.VISIBLE);
		}
		// Returns true on both paths, even when onNoAd later reports that no ad was available.
		return true;
	}

	@Override
	public void destroy() {
	}



}
