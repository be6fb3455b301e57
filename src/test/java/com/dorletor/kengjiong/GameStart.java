package com.dorletor.kengjiong;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorletor.agent.GameAgent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: launches the app as Android does, then plays the game's part from a file
 * of lines "execTask {json}", "execBooleanTask {json}" or "execStringTask {json}" (property
 * game.calls, default game-calls.txt), and at the end pauses and destroys the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void play() throws Exception {
		String calls = System.getProperty("game.calls", "game-calls.txt");
		// Android log output goes to stdout with the "> " and "< " lines.
		ShadowLog.stream = System.out;
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
		for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
			// Splits at the first space only, so the JSON may contain spaces.
			String[] call = line.trim().split(" ", 2);
			// Blank lines and lines without a JSON part are skipped; unknown commands are echoed
			// but not run.
			if (call.length < 2) {
				continue;
			}
			System.out.println("> " + line.trim());
			if ("execTask".equals(call[0])) {
				GameAgent.execTask(call[1]);
				// Lets the posted task run before the next line, as GameTestSupport.execTask does.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			} else if ("execBooleanTask".equals(call[0])) {
				System.out.println("< " + GameAgent.execBooleanTask(call[1]));
			} else if ("execStringTask".equals(call[0])) {
				System.out.println("< " + GameAgent.execStringTask(call[1]));
			}
		}
		// Shows whether an exit call finished the activity before the teardown below.
		System.out.println("activity finishing: " + game.get().isFinishing());
		game.pause().stop().destroy();
	}
}
