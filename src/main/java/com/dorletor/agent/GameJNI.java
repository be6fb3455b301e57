/*
 * Static native entry points through which Java passes channel settings, key presses, music state,
 * ad rewards, ad events and payment results into game code. Each call needs the native library
 * loaded and registered first.
 */
package com.dorletor.agent;

public class GameJNI {
	
	public static native void onKeyDown(int keyCode);
	
	public static native void setChannel(String channel, String screenKey,String bannerKey, int version);
	
	/**
	 * 是否开启背景音乐
	 * 
	 * @param isMusicEnabled
	 *            true：开启
	 */
	public static native void setMusicEnabled(boolean isMusicEnabled);
	
	/* ------------------- 广告奖励接口 ------------------- */
	public static native void addCoin(int coinNum);

	/* ------------------- 广告接口 ------------------- */
	public static native void onShowAd();

	public static native void onDismissedAd();

	/* ------------------- 支付接口 ------------------- */
	public static native void postPay(boolean result, int index, int shopType);

	public static native void postPayQuery(boolean isGameOver, int shopType);
}
