/*
 * Checks that ChanceAd shows its view in a dialog that destroy dismisses, and that a load without
 * a placement id is reported by a toast.
 */
package com.dorletor.ad.libadchance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChanceAdTest {

	@Test
	public void showsTheFloatViewAndToastsALoadFailure() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ChanceAd chance = new ChanceAd(activity);
		assertTrue(chance.show());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		chance.destroy();
		// destroy dismisses the same dialog that show opened.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		ChanceAd unplaced = new ChanceAd(activity);
		// Clearing the placement id makes the next load fail.
		unplaced.ad.setPlacementID("");
		// No toast exists until show triggers the load.
		assertNull(ShadowToast.getLatestToast());
		unplaced.show();
		assertEquals("1no placement id", ShadowToast.getTextOfLatestToast());
	}
}
