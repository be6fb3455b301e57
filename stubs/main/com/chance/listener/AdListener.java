// Stand-in for the Chance ad SDK (not served by any registry): interstitial callbacks.
package com.chance.listener;

import com.chance.exception.PBException;

public interface AdListener {
	void onReceiveAd();

	void onFailedToReceiveAd(PBException exception);

	void onPresentScreen();

	void onDismissScreen();
}
