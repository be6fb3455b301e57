// Stand-in for the GDT ad SDK (not served by any registry): interstitial callbacks.
package com.qq.e.ads;

public interface InterstitialAdListener {
	void onAdReceive();

	void onExposure();

	void onClicked();

	void onBack();

	void onFail();

	void onFail(int errorCode);
}
