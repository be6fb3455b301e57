/*
 * Checks the launcher activity end to end: what launch passes to the game, back key handling,
 * activity results, and the teardown and relaunch of the task handlers.
 */
package com.dorletor.kengjiong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.dorletor.GameTestSupport;
import com.dorletor.agent.ShadowGameJNI;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest extends GameTestSupport {

	@Test
	public void launchPassesTheManifestChannelAndKeysToTheGame() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		startGame();
		// Launch makes exactly one game call, carrying the manifest's channel yyh and its gdt
		// keys.
		assertEquals(Arrays.asList("setChannel(yyh, gdt, gdt, 1)"), ShadowGameJNI.getCalls());
	}

	@Test
	public void backKeyReachesTheGameAndDoesNotFinish() {
		GameActivity activity = startGame().get();
		// dispatchKeyEvent returns true because onKeyDown consumes back; 4 is KEYCODE_BACK.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(ShadowGameJNI.getCalls().contains("onKeyDown(4)"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void activityResultReachesTheShareSignIn() {
		startGame().get().onActivityResult(7, Activity.RESULT_OK, new Intent());
		assertTrue(output().contains("UMShareAPI.onActivityResult 7 -1"));
	}

	@Test
	public void destroyReachesTheThreeHandlersAndTheNextLaunchGetsNewOnes() {
		ActivityController<GameActivity> game = startGame();
		game.pause().stop().destroy();
		// The handlers are destroyed in the order common, ad, pay.
		assertTrue(output().contains("CommonTaskHandler destroy\nAdTaskHandler destroy\nPayTaskHandler destroy"));

		GameActivity again = startGame().get();
		// Exit still finishes the new activity, so the relaunch's common handler holds the new
		// activity rather than the destroyed one.
		execTask("{\"group\":\"common\",\"func\":\"exit\",\"param\":{}}");
		assertTrue(again.isFinishing());
	}
}
