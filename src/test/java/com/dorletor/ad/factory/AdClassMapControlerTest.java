/*
 * Checks that the interstitial, integral wall and banner tables each resolve their own keys to
 * adapter class names and answer null for anything else.
 */
package com.dorletor.ad.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdClassMapControlerTest {

	@Test
	public void eachTableAnswersOnlyItsOwnKeys() {
		assertEquals("com.dorletor.ad.libadgdt.GDTAd", AdClassMapControler.getAdFullClassName("gdt"));
		assertEquals("com.dorletor.ad.libadchance.ChanceAd", AdClassMapControler.getAdFullClassName("chance"));
		assertEquals("com.dorletor.ad.libadsage.SageAd", AdClassMapControler.getAdFullClassName("aide"));
		assertEquals("com.dorletor.ad.lib91dianjin.Dianjin91IntegralWall",
				AdClassMapControler.getIWFullClassName("ad91"));
		assertEquals("com.dorletor.ad.libadgdt.GDTBanner", AdClassMapControler.getBannerClassName("gdt"));

		// A key known to one table is unknown to the others: gdt has no wall entry, chance has no
		// banner, and SageAd's key is aide, not sage.
		assertNull(AdClassMapControler.getAdFullClassName("mobile7"));
		assertNull(AdClassMapControler.getAdFullClassName("sage"));
		assertNull(AdClassMapControler.getIWFullClassName("gdt"));
		assertNull(AdClassMapControler.getBannerClassName("chance"));
	}
}
