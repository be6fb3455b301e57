package com.dorletor.pay;

import android.content.Context;

/**
 * Base of the pay channels: keeps the context and listener, then runs onInit.
 */
public abstract class Pay {

	protected Context mContext;

	protected OnPayListener mOnPayListener;

	public Pay(Context context, OnPayListener onPayListener) {
		mContext = context;
		mOnPayListener = onPayListener;
		// onInit runs before subclass field initializers; the listener is already stored.
		onInit();
	}

	protected abstract void onInit();

	public abstract void pay(int id);

	public abstract void query(int id);

	public abstract int getPayChannel();

	public abstract void destroy();

	protected abstract void onResume();

	protected abstract void onPause();

	/**
	 * resume and pause are the public entries; subclasses implement onResume and onPause.
	 */
	public void resume() {
		onResume();
	}

	public void pause() {
		onPause();
	}
}
