/*
 * Checks the ad tasks against the adapters the manifest keys select: the interstitial dialog, the
 * banner container added to the content view, and a key whose class is missing.
 */
package com.dorletor.agent.taskhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorletor.GameTestSupport;
import com.dorletor.kengjiong.GameActivity;
import com.qq.e.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdTaskHandlerTest extends GameTestSupport {

	private static String adTask(String func) {
		return "{\"group\":\"ad\",\"func\":\"" + func + "\",\"param\":{}}";
	}

	@Test
	public void showAdLoadsAndShowsTheManifestInterstitial() {
		startGame();
		execTask(adTask("showAd"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(output().contains("GDT InterstitialAd.loadAd"));
		dialog.dismiss();
		// The dismiss callbacks run on the main looper, and they print onBack().
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(output().contains("onBack()"));
	}

	@Test
	public void bannerIsBuiltOnceThenHiddenAndShownAgain() {
		GameActivity activity = startGame().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		execTask(adTask("showBanner"));
		// The banner container is the last child added to the activity's content view.
		ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
		assertTrue(container.getChildAt(0) instanceof AdView);
		assertTrue(output().contains("Banner AD Ready to show"));

		execTask(adTask("closeBanner"));
		// closeBanner hides the container rather than removing it.
		assertEquals(View.GONE, container.getVisibility());
		execTask(adTask("showBanner"));
		assertEquals(View.VISIBLE, container.getVisibility());
		// Showing again reuses the existing AdView instead of adding a second one.
		assertEquals(1, container.getChildCount());
	}

	@Test
	public void keyWithoutAdapterClassLeavesShowAdDoingNothing() {
		// This key maps to an adapter class that does not exist, so the field stays null and
		// showAd opens no dialog.
		setMetaData("INTERSTITIAL_KEY", "baidu");
		startGame();
		execTask(adTask("showAd"));
		assertNull(ShadowDialog.getLatestDialog());
		assertTrue(output().contains("ad adapter not found: com.dorletor.ad.libadbaidu.BaiduAd"));
	}
}
