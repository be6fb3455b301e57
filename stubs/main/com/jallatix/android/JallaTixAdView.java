// Stand-in for the JallaTix ad SDK (not served by any registry): the base of its ad views. It
// names the slot and runs initJallaTixAdView; requests are the subclass's own.
package com.jallatix.android;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public abstract class JallaTixAdView extends FrameLayout {
	private static int sSlotCount;

	protected final String mSlotId;
	protected final String mSlotToken;
	protected final int mDisplayType;
	protected final int mAnimeType;
	protected final int mIntervalTime;
	protected final int mAffiliateId;
	protected final int mAffiliateSourceType;
	protected final int mScreenOrientation;

	JallaTixAdView(Context context, String slotToken, int displayType, int animeType,
			int intervalTime, int affiliateId, int affiliateSourceType, byte orientation) {
		super(context);
		mSlotId = slotToken + "_" + (++sSlotCount);
		mSlotToken = slotToken;
		mDisplayType = displayType;
		mAnimeType = animeType;
		mIntervalTime = intervalTime;
		mAffiliateId = affiliateId;
		mAffiliateSourceType = affiliateSourceType;
		mScreenOrientation = orientation;
		initJallaTixAdView();
	}

	protected void initJallaTixAdView() {
		System.out.println("JallaTix view " + mSlotId);
	}

	protected abstract void sendAdvInfo();

	void onDestroy() {
		System.out.println("JallaTix view destroyed " + mSlotId);
	}

	/**
	 * Calls the listener's public method of that name and number of arguments, if it has one.
	 */
	protected final void invodMethod(Object target, String name, Object... args) {
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				try {
					m.invoke(target, args);
				} catch (ReflectiveOperationException e) {
					com.msagecore.c.d.a(getClass(), e);
				}
				return;
			}
		}
	}

	public void destroyAdView() {
		removeAllViews();
	}
}
