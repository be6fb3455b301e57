/*
 * Connects the Pay base class to the Unicom dcLoader Utils singleton. onInit builds the result
 * listener and passes it to initSDK. pay turns a billing id into a pay code and starts the payment
 * with that same listener. The listener then reports the outcome through mOnPayListener.onPostPay.
 * mId carries the id from pay to the callback, so the id reported is always the one from the
 * latest pay call that found a code.
 */
package com.dorletor.pay.libpayunicom;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.unicom.dcLoader.Utils;

public class UnicomPay extends Pay {

    /**
     * Last id passed to pay that had a non-empty pay code; the result listener reads it.
     */
    private int mId; 
    
    private Utils.UnipayPayResultListener mUnipayPayResultListener;

    public UnicomPay(Context context, OnPayListener onPayListener) {
        super(context, onPayListener);
    }
    
    /**
     * Initializes the SDK with a listener whose PayResult does nothing; results of pay calls go to
     * the listener that pay passes.
     */
    public static void initSDK(Context pContext) {
        Utils.getInstances().initSDK(pContext, new Utils.UnipayPayResultListener(){
            @Override
            public void PayResult(String pPayCode, int pFlag, int pResultCode, String pResult) {
            }} );
        System.out.println("初始化：UnicomSDK OK");
    }

    /* (non-Javadoc)
     * @see com.dorletor.pay.Pay#onInit()
     */
    @Override
    protected void onInit() {
        System.out.print("Unicom初始化SDK");
        mUnipayPayResultListener = new Utils.UnipayPayResultListener() {

            @Override
            public void PayResult(String payCode, int resultCode, int cmCode, String result) {
                String log = null;
                boolean flag = false;
                // Only code 1 sets flag to true. Codes 2 and 3 differ just in the log text. Any
                // other code leaves flag false, so onPostPay(false, mId) is still called.
                switch (resultCode) {
                case 1:
                    flag = true;
                    log = "支付成功, 计费点：" + payCode + ", " + result;
                    break;
                case 2:
                    log = "支付失败, " + result;
                    break;
                case 3:
                    log = "支付取消, " + result;
                    break;
                }
                mOnPayListener.onPostPay(flag, mId);
     
                Log.i("com.dorletor.vector", log);
                Log.i("com.dorletor.vector", "payCode: " + payCode + "; flag: " + resultCode + "; desc: " + result + "; flag2:" + cmCode );
            }
        };
        Utils.getInstances().initSDK(mContext, mUnipayPayResultListener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dorletor.pay.Pay#pay(int)
     */
    @Override
    public void pay(int id) {
        String payCode = UnicomBillingInfoConfig.getInstance().getBillingInfo(id);
        // A null or empty code stops here before mId changes, so no payment starts and onPostPay
        // is not called for this id.
        if (TextUtils.isEmpty(payCode)) {
            Log.e("com.dorletor.vector",  "payCode is null.");
            return;
        }
        mId = id;
        
        // mUnipayPayResultListener is null until onInit has run, so onInit must come first.
        Utils.getInstances().pay(mContext, payCode, mUnipayPayResultListener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dorletor.pay.Pay#getPayChannel()
     */
    @Override
    public int getPayChannel() {
        return 6;
    }

    protected void onResume() {
        System.out.print("初始化 Resume");
    }

    protected void onPause() {
        System.out.print("初始化 Pause");
    }

    @Override
    public void destroy() {

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dorletor.pay.Pay#query(int)
     */
    @Override
    public void query(int id) {

    }

}
