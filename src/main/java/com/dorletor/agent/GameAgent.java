/*
 * Single entry point that native game code calls with JSON task strings; the calls are routed to
 * the common, ad and pay handlers or answered directly. init builds one shared instance. Its
 * constructor starts each handler module, pushes channel and key values into native code, and
 * starts Umeng. The static context saved by init is what the static task methods read. Lifecycle
 * calls are forwarded to the pay and Umeng modules, and destroy tears the handlers down and clears
 * the instance.
 */
package com.dorletor.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorletor.agent.taskhandler.AdTaskHandler;
import com.dorletor.agent.taskhandler.CommonTaskHandler;
import com.dorletor.agent.taskhandler.PayTaskHandler;
import com.dorletor.agent.util.Utils;
import com.dorletor.libumeng.UmengAgent;
import com.dorletor.vector.ActivityLifeCycle;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class GameAgent implements ActivityLifeCycle {
	/**
	 * Bound to the main looper, so queued tasks run on the UI thread whatever thread called
	 * execTask.
	 */
	private static final Handler mHandler = new Handler(
			Looper.getMainLooper());
	private static GameAgent mGameAgent;
	/**
	 * init assigns this only when it builds a new instance, and destroy leaves it set, so the
	 * static queries still have a context afterwards.
	 */
	private static Context mContext;

	/**
	 * Only the first call's context and activity are kept; later calls return the existing
	 * instance unchanged until destroy, after which the next call builds a new one.
	 */
	public static GameAgent init(Context context, Activity act) {
		if(mGameAgent == null){
			mContext = context;
			mGameAgent = new GameAgent(context, act);
		}
		
		return mGameAgent;
	}
	
	/**
	 * Returns null until init has run, and again after destroy.
	 */
	public static GameAgent getInstance(){
		return mGameAgent;
	}

	private GameAgent(Context context, Activity act) {
		/* 通用模块 */
		CommonTaskHandler.init(context, act);

		// Reads mContext rather than the parameter; this works because init assigns mContext just
		// before calling the constructor.
		GameJNI.setChannel(Utils.getChannel(mContext),Utils.getInterstitialKey(mContext),Utils.getBannerKey(mContext), Utils.getVersionCode(mContext));

		/* 广告模块 */
		AdTaskHandler.init(context);

		/* 支付模块 */
		PayTaskHandler.init(context);
				
		/* 统计模块 */
		UmengAgent.init(context);
	}
	
	@Override
	public void resume() {
		PayTaskHandler.getInstance().resume();
	}

	@Override
	public void activityResult(int requestCode, int resultCode, Intent data) {
		UmengAgent.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void pause() {
		PayTaskHandler.getInstance().pause();
	}

	public void destroy() {
		CommonTaskHandler.getInstance().destroy();

		AdTaskHandler.getInstance().destroy();
		
		PayTaskHandler.getInstance().destroy();
		mGameAgent = null;
	}

	/**
	 * Returns at once, and the task is parsed and dispatched on the main thread about 50 ms later.
	 * The JSON needs string fields group and func and an object param. For example, group "pay"
	 * goes to PayTaskHandler. An unknown group is ignored, and malformed JSON only prints a stack
	 * trace.
	 */
	public static void execTask(final String jsonData) {
		Log.i("com.dorletor.vector", "-------- execTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);

		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject json = new JSONObject(jsonData);
					String group = json.getString("group");
					String func = json.getString("func");
					JSONObject param = json.getJSONObject("param");
					System.out.println("common run " + group + "_" + func);
					if ("common".equals(group)) {
						CommonTaskHandler.getInstance()
								.execCommonTask(func, param);

					} else if ("ad".equals(group)) {
						AdTaskHandler.getInstance().execAdTask(func, param);

					} else if ("pay".equals(group)) {
						PayTaskHandler.getInstance().execPayTask(func, param);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}, 50L);
	}

	/**
	 * Runs synchronously on the caller's thread. It returns false for an unknown func or bad JSON,
	 * so false cannot tell a failure from a real negative answer.
	 */
	public static boolean execBooleanTask(String jsonData) {
		Log.i("com.dorletor.vector", "-------- execBooleanTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);
		try {
			JSONObject json = new JSONObject(jsonData);
			String func = json.getString("func");
			if ("isNetworkAvailable".equals(func)) {
				return Utils.isNetworkAvailable(mContext);
			} else if ("isCN".equals(func)) {
				// Only the language code is checked, so a Traditional Chinese locale such as zh-TW
				// also counts as CN.
				String language = Locale.getDefault().getLanguage();
				if("zh".equals(language))System.out.println("中文环境");
				else System.out.println("非中文环境");
				return "zh".equals(language);
			} else if ("isRefusedToURL".equals(func)) {
				return Utils.isRefusedToURL(mContext);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns an empty string for an unknown func or a parse failure; getVersionCode turns the
	 * integer code into text.
	 */
	public static String execStringTask(String jsonData) {
		Log.i("com.dorletor.vector", "-------- execStringTask --------");
		Log.i("com.dorletor.vector", "json data: " + jsonData);
		try {
			JSONObject json = new JSONObject(jsonData);
			String func = json.getString("func");
			if ("getDeviceId".equals(func)) {
				return Utils.getDeviceId(mContext);

			} else if ("getSDCardRootPath".equals(func)) {
				return Environment.getExternalStorageDirectory().getPath();

			} else if ("getVersionCode".equals(func)) {
				return String.valueOf(Utils.getVersionCode(mContext));

			} else if ("getVersionName".equals(func)) {
				return Utils.getVersionName(mContext);
			}else if ("getChannel".equals(func)) {
				return Utils.getChannel(mContext);
			}else if ("getInterstitialKey".equals(func)) {
				return Utils.getInterstitialKey(mContext);
			}else if ("getBannerKey".equals(func)) {
				return Utils.getBannerKey(mContext);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";
	}

}
