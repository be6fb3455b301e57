package com.dorletor.vector;

import android.content.Intent;

/**
 * Activity callbacks that the launcher activity forwards.
 */
public interface ActivityLifeCycle {
	void resume();

	void pause();

	/**
	 * Takes the same arguments as Activity.onActivityResult.
	 */
	void activityResult(int requestCode, int resultCode, Intent data);
}
