// Stand-in for the JallaTix ad core (not served by any registry): takes the views' requests and
// events, and prints each. There is no ad server here: an "advSlot" request is answered later on
// the main looper, as a reply would arrive, with plain content (a counted id and the request's
// size) and then the loaded event (11) for each slot. No other events, downloads or web views.
package com.msagecore;

import android.os.Handler;
import android.os.Looper;

import com.jallatix.android.JallaTixEnviroment;
import com.msagecore.c.h;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class g {
	private static final g mInstance = new g();
	private int mAdCount;

	public static g a() {
		return mInstance;
	}

	public void a(String action, final JSONObject data) {
		System.out.println("JallaTix core " + action + " " + data);
		if ("advSlot".equals(action)) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					answer(data);
				}
			});
		}
	}

	private void answer(JSONObject request) {
		Iterator<String> slotIds = request.keys();
		while (slotIds.hasNext()) {
			String slotId = slotIds.next();
			JSONObject slot = request.optJSONObject(slotId);
			JSONObject content = new JSONObject();
			try {
				content.put("id", ++mAdCount);
				if (slot != null && slot.has("width")) content.put("width", slot.optInt("width"));
				if (slot != null && slot.has("height")) content.put("height", slot.optInt("height"));
			} catch (JSONException e) {
				com.msagecore.c.d.a(getClass(), e);
			}
			h.a().notifyObservers(slotId, item("advContent", content));
			h.a().notifyObservers(slotId, item("advEvent", "11"));
		}
	}

	private static JallaTixEnviroment.AdvItem item(String action, Object data) {
		JallaTixEnviroment.AdvItem item = new JallaTixEnviroment.AdvItem();
		item.mAction = action;
		item.mData = data;
		return item;
	}
}
