/*
 * Holds the string keys that pick an ad platform in AdClassMapControler's lookups. The keys are
 * compared exactly and are case-sensitive, so callers must pass "adsMogo" or "adCocoa" with this
 * casing.
 */
package com.dorletor.ad.constant;

public interface AdPlatformName {

	public static final String AD_360 = "ad360";
	public static final String AD_4399 = "ad4399";
	public static final String AD_91 = "ad91";
	public static final String ANWO = "anwo";
	public static final String ADSMOGO = "adsMogo";
	public static final String APPMOB = "appmob";
	public static final String BAIDU = "baidu";
	public static final String DOMOB = "domob";
	public static final String DYD = "dyd";
	public static final String FEIWO = "feiwo";
	public static final String GDT = "gdt";
	public static final String MOBILE7 = "mobile7";
	public static final String MV = "mv";
	public static final String AD_COCOA = "adCocoa";
	public static final String MUMAYI = "mumayi";
	/**
	 * The key is "aide", not "sage", so a lookup with "sage" finds nothing.
	 */
	public static final String SAGE = "aide";
	public static final String WANDOUJIA = "wandoujia";
	public static final String WAPS = "waps";
	public static final String YOUMI = "youmi";
	public static final String YQB = "yqb";
	public static final String CHANCE = "chance";
	/**
	 * No map in AdClassMapControler has this key, so every lookup with "bayi" returns null.
	 */
	public static final String BAYI = "bayi";
}
