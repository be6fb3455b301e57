/*
 * Resolves a platform key from AdPlatformName to the class name of that platform's interstitial
 * ad, integral wall or banner, using three static maps. The static initializer fills the maps once
 * when the class loads, and no code here changes them afterwards. Each getter is a single map
 * lookup. An unknown key, or a platform that lacks that kind of ad, yields null, so callers must
 * check for null before using the result.
 */
package com.dorletor.ad.factory;

import java.util.HashMap;
import java.util.Map;

import com.dorletor.ad.constant.AdFullClassName;
import com.dorletor.ad.constant.AdPlatformName;

public class AdClassMapControler {

	/**
	 * Interstitial-style ad classes keyed by platform; every entry's value is an AD_ constant.
	 */
	private static final Map<String, String> mAdFullClassName;

	/**
	 * Integral-wall classes keyed by platform. AD_91, MOBILE7 and YQB appear only in this map.
	 */
	private static final Map<String,String> mIWFullClassName;

	/**
	 * Banner classes; only the gdt and anwo keys have entries.
	 */
	private static final Map<String,String> mBannerAdFullClassName;


	static {
		// HashMap.put replaces the value for a key that is already present, so a later put for the
		// same platform wins.
		mAdFullClassName=new HashMap<String, String>();
		mAdFullClassName.put(AdPlatformName.BAIDU,AdFullClassName.AD_BAIDU);
		mAdFullClassName.put(AdPlatformName.DOMOB, AdFullClassName.AD_DOMOB);
		mAdFullClassName.put(AdPlatformName.WANDOUJIA, AdFullClassName.AD_WANDOUJIA);
		mAdFullClassName.put(AdPlatformName.GDT,AdFullClassName.AD_GDT);
		mAdFullClassName.put(AdPlatformName.ANWO, AdFullClassName.AD_ANWO);
		mAdFullClassName.put(AdPlatformName.AD_4399, AdFullClassName.AD_4399);
		mAdFullClassName.put(AdPlatformName.FEIWO, AdFullClassName.AD_FEIWO);
		mAdFullClassName.put(AdPlatformName.YOUMI, AdFullClassName.AD_YOUMI);
		mAdFullClassName.put(AdPlatformName.AD_360, AdFullClassName.AD_360);
		mAdFullClassName.put(AdPlatformName.WAPS, AdFullClassName.AD_WAPS);
		mAdFullClassName.put(AdPlatformName.MUMAYI, AdFullClassName.AD_MUMAYI);
		mAdFullClassName.put(AdPlatformName.MV, AdFullClassName.AD_MV);
		mAdFullClassName.put(AdPlatformName.ADSMOGO, AdFullClassName.AD_ADSMOGO);
		mAdFullClassName.put(AdPlatformName.AD_COCOA, AdFullClassName.AD_ADCOCOA);
		mAdFullClassName.put(AdPlatformName.CHANCE, AdFullClassName.AD_CHANCE);
		mAdFullClassName.put(AdPlatformName.SAGE, AdFullClassName.AD_SAGE);
		// Puts the same key and value as the ANWO line above, so the map still holds one anwo
		// entry.
		mAdFullClassName.put(AdPlatformName.ANWO, AdFullClassName.AD_ANWO);
		mAdFullClassName.put(AdPlatformName.DYD, AdFullClassName.AD_DYD);
		mAdFullClassName.put(AdPlatformName.APPMOB, AdFullClassName.AD_APPMOB);


		mIWFullClassName=new HashMap<String, String>();
		mIWFullClassName.put(AdPlatformName.AD_360, AdFullClassName.IW_360);
		mIWFullClassName.put(AdPlatformName.AD_4399, AdFullClassName.IW_4399);
		mIWFullClassName.put(AdPlatformName.AD_91, AdFullClassName.IW_91_DIANJIN);
		mIWFullClassName.put(AdPlatformName.ANWO, AdFullClassName.IW_ANWO);
		mIWFullClassName.put(AdPlatformName.DOMOB, AdFullClassName.IW_DOMOB);
		mIWFullClassName.put(AdPlatformName.YOUMI, AdFullClassName.IW_YOUMI);
		mIWFullClassName.put(AdPlatformName.YQB, AdFullClassName.IW_YQB);
		mIWFullClassName.put(AdPlatformName.WAPS, AdFullClassName.IW_WAPS);
		mIWFullClassName.put(AdPlatformName.MUMAYI, AdFullClassName.IW_MUMAYI);
		mIWFullClassName.put(AdPlatformName.MOBILE7, AdFullClassName.IW_MOBILE7);
		mIWFullClassName.put(AdPlatformName.AD_COCOA, AdFullClassName.IW_AD_COCOA);

		mBannerAdFullClassName=new HashMap<String, String>();
		mBannerAdFullClassName.put(AdPlatformName.GDT, AdFullClassName.BANNER_GDT);
		mBannerAdFullClassName.put(AdPlatformName.ANWO, AdFullClassName.BANNER_ADWO);

	}

	/**
	 * Blocks instantiation; the class is used only through its static getters.
	 */
	private AdClassMapControler(){}


	/**
	 * Returns null for a key with no entry. For example, "mobile7" returns null here because that
	 * platform has only an integral wall.
	 */
	public static String getAdFullClassName(String adPlatformName){
		return mAdFullClassName.get(adPlatformName);
	}

	/**
	 * Returns null for platforms without a wall entry. For example, "baidu" is in the ad map only,
	 * so it gives null here.
	 */
	public static String getIWFullClassName(String adPlatformName){
		return mIWFullClassName.get(adPlatformName);
	}

	/**
	 * Only "gdt" and "anwo" give a name; any other key, and also null, gives null.
	 */
	public static String getBannerClassName(String adPlatformName){
		return mBannerAdFullClassName.get(adPlatformName);
	}

}
