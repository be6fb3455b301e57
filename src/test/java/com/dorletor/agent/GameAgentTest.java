/*
 * Drives GameAgent's three entry points after a real launch. execTask defers work to the main
 * looper and drops tasks that lack a field or name an unknown group. execBooleanTask and
 * execStringTask answer at once from host state and manifest meta-data, and give false or the
 * empty string for input they cannot use.
 */
package com.dorletor.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.provider.Settings;

import com.dorletor.GameTestSupport;
import com.dorletor.kengjiong.GameActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameAgentTest extends GameTestSupport {

	/**
	 * Only func is set, which is enough for the boolean and string tasks here.
	 */
	private static String task(String func) {
		return "{\"func\":\"" + func + "\"}";
	}

	@Test
	public void tasksRunLaterAndOnlyWithGroupFuncAndParam() {
		startGame();
		execTask("{\"group\":\"pay\",\"param\":{\"id\":1001}}");
		execTask("{\"group\":\"shop\",\"func\":\"pay\",\"param\":{\"id\":1001}}");
		// The one call is the launch's setChannel, so neither task above reached the pay channel:
		// the first lacks func and the second names group shop.
		assertEquals(1, ShadowGameJNI.getCalls().size());

		GameAgent.execTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"id\":1001}}");
		// Called without idling the looper, the task has not run yet.
		assertEquals(1, ShadowGameJNI.getCalls().size());
		execTask("{}");
		assertEquals("postPay(false, 1001, 6)", ShadowGameJNI.getCalls().get(1));
	}

	@Test
	public void booleanTasksAnswerFromHostAndManifest() {
		GameActivity activity = startGame().get();
		Locale locale = Locale.getDefault();
		try {
			assertTrue(GameAgent.execBooleanTask(task("isNetworkAvailable")));
			shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
					.setActiveNetworkInfo(null);
			assertFalse(GameAgent.execBooleanTask(task("isNetworkAvailable")));

			Locale.setDefault(Locale.CHINA);
			assertTrue(GameAgent.execBooleanTask(task("isCN")));
			Locale.setDefault(Locale.US);
			assertFalse(GameAgent.execBooleanTask(task("isCN")));
		} finally {
			// Restored so the changed default locale does not leak into later tests.
			Locale.setDefault(locale);
		}

		assertFalse(GameAgent.execBooleanTask(task("isRefusedToURL")));
		assertFalse(GameAgent.execBooleanTask(task("isVip")));
		assertFalse(GameAgent.execBooleanTask("not json"));
	}

	@Test
	public void stringTasksAnswerFromHostAndManifest() {
		// Changes the banner key before launch; getBannerKey below returns this value instead of
		// the manifest's.
		setMetaData("BANNER_KEY", "anwo");
		GameActivity activity = startGame().get();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		assertEquals("a1b2c3", GameAgent.execStringTask(task("getDeviceId")));
		assertEquals(Environment.getExternalStorageDirectory().getPath(),
				GameAgent.execStringTask(task("getSDCardRootPath")));
		assertEquals("1", GameAgent.execStringTask(task("getVersionCode")));
		assertEquals("1.0", GameAgent.execStringTask(task("getVersionName")));
		assertEquals("yyh", GameAgent.execStringTask(task("getChannel")));
		assertEquals("gdt", GameAgent.execStringTask(task("getInterstitialKey")));
		assertEquals("anwo", GameAgent.execStringTask(task("getBannerKey")));
		assertEquals("", GameAgent.execStringTask(task("getUserName")));
		assertEquals("", GameAgent.execStringTask("not json"));
	}

	@Test
	public void exitFinishesTheActivity() {
		GameActivity activity = startGame().get();
		execTask("{\"group\":\"common\",\"func\":\"exit\",\"param\":{}}");
		assertTrue(activity.isFinishing());
	}
}
