// Stand-in for the GDT ad SDK (not served by any registry): banner callbacks.
package com.qq.e.ads;

public interface AdListener {
	void onAdReceiv();

	void onAdExposure();

	void onAdClicked();

	void onBannerClosed();

	void onNoAd(int errorCode);

	@Deprecated
	void onNoAd();
}
