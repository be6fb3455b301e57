// Stand-in for the Chance ad SDK (not served by any registry): the float view is a plain Dialog;
// dismissing it gives onDismissScreen. With no placement id there is nothing to load.
package com.chance.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.chance.exception.PBException;
import com.chance.listener.AdListener;

public class InterstitialAd {
	private String mPlacementID;
	private AdListener mListener;
	private boolean mReloadAfterClose = true;
	private Dialog mDialog;

	public InterstitialAd(Activity activity) {
	}

	public void setPlacementID(String placementID) {
		mPlacementID = placementID;
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void donotReloadAfterClose() {
		mReloadAfterClose = false;
	}

	public void showFloatView(Activity activity) throws PBException {
		if (activity.isFinishing()) {
			throw new PBException(2, "activity is finishing");
		}
		if (TextUtils.isEmpty(mPlacementID)) {
			mListener.onFailedToReceiveAd(new PBException(1, "no placement id"));
			return;
		}
		System.out.println("Chance InterstitialAd.showFloatView " + mPlacementID);
		mListener.onReceiveAd();
		mDialog = new Dialog(activity);
		mDialog.setTitle("Chance interstitial");
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				mListener.onDismissScreen();
				if (mReloadAfterClose) {
					mListener.onReceiveAd();
				}
			}
		});
		mDialog.show();
		mListener.onPresentScreen();
	}

	public void destroy() {
		System.out.println("Chance InterstitialAd.destroy");
		if (mDialog != null) {
			mDialog.dismiss();
		}
	}
}
