/*
 * Checks that SageAd shows its poster in a dialog and replaces the poster object once that dialog
 * closes.
 */
package com.dorletor.ad.libadsage;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jallatix.android.JallaTixAdPoster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SageAdTest {

	@Test
	public void posterShowsAndIsBuiltAnewAfterClose() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SageAd sage = new SageAd(activity);
		JallaTixAdPoster first = sage.mPoster;
		sage.show();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();
		// The close handling runs on the main looper, so the looper must be idled before the field
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// This compares identity, not equality: the field must hold a new instance.
		assertNotSame(first, sage.mPoster);
	}
}
