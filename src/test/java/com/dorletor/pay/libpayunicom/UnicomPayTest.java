/*
 * Checks that UnicomPay purchases report back to the game through postPay, that an id without a
 * pay code stops before the Unicom call, and that resume and pause reach the channel.
 */
package com.dorletor.pay.libpayunicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorletor.GameTestSupport;
import com.dorletor.agent.ShadowGameJNI;
import com.dorletor.kengjiong.GameActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnicomPayTest extends GameTestSupport {

	private static final String PAY_1001 = "{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"id\":1001}}";

	@Test
	public void purchaseResultReachesTheGame() {
		startGame();
		execTask(PAY_1001);
		com.unicom.dcLoader.Utils.getInstances().setPaysForTest(true);
		execTask(PAY_1001);
		assertTrue(output().contains("Unicom pay 001"));
		// subList(1, 3) skips the launch's setChannel call.
		assertEquals(Arrays.asList("postPay(false, 1001, 6)", "postPay(true, 1001, 6)"),
				ShadowGameJNI.getCalls().subList(1, 3));
	}

	@Test
	public void idWithoutPayCodeNeverReachesUnicom() {
		startGame();
		execTask("{\"group\":\"pay\",\"func\":\"pay\",\"param\":{\"id\":999}}");
		assertFalse(output().contains("Unicom pay"));
		// Only the launch call remains, so no postPay is made for id 999.
		assertEquals(1, ShadowGameJNI.getCalls().size());
		assertEquals("payCode is null.", ShadowLog.getLogsForTag("com.dorletor.vector")
				.get(ShadowLog.getLogsForTag("com.dorletor.vector").size() - 1).msg);
	}

	@Test
	public void resumeAndPauseReachUnicom() {
		ActivityController<GameActivity> game = startGame();
		// The channel's Resume marker is printed during setup, which resumes the activity.
		assertTrue(output().contains("初始化 Resume"));
		game.pause();
		assertTrue(output().contains("初始化 Pause"));
	}
}
