// Stand-in for the JallaTix ad core (not served by any registry): the observers of each component.
package com.msagecore.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class h {

	public interface b_2 {
		void update(String componentId, Object argument);
	}

	private static final h mInstance = new h();
	private final HashMap<String, List<b_2>> mObservers = new HashMap<String, List<b_2>>();

	public static h a() {
		return mInstance;
	}

	public void a(String componentId, b_2 observer) {
		List<b_2> list = mObservers.get(componentId);
		if (list == null) {
			list = new ArrayList<b_2>();
			mObservers.put(componentId, list);
		}
		list.add(observer);
		System.out.println("JallaTix observe " + componentId);
	}

	/**
	 * Hands an item to each observer of the component; a copy of the list is walked, so an
	 * observer may unregister while it is told.
	 */
	public void notifyObservers(String componentId, Object argument) {
		List<b_2> list = mObservers.get(componentId);
		if (list != null) {
			for (b_2 observer : new ArrayList<b_2>(list)) {
				observer.update(componentId, argument);
			}
		}
	}

	public void b(String componentId, b_2 observer) {
		List<b_2> list = mObservers.get(componentId);
		if (list != null && list.remove(observer)) {
			System.out.println("JallaTix unobserve " + componentId);
		}
	}
}
