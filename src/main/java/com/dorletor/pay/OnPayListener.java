package com.dorletor.pay;

/**
 * Told of each purchase's result and the billing id it was for.
 */
public interface OnPayListener {
	/**
	 * result is false for a failed purchase; id is the billing id given to pay.
	 */
	void onPostPay(boolean result, int id);
}
