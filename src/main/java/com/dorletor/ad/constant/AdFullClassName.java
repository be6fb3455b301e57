/*
 * Holds the fully qualified class names of the per-platform ad classes as string constants,
 * grouped by platform. Names with the AD_ prefix are interstitial-style ads, IW_ names are
 * integral walls and BANNER_ names are banners, and AdClassMapControler files each kind into its
 * own map keyed by an AdPlatformName value. Nothing here checks that a named class exists, so a
 * mistyped package only shows up when something tries to use the name.
 */
package com.dorletor.ad.constant;

public interface AdFullClassName {

	/**
	 * Each platform can have an AD_ name, an IW_ name, both, or, like ADWO and GDT, a banner name
	 * as well.
	 */
	public static final String AD_360 = "com.dorletor.ad.lib360.Ad360";
	public static final String IW_360 = "com.dorletor.ad.lib360.IntegralWall360";

	public static final String AD_4399 = "com.dorletor.ad.libad4399.Ad4399";
	public static final String IW_4399 = "com.dorletor.ad.libad4399.IntegralWall4399";

	public static final String IW_91_DIANJIN = "com.dorletor.ad.lib91dianjin.Dianjin91IntegralWall";

	public static final String AD_ANWO = "com.dorletor.ad.libadadwo.AdwoAd";
	/**
	 * Only two banner names exist, so getBannerClassName can return a class for ADWO and GDT only.
	 */
	public static final String BANNER_ADWO = "com.dorletor.ad.libadadwo.AdwoBanner";
	/**
	 * The package path here does not follow the com.dorletor.ad.lib... pattern that the other
	 * names use, so it only resolves if the class sits at exactly this path.
	 */
	public static final String IW_ANWO = "com.dorletor.ad.adwo.AdwoAd.AdwoIntegralWall";

	public static final String AD_BAIDU = "com.dorletor.ad.libadbaidu.BaiduAd";

	public static final String AD_ADCOCOA = "com.dorletor.ad.libadadcocoa.AdcocoaAd";
	public static final String IW_AD_COCOA = "com.dorletor.ad.libadadcocoa.AdcocoaIntegralWall";

	public static final String AD_APPMOB = "com.dorletor.ad.libadappmob.AppmobAd";

	public static final String IW_DOMOB = "com.dorletor.ad.libaddomob.DomobIntegralWall";
	public static final String AD_DOMOB = "com.dorletor.ad.libaddomob.DomobAd";

	public static final String AD_DYD = "com.dorletor.ad.libaddyd.DydAd";

	public static final String AD_FEIWO = "com.dorletor.ad.libadfeiwo.FeiwoAd";

	public static final String AD_SAGE = "com.dorletor.ad.libadsage.SageAd";

	public static final String BANNER_GDT = "com.dorletor.ad.libadgdt.GDTBanner";
	public static final String AD_GDT = "com.dorletor.ad.libadgdt.GDTAd";

	public static final String IW_MOBILE7 = "com.dorletor.ad.libadmobile7.Mobile7IntegralWall";

	public static final String IW_MUMAYI = "com.dorletor.ad.libadmumayi.MumayiIntegralWall";
	/**
	 * The package here is libmumayi, while IW_MUMAYI above uses libadmumayi.
	 */
	public static final String AD_MUMAYI = "com.dorletor.ad.libmumayi.MumayiAd";

	public static final String AD_MV = "com.dorletor.ad.libadmv.MVAd";

	public static final String IW_WAPS = "com.dorletor.ad.libadwaps.WapsIntegralWall";
	public static final String AD_WAPS = "com.dorletor.ad.libadwaps.WapsAd";

	/**
	 * The package here is spelled "ipeaksfot", not "dorletor", so this only resolves if the class
	 * really lives under that spelling.
	 */
	public static final String IW_YOUMI = "com.ipeaksfot.ad.libyoumi.YoumiIntegralWall";
	public static final String AD_YOUMI = "com.dorletor.ad.libadyoumi.YoumiAd";
	/**
	 * The simple class name has no IntegralWall suffix, but AdClassMapControler files it under
	 * integral walls.
	 */
	public static final String IW_YQB = "com.dorletor.ad.libyqb.YQB";

	public static final String AD_WANDOUJIA = "com.dorletor.ad.libadwandoujia.WandoujiaAd";

	public static final String AD_ADSMOGO = "com.dorletor.ad.libadsmogo.MogoAd";

	/**
	 * Names the ChanceAd class in com.dorletor.ad.libadchance.
	 */
	public static final String AD_CHANCE = "com.dorletor.ad.libadchance.ChanceAd";

}
