package com.jallatix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.dorletor.GameTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JallaTixAdCoreNativeFlowTest extends GameTestSupport {

	private JallaTixAdCoreNativeFlow flow(String data, String[] tags) {
		Context context = RuntimeEnvironment.getApplication();
		HashMap<String, Object> custom = new HashMap<String, Object>();
		custom.put("level", 3);
		// The assertions below trace these arguments: slot token pub, width 320, height 0, the
		// given data at position 2, the tags, inverse 1 and the custom tag map.
		return new JallaTixAdCoreNativeFlow(context, "pub", 320, 0, null, data, 2, tags, 1, custom);
	}

	/**
	 * What the core stand-in printed for the action, which it must have been sent exactly once.
	 */
	private JSONObject sentOnce(String action) throws Exception {
		String out = output();
		String prefix = "JallaTix core " + action + " ";
		int at = out.indexOf(prefix);
		// Equal first and last positions mean the action appeared once; the JSON is the rest of
		// that line.
		assertEquals(at, out.lastIndexOf(prefix));
		String line = out.substring(at + prefix.length()).split("\n")[0];
		return new JSONObject(line);
	}

	/**
	 * The one slot of the advSlot request printed by the core stand-in.
	 */
	private JSONObject advSlot(JallaTixAdCoreNativeFlow view) throws Exception {
		// The request's body is keyed by the view's slot id.
		return sentOnce("advSlot").getJSONObject(view.mSlotId);
	}

	@Test
	public void requestHoldsSizeTagsInverseAndCustomTag() throws Exception {
		JallaTixAdCoreNativeFlow view = flow(null, new String[] { "rpg", "casual" });
		// Construction registers the slot id first, then downloadStatus.
		assertTrue(output().contains("JallaTix observe " + view.mSlotId + "\nJallaTix observe downloadStatus"));
		JSONObject slot = advSlot(view);
		assertEquals(320, slot.getInt("width"));
		// A height of 0 is left out of the request.
		assertFalse(slot.has("height"));
		assertEquals("[\"rpg\",\"casual\"]", slot.getJSONArray("adtag").toString());
		assertEquals(1, slot.getInt("inverse"));
		assertEquals(3, slot.getJSONObject("customtag").getInt("level"));
		assertEquals("pub", slot.getString("slotToken"));

		view.destroyAdView();
		// destroyAdView unregisters both observers in the same order.
		assertTrue(output().contains("JallaTix unobserve " + view.mSlotId + "\nJallaTix unobserve downloadStatus"));
	}

	@Test
	public void givenDataIsSentWithItsPosition() throws Exception {
		JSONObject slot = advSlot(flow("{\"title\":\"t\"}", null));
		assertEquals(2, slot.getJSONObject("data").getInt("position"));
		assertEquals("{\"title\":\"t\"}", slot.getJSONObject("data").getString("data"));
		// Null tags leave adtag out.
		assertFalse(slot.has("adtag"));
	}

	@Test
	public void moreThanNineTagsSendsNothing() {
		flow(null, new String[10]);
		// Ten tags exceed the limit of nine, so no advSlot request is made at all.
		assertFalse(output().contains("advSlot"));
	}

	/**
	 * A plain class with no interface; its two methods record the order in which the view calls
	 * them.
	 */
	public static class Listener {
		public final List<String> mCalls = new ArrayList<String>();

		public void onJallaTixContentSuccess() {
			mCalls.add("content");
		}

		public void onJallaTixNativeSuccess() {
			mCalls.add("success");
		}
	}

	@Test
	public void coreReplyReachesListenerAndVisibilitySendsOneImpression() throws Exception {
		JallaTixAdCoreNativeFlow view = flow(null, null);
		Listener listener = new Listener();
		view.setJallaTixAdNativeListener(listener);
		// The core's reply arrives on the main looper, and content is reported before success.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("content", "success"), listener.mCalls);
		Object id = view.getContent().get("id");
		assertEquals(320, view.getAdWidth());

		// Robolectric leaves the window GONE, so the test plays it turning visible, twice.
		view.dispatchWindowVisibilityChanged(View.VISIBLE);
		view.dispatchWindowVisibilityChanged(View.VISIBLE);
		// Two visible changes still yield a single adShowEvent, carrying the content's id and the
		// slot id.
		JSONObject show = sentOnce("adShowEvent");
		assertEquals(id, show.get("id"));
		assertEquals(view.mSlotId, show.getString("slotId"));
	}
}
