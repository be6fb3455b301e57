/*
 * Meets the IntegralWall contract with empty bodies: nothing is initialised, synced or freed, and
 * show reports true without displaying anything.
 */
package com.dorletor.ad.libadsage;

import android.content.Context;

import com.dorletor.ad.IntegralWall;

public class SageIntegralWall extends IntegralWall {

	public SageIntegralWall(Context context, OnExchangeListener listener) {
		super(context, listener);
	}

	@Override
	public void syncIntegral() {

	}

	@Override
	protected void onInit() {

	}

	@Override
	public boolean show() {
		return true;
	}

	@Override
	public void destroy() {

	}

}
