/*
 * Holds the ad network keys and ids as constants in one interface. Fields of an interface are
 * implicitly public, static and final. Any class can therefore read them as AdKeyConfig.NAME
 * without an instance, or by name alone if it implements the interface. Values are fixed at
 * compile time, so a change here needs a rebuild of every class that uses them.
 */
package com.dorletor.vector.config;

/**
 * 广告key配置文件
 */
public interface AdKeyConfig {
	
	/** 广点通Banner组件广告位ID */							
	public String GDT_BANNER_POS_ID = "YOUR_GDT_BANNER_POS_ID";
	/** 广点通插屏广告位ID */
	public String GDT_AD_POS_ID = "YOUR_GDT_AD_POS_ID";
	/** 广点通APPID */
	public String GDT_APP_ID = "YOUR_GDT_APP_ID";
	
	/** Youmi AppId */
	public String YOUMI_APP_ID = "YOUR_YOUMI_APP_ID";
	/** Youmi AppSecret */
	public String YOUMI_APP_SECRET = "YOUR_YOUMI_APP_SECRET";

	/** Wap.com AppId */
	public String WAPS_APP_ID = "YOUR_WAPS_APP_ID";
	/**
	 * Second Waps value next to WAPS_APP_ID; it holds the literal "default" instead of a YOUR_
	 * prefixed key.
	 */
	public String WAPS_APP_PID = "default";

	/** Mobi7 AppID */
	public String Mobile7_APP_ID = "YOUR_MOBILE7_APP_ID";

	/** AdMob广告ID */
	public String ADMOB_BANNER_AD_UNIT_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
	/** AdMob广告ID */
	public String ADMOB_INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	
	/** MobVister 广告ID */
	public String MV_APP_ID = "YOUR_MV_APP_ID";
	/** MobVister 广告ID */
	public String MV_AD_SPACE_ID = "YOUR_MV_AD_SPACE_ID";
	
	/** wandoujia 广告ID */
	public String WANDOUJIA_APPKEY_ID = "YOUR_WANDOUJIA_APPKEY_ID";
	/** wandoujia 广告ID */
    public String WANDOUJIA_INTERSTITIAL_ID = "YOUR_WANDOUJIA_INTERSTITIAL_ID";
    /** wandoujia 广告ID */
    public String WANDOUJIA_SECRET_KEY = "YOUR_WANDOUJIA_SECRET_KEY";
    
    public String IW_DOMOB_PUBLISHID_ID = "YOUR_IW_DOMOB_PUBLISHID_ID";
    
    /** adcocoa 广告ID */
    public String ADCOCOA_PLATFORM_ID = "YOUR_ADCOCOA_PLATFORM_ID";
    
    /** 飞沃 广告ID */
    public String FEIWO_APP_KEY = "YOUR_FEIWO_APP_KEY";
    
    /** 大益点 广告ID */
    public String AD_DYD_KEY = "YOUR_AD_DYD_KEY";
    /**
     * These four keys have no doc comment; code refers to them only by the names shown.
     */
    public String AD_BAYI_PUBLISHID_ID = "YOUR_AD_BAYI_PUBLISHID_ID";
    public String AD_APPMOB_KEY = "YOUR_AD_APPMOB_KEY";
    public String AD_SAGE_KEY = "YOUR_AD_SAGE_KEY";
    public String AD_SAGE_PUBILSH_ID = "YOUR_AD_SAGE_PUBILSH_ID";
    /** ADDOMOB 广告ID */
    public String AD_DOMOB_PLACEMENT_ID = "YOUR_AD_DOMOB_PLACEMENT_ID";
    /** ADDOMOB 广告ID */
    public String AD_DOMOB_PUBLISHID_ID = "YOUR_AD_DOMOB_PUBLISHID_ID";
    
    /** Adwo 广告ID */
    public String ADWO_APP_ID = "YOUR_ADWO_APP_ID";
    
    public String AD_CHANCE_PUBLISHID_ID = "YOUR_AD_CHANCE_PUBLISHID_ID";

    /**
     * Pairs with the int DIANJIN_91_APP_ID below.
     */
    public String DIANJIN_91_APPKEY = "YOUR_DIANJIN_91_APPKEY";

    /**
     * The only int entry here, as every other constant is a String; it is compared as a number,
     * and 0 is its set value.
     */
    public int DIANJIN_91_APP_ID = 0;
}
