/*
 * Callback contract for application start, Activity sign-in, and exit.
 */
package com.dorletor.other;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public interface KuGouExtension {
	void onInitApplication(Application app);
	
	void onSignIn(Activity act);
	
	void exit(Activity thiz, Context c);
}
