/*
 * Adapts a JallaTix poster to the Ad base class. onInit sets up the JallaTix manager, builds the
 * poster and attaches a listener, and show displays that poster. When the poster closes, the
 * listener runs onInit again, so a fresh poster replaces the closed one.
 */
package com.dorletor.ad.libadsage;

import android.content.Context;

import com.dorletor.ad.Ad;
import com.dorletor.ad.AdListener;
import com.jallatix.android.JallaTixAdPoster;
import com.jallatix.android.JallaTixAdPosterListener;
import com.jallatix.android.JallaTixManager;

/**
 * Wraps a JallaTix poster as an Ad; show() always reports true, whether or not a poster is ready.
 */
public class SageAd extends Ad {

	JallaTixAdPoster mPoster;

	@Override
	public void destroy() {
		System.out.println("广告：sage ad destroy");
	}

	public SageAd(Context context) {
		super(context);
	}

	public SageAd(Context context, AdListener l) {
		super(context, l);
	}

	@Override
	protected void onInit() {
		System.out.println("初始化 sage ad");
		JallaTixManager.getInstance().initJallaTixManager(mContext,
				"YOUR_JALLATIX_PUBLISHER_ID", "gfan");
		// Only onInit assigns mPoster, and show dereferences it, so onInit must run before show.
		mPoster = new JallaTixAdPoster(mContext,"YOUR_JALLATIX_POSTER_ID",0);
		mPoster.setJallaTixAdPosterListener(new JallaTixAdPosterListener() {

			@Override
			public void onJallaTixPosterPreShow() {
				System.out.println("预加载成功！");
			}

			@Override
			public void onJallaTixPosterError(String arg0) {
			}

			@Override
			public void onJallaTixPosterClose() {
				System.out.println("sage close");
				// Runs the whole setup again, including the manager call, and replaces mPoster
				// with a new poster for the next show.
				onInit();
			}

			@Override
			public void onJallaTixPosterClick() {
			}
		});
	}

	@Override
	public boolean show() {
		System.out.println("广告：i am now show sage ad");
		mPoster.show();
		return true;
	}

}
