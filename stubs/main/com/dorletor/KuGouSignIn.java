// Stand-in for the KuGou sign-in SDK (not served by any registry), which KuGouPropaganda finds by
// name: no sign-in service is reached here, so each hook is only printed.
package com.dorletor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.dorletor.other.KuGouExtension;

public class KuGouSignIn implements KuGouExtension {
	private static final KuGouSignIn mInstance = new KuGouSignIn();

	public static KuGouSignIn getInstance() {
		return mInstance;
	}

	@Override
	public void onInitApplication(Application app) {
		System.out.println("KuGouSignIn.onInitApplication");
	}

	@Override
	public void onSignIn(Activity act) {
		System.out.println("KuGouSignIn.onSignIn " + act.getClass().getSimpleName());
	}

	@Override
	public void exit(Activity thiz, Context c) {
		System.out.println("KuGouSignIn.exit");
	}
}
