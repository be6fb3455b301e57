package com.dorletor.pay;

import android.util.SparseArray;

/**
 * Table from billing id to a channel's billing info, filled once by initBillingInfo.
 */
public abstract class BillingInfoConfig<T> {

	private final SparseArray<T> mBillingInfo = new SparseArray<T>();

	protected BillingInfoConfig() {
		// Runs from the base constructor, before subclass field initializers, so initBillingInfo
		// must not depend on them.
		initBillingInfo(mBillingInfo);
	}

	protected abstract void initBillingInfo(SparseArray<T> billingInfoConfig);

	/**
	 * Returns null for an id with no entry.
	 */
	public T getBillingInfo(int id) {
		return mBillingInfo.get(id);
	}
}
