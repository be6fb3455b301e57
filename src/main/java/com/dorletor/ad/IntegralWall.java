package com.dorletor.ad;

import android.content.Context;

/**
 * Base of the integral wall adapters: keeps the context and listener, then runs onInit.
 */
public abstract class IntegralWall {

	/**
	 * Told of the points a player exchanges on the wall.
	 */
	public interface OnExchangeListener {
	}

	protected Context mContext;

	protected OnExchangeListener mOnExchangeListener;

	public IntegralWall(Context context, OnExchangeListener listener) {
		mContext = context;
		mOnExchangeListener = listener;
		// onInit runs before subclass field initializers; the listener is already stored when it
		// runs.
		onInit();
	}

	public abstract void syncIntegral();

	protected abstract void onInit();

	public abstract boolean show();

	public abstract void destroy();
}
