/*
 * Wraps one UnicomPay built when init runs and forwards pay tasks and lifecycle calls to it. Each
 * purchase result goes to the game through GameJNI, with the channel number that getPayChannel
 * gives.
 */
package com.dorletor.agent.taskhandler;

import android.content.Context;

import com.dorletor.agent.GameJNI;
import com.dorletor.pay.OnPayListener;
import com.dorletor.pay.Pay;
import com.dorletor.pay.libpayunicom.UnicomPay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the game's pay tasks on Unicom and hands each result back to the game.
 */
public class PayTaskHandler {
	private static PayTaskHandler mPayTaskHandler;
	private Pay mPay;

	public static void init(Context context) {
		mPayTaskHandler = new PayTaskHandler(context);
	}

	public static PayTaskHandler getInstance() {
		return mPayTaskHandler;
	}

	private PayTaskHandler(Context context) {
		mPay = new UnicomPay(context, new OnPayListener() {
			@Override
			public void onPostPay(boolean result, int id) {
				// The game gets the outcome, the billing id and the channel, for example
				// postPay(false, 1001, 6) in the tests.
				GameJNI.postPay(result, id, mPay.getPayChannel());
			}
		});
	}

	public void execPayTask(String func, JSONObject param) throws JSONException {
		if ("pay".equals(func)) {
			// A missing or non-numeric id throws JSONException to the caller.
			mPay.pay(param.getInt("id"));
		}
	}

	public void resume() {
		mPay.resume();
	}

	public void pause() {
		mPay.pause();
	}

	public void destroy() {
		System.out.println("PayTaskHandler destroy");
		mPay.destroy();
	}
}
