/*
 * Wraps the Chance SDK's interstitial ad behind the Ad base class. onInit builds the SDK object
 * and attaches its listener, show displays it as a floating view, and destroy releases it. show
 * and destroy both use the object that onInit created, so onInit has to run first.
 */
package com.dorletor.ad.libadchance;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.chance.ads.InterstitialAd;
import com.chance.exception.PBException;
import com.dorletor.ad.Ad;
import com.dorletor.ad.AdListener;

public class ChanceAd extends Ad {

	InterstitialAd ad;

	public ChanceAd(Context context) {
		super(context);
	}

	public ChanceAd(Context context, AdListener adListener) {
		super(context, adListener);
	}

	@Override
	protected void onInit() {
		// Casts the context to Activity, so building this ad with any other kind of Context throws
		// ClassCastException.
		ad = new InterstitialAd((Activity) mContext);
		ad.setPlacementID("YOUR_CHANCE_PLACEMENT_ID");
		ad.setAdListener(new com.chance.listener.AdListener() {

			@Override
			public void onReceiveAd() {

			}

			@Override
			public void onPresentScreen() {

			}

			@Override
			public void onFailedToReceiveAd(PBException pException) {
				// Shows the error code with the message appended directly after it, with no
				// separator.
				Toast.makeText(mContext, pException.getErrorCode() + pException.getErrorMsg(), Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onDismissScreen() {
			}
		});

		ad.donotReloadAfterClose();

	}

	@Override
	public boolean show() {
		try {
			// Uses the same Activity cast as onInit.
			ad.showFloatView((Activity) mContext);
		} catch (PBException e) {
			// Nothing was displayed.
			e.printStackTrace();
			return false;
		}
		// true only means the SDK call did not throw, not that an ad was received.
		return true;
	}

	@Override
	public void destroy() {
		ad.destroy();
	}

}
