package com.dorletor.kengjiong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.GameJNI;

/**
 * Launcher activity: starts GameAgent and forwards its lifecycle and keys to the game.
 */
public class GameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run first: every lifecycle method below calls GameAgent.getInstance().
		GameAgent.init(this, this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		GameAgent.getInstance().resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		GameAgent.getInstance().pause();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GameAgent.getInstance().activityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// GameAgent is torn down before the framework's own onDestroy, the reverse of the order in
		// onCreate.
		GameAgent.getInstance().destroy();
		super.onDestroy();
	}

	/**
	 * The game handles back itself (its exit task finishes the activity).
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		GameJNI.onKeyDown(keyCode);
		// Every key reaches the game first; back is then reported handled, so the framework never
		// finishes the activity on it.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
