/*
 * Static helpers that read host state and manifest meta-data for the tasks. Every meta-data getter
 * goes through getMetaData, which falls back to an empty Bundle. A missing key therefore yields
 * null for strings and false for the boolean rather than an exception, and the version lookups
 * fall back to 0 and the empty string.
 */
package com.dorletor.agent.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Reads what the host and the manifest give: network state, device id, version and meta-data.
 */
public class Utils {

	private Utils() {
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives a null info, and a network that exists but is not connected also
		// counts as unavailable.
		return info != null && info.isConnected();
	}

	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}

	public static int getVersionCode(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info == null ? 0 : info.versionCode;
	}

	public static String getVersionName(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info == null ? "" : info.versionName;
	}

	public static String getChannel(Context context) {
		// Bundle.getString gives null when the key is absent.
		return getMetaData(context).getString("UMENG_CHANNEL");
	}

	public static String getInterstitialKey(Context context) {
		return getMetaData(context).getString("INTERSTITIAL_KEY");
	}

	public static String getBannerKey(Context context) {
		return getMetaData(context).getString("BANNER_KEY");
	}

	public static boolean isRefusedToURL(Context context) {
		// An absent key reads as false.
		return getMetaData(context).getBoolean("REFUSED_TO_URL");
	}

	private static PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The application's meta-data; an empty Bundle when the manifest has none.
	 */
	private static Bundle getMetaData(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			// metaData is null when the manifest declares none.
			if (info.metaData != null) {
				return info.metaData;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Reached both when metaData is null and when the package lookup fails.
		return new Bundle();
	}
}
