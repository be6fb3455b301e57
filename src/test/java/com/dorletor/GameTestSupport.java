package com.dorletor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorletor.agent.GameAgent;
import com.dorletor.agent.ShadowGameJNI;
import com.dorletor.agent.other.KuGouPropaganda;
import com.dorletor.kengjiong.GameActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Resets the singletons Robolectric keeps between tests, captures what is printed and starts the
 * launcher activity as Android does.
 */
public abstract class GameTestSupport {
	private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
	private PrintStream mStdout;

	@Before
	public void resetGame() throws Exception {
		// Without this, a test would see the previous test's agent, context and sign-in instance.
		setStatic(GameAgent.class, "mGameAgent", null);
		setStatic(GameAgent.class, "mContext", null);
		setStatic(KuGouPropaganda.class, "_instance", null);
		// Unicom purchases fail unless a test turns them on.
		com.unicom.dcLoader.Utils.getInstances().setPaysForTest(false);
		ShadowGameJNI.getCalls().clear();
		mStdout = System.out;
		// Autoflush is on so output() sees each println at once; restoreOut puts the real stream
		// back.
		System.setOut(new PrintStream(mOut, true, "UTF-8"));
	}

	@After
	public void restoreOut() {
		System.setOut(mStdout);
		// The captured output is echoed after the test so it still shows in the run log.
		mStdout.println(output());
	}

	protected static void setStatic(Class<?> cls, String name, Object value) throws Exception {
		Field f = cls.getDeclaredField(name);
		// setAccessible lets this reach private fields.
		f.setAccessible(true);
		f.set(null, value);
	}

	protected String output() {
		try {
			return mOut.toString("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Changes a meta-data value of the manifest, as another build of the app would have it.
	 */
	protected static void setMetaData(String name, String value) {
		android.content.Context context = RuntimeEnvironment.getApplication();
		// Edits the package info in place; it must run before startGame for the handlers to read
		// the new key.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
				.applicationInfo.metaData.putString(name, value);
	}

	protected ActivityController<GameActivity> startGame() {
		return Robolectric.buildActivity(GameActivity.class).setup();
	}

	/**
	 * Sends a task as the game does and lets the main looper run past execTask's delay.
	 */
	protected void execTask(String json) {
		GameAgent.execTask(json);
		// 50 ms covers the delay execTask posts tasks with; without idling, the task has not run
		// yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}
}
