// Stand-in for the GDT ad SDK (not served by any registry): the banner is a plain coloured View
// of the size asked for.
package com.qq.e.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private final String mPosId;
	private final AdSize mSize;
	private AdListener mListener;

	public AdView(Activity activity, AdSize size, String appId, String posId) {
		super(activity);
		mSize = size;
		mPosId = posId;
		setBackgroundColor(Color.rgb(0x30, 0x60, 0xC0));
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void fetchAd(AdRequest request) {
		System.out.println("GDT AdView.fetchAd " + mPosId);
		mListener.onAdReceiv();
		mListener.onAdExposure();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (mSize.width * density), widthMeasureSpec),
				resolveSize((int) (mSize.height * density), heightMeasureSpec));
	}
}
