/*
 * Checks that the KuGou sign-in hooks run once per app start and stop running after
 * setAvailable(false).
 */
package com.dorletor.agent.other;

import static org.junit.Assert.assertEquals;

import com.dorletor.GameTestSupport;
import com.dorletor.agent.GameAgent;
import com.dorletor.kengjiong.GameApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KuGouPropagandaTest extends GameTestSupport {

	private int count(String line) {
		// The limit -1 keeps trailing empty pieces, so a match at the very end of the output is
		// still counted.
		return output().split(line, -1).length - 1;
	}

	private void startApp() throws Exception {
		setStatic(GameAgent.class, "mGameAgent", null);
		((GameApplication) RuntimeEnvironment.getApplication()).onCreate();
		startGame();
	}

	@Test
	public void hooksReachTheSignInUntilItIsSetUnavailable() throws Exception {
		startApp();
		assertEquals(1, count("KuGouSignIn.onInitApplication"));
		assertEquals(1, count("KuGouSignIn.onSignIn GameActivity"));

		KuGouPropaganda.getInstance().setAvailable(false);
		startApp();
		// Output accumulates over the whole test, so counts still at 1 show that the second start
		// reached neither hook.
		assertEquals(1, count("KuGouSignIn.onInitApplication"));
		assertEquals(1, count("KuGouSignIn.onSignIn GameActivity"));
	}
}
