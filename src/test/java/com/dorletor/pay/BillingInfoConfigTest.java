/*
 * Checks both billing tables. The Unicom one maps billing ids to string pay codes and the Telecom
 * one maps them to maps of fields; each gives null for an id it lacks.
 */
package com.dorletor.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorletor.pay.libpaytelecom.TelecomBillingInfoConfig;
import com.dorletor.pay.libpayunicom.UnicomBillingInfoConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingInfoConfigTest {

	@Test
	public void tablesMapBillingIdsAndKnowNoOthers() {
		assertEquals("001", UnicomBillingInfoConfig.getInstance().getBillingInfo(1001));
		assertEquals("010", UnicomBillingInfoConfig.getInstance().getBillingInfo(1010));
		assertNull(UnicomBillingInfoConfig.getInstance().getBillingInfo(999));

		// Telecom entries are looked up by field name, such as toolsAlias and toolsDesc.
		assertEquals("TOOL10", TelecomBillingInfoConfig.getInstance().getBillingInfo(1010).get("toolsAlias"));
		assertEquals("复活", TelecomBillingInfoConfig.getInstance().getBillingInfo(1005).get("toolsDesc"));
		assertNull(TelecomBillingInfoConfig.getInstance().getBillingInfo(1011));
	}
}
