/*
 * Loads the native library, then passes this Application to the KuGouPropaganda singleton.
 */
package com.dorletor.kengjiong;

import android.app.Application;

import com.dorletor.agent.other.KuGouPropaganda;

public class GameApplication extends Application {

	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
		// Runs only if loadLibrary succeeded, since a failed load throws first.
		KuGouPropaganda.getInstance().initApplication(this);
	}

}
