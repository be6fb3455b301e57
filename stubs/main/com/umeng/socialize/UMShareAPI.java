// Stand-in for the Umeng share SDK (not served by any registry): its sign-in takes the activity
// results. No sign-in service is reached here, so a result is only printed.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
	private static UMShareAPI mInstance;

	public static UMShareAPI get(Context context) {
		if (mInstance == null) {
			mInstance = new UMShareAPI();
		}
		return mInstance;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		System.out.println("UMShareAPI.onActivityResult " + requestCode + " " + resultCode);
	}
}
