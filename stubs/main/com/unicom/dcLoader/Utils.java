// Stand-in for the Unicom billing SDK (not served by any registry): it takes no money. Every
// purchase answers result code 2 (unpaid) unless a test's own setPaysForTest(true) made it pay (1).
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String payCode, int resultCode, int cmCode, String result);
	}

	private static final Utils mInstance = new Utils();
	private UnipayPayResultListener mListener;
	private boolean mPays;

	public static Utils getInstances() {
		return mInstance;
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		System.out.println("Unicom initSDK");
		mListener = listener;
	}

	/**
	 * Answers the listener given here, or the one initSDK kept when none is given.
	 */
	public void pay(Context context, String payCode, UnipayPayResultListener listener) {
		System.out.println("Unicom pay " + payCode);
		UnipayPayResultListener l = listener != null ? listener : mListener;
		if (mPays) {
			l.PayResult(payCode, 1, 0, "paid");
		} else {
			l.PayResult(payCode, 2, 0, "unpaid");
		}
	}

	public void setPaysForTest(boolean pays) {
		mPays = pays;
	}
}
