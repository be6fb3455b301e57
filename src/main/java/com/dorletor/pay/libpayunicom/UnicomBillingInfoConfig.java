/*
 * Maps ten billing ids, 1001 to 1010, to three-digit pay code strings in one shared instance;
 * UnicomPay.pay reads codes through getBillingInfo.
 */
package com.dorletor.pay.libpayunicom;

import android.util.SparseArray;

import com.dorletor.pay.BillingInfoConfig;

/**
 * Maps billing ids to Unicom pay codes.
 */
public class UnicomBillingInfoConfig extends BillingInfoConfig<String> {

    /**
     * Created eagerly when the class loads, so getInstance returns the same object to every
     * caller.
     */
    private static final UnicomBillingInfoConfig mConfig = new UnicomBillingInfoConfig();

    public static UnicomBillingInfoConfig getInstance() {
        return mConfig;
    }

    @Override
    protected void initBillingInfo(SparseArray<String> billingInfoConfig) {

        // Each code is the id minus 1000, padded to three digits: id 1007 gives "007", id 1010
        // gives "010".
        billingInfoConfig.put(1001, "001");
        billingInfoConfig.put(1002, "002");
        billingInfoConfig.put(1003, "003");
        billingInfoConfig.put(1004, "004");
        billingInfoConfig.put(1005, "005");
        billingInfoConfig.put(1006, "006");
        billingInfoConfig.put(1007, "007");
        billingInfoConfig.put(1008, "008");
        billingInfoConfig.put(1009, "009");
        billingInfoConfig.put(1010, "010");

    }
}
