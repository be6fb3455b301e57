// Stand-in for the JallaTix ad SDK (not served by any registry): poster callbacks.
package com.jallatix.android;

public interface JallaTixAdPosterListener {
	void onJallaTixPosterPreShow();

	void onJallaTixPosterError(String error);

	void onJallaTixPosterClose();

	void onJallaTixPosterClick();
}
