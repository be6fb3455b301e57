/*
 * Builds one interstitial and one banner adapter when init runs and routes the ad tasks to them.
 * Each adapter's class comes from a manifest key, through Utils and AdClassMapControler, and is
 * built by reflection. When that fails, the field stays null and tasks aimed at it do nothing.
 * getInstance returns null until init has run.
 */
package com.dorletor.agent.taskhandler;

import android.content.Context;

import com.dorletor.ad.Ad;
import com.dorletor.ad.BannerAd;
import com.dorletor.ad.factory.AdClassMapControler;
import com.dorletor.agent.util.Utils;

import org.json.JSONObject;

/**
 * Runs the game's ad tasks on the interstitial and banner adapters that the manifest's keys name.
 */
public class AdTaskHandler {
	private static AdTaskHandler mAdTaskHandler;
	private Ad mAd;
	private BannerAd mBannerAd;

	public static void init(Context context) {
		mAdTaskHandler = new AdTaskHandler(context);
	}

	public static AdTaskHandler getInstance() {
		return mAdTaskHandler;
	}

	private AdTaskHandler(Context context) {
		mAd = (Ad) newAdapter(context,
				AdClassMapControler.getAdFullClassName(Utils.getInterstitialKey(context)));
		mBannerAd = (BannerAd) newAdapter(context,
				AdClassMapControler.getBannerClassName(Utils.getBannerKey(context)));
	}

	/**
	 * Builds the adapter through its Context constructor; null when the key has no class.
	 */
	private static Object newAdapter(Context context, String className) {
		if (className == null) {
			return null;
		}
		try {
			// Needs a public constructor that takes exactly a Context. A missing class or
			// constructor, or one that throws, is caught, printed and yields null, as the test
			// with key baidu shows.
			return Class.forName(className).getConstructor(Context.class).newInstance(context);
		} catch (ReflectiveOperationException e) {
			System.out.println("ad adapter not found: " + className);
			return null;
		}
	}

	/**
	 * Unknown func names are ignored.
	 */
	public void execAdTask(String func, JSONObject param) {
		if ("showAd".equals(func)) {
			if (mAd != null) {
				mAd.show();
			}
		} else if ("showBanner".equals(func)) {
			if (mBannerAd != null) {
				mBannerAd.show();
			}
		} else if ("closeBanner".equals(func)) {
			if (mBannerAd != null) {
				mBannerAd.close();
			}
		}
	}

	public void destroy() {
		System.out.println("AdTaskHandler destroy");
		if (mAd != null) {
			mAd.destroy();
		}
		if (mBannerAd != null) {
			mBannerAd.destroy();
		}
	}
}
