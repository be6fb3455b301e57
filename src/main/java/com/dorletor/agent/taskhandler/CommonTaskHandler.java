package com.dorletor.agent.taskhandler;

import android.app.Activity;
import android.content.Context;

import com.dorletor.agent.other.KuGouPropaganda;

import org.json.JSONObject;

/**
 * Runs the game's common tasks: exit, and the KuGou sign-in at start.
 */
public class CommonTaskHandler {
	/**
	 * Replaced on each init, so a new launch gets a handler bound to its own activity.
	 */
	private static CommonTaskHandler mCommonTaskHandler;
	private Context mContext;
	private Activity mActivity;

	public static void init(Context context, Activity act) {
		mCommonTaskHandler = new CommonTaskHandler(context, act);
	}

	public static CommonTaskHandler getInstance() {
		return mCommonTaskHandler;
	}

	private CommonTaskHandler(Context context, Activity act) {
		mContext = context;
		mActivity = act;
		// The sign-in is set up once per handler, with the activity given to init.
		KuGouPropaganda.getInstance().initGameSignIn(act);
	}

	/**
	 * Only exit is handled; other funcs and param are ignored.
	 */
	public void execCommonTask(String func, JSONObject param) {
		if ("exit".equals(func)) {
			// The activity finishes unless KuGou takes the exit over.
			if (!KuGouPropaganda.getInstance().exit(mActivity, mContext)) {
				System.out.println("exit: finish activity");
				mActivity.finish();
			}
		}
	}

	public void destroy() {
		System.out.println("CommonTaskHandler destroy");
	}
}
