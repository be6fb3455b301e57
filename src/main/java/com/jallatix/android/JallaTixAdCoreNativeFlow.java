/*
 * Native ad view that builds a slot description as JSON and passes it to g.a().a under "advSlot".
 * It then reacts to updates handed to its two h.b_2 observers. Observer updates become Handler
 * messages on the main looper. These messages call named methods on the developer's listener
 * objects, bind a web view, or record a download status. The shared flags mIsRequestSuccess and
 * mIsShowed gate impression and click reporting. showAD runs once both flags are true, reached
 * from either the success event or a visibility change, and mIsSendImpTrack limits the impression
 * to one. mContent holds the ad fields received in "advContent".
 */
package com.jallatix.android;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.msagecore.c.b_2;
import com.msagecore.c.h;
import com.msagecore.c.k;
import com.msagecore.g;
import com.msagecore.t;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class JallaTixAdCoreNativeFlow extends JallaTixAdView {
	/**
	 * Listener objects with no fixed type; callbacks reach them only through invodMethod, which
	 * takes a method name as a string.
	 */
	private Object mDevListener,mDownLoadListener;
	
	/**
	 * mIsShowed tracks window visibility and mIsRequestSuccess is set by event 11. mIsSendImpTrack
	 * stops a second impression report. mIsSenior comes from the "disableToLoad" option; it turns
	 * off web view binding and turns on attachToView and detachFromView.
	 */
	private boolean mIsShowed=false,mIsSendImpTrack=false,mIsRequestSuccess=false,mIsSenior=false;
	private HashMap<String, Object> mContent=new HashMap<String, Object>(8);
	/**
	 * Width and height start as the constructor size and are overwritten by an advContent update;
	 * a value of 0 leaves that key out of the slot JSON.
	 */
	private int mWidth=0,mHeight=0,mInverse=0;
	
	
	
	private HashMap<String, Object> mOptions;

	/**
	 * Message codes for mHandler; the download status code 100 is written as a literal in the
	 * handler and in the download observer.
	 */
	private static final int MSG_NOTICE_SUCCESS=0;
	private static final int MSG_NOTICE_SHOW=1;
	private static final int MSG_NOTICE_CLICK=2;
	private static final int MSG_NOTICE_ERROR=3;
	//信息流相关
	private static final int MSG_NOTICE_CONTENT_SUCCESS=4;
	private static final int MSG_NOTICE_CONTENT_ERROR=5;
	private static final int MSG_NOTICE_POPUP_WINDOW=6;
	private static final int MSG_NOTICE_HIDE_WINDOW=7;
	private static final int MSG_NOTICE_BINDVIEW=8;
	
	private h.b_2 mNativeObserver;
	private h.b_2 mDownloadObserver;
	
	private String[] mAdTag;//添加数据
	
	private HashMap<String, Object> mCustomTag;
	
	/**
	 * Bound to the main looper, so listener calls and addView in bindWebview run on the UI thread
	 * from whatever thread the observers are called on.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper()) 
	{
		public void handleMessage(Message msg) 
		{
			// Each listener case does nothing while no listener is set, so events that arrive
			// before setJallaTixAdNativeListener are dropped, not queued.
			switch (msg.what) 
			{
				case MSG_NOTICE_CLICK:{
					if(mDevListener!=null)
					invodMethod(mDevListener, "onJallaTixNativeClick");
				}
				break;
				case MSG_NOTICE_SUCCESS:{
					if(mDevListener!=null)
					invodMethod(mDevListener, "onJallaTixNativeSuccess");
				}
				break;
				case MSG_NOTICE_ERROR:{
					if(mDevListener!=null)
					invodMethod(mDevListener, "onJallaTixNativeError", (String)msg.obj);
				}
				break;	
				case MSG_NOTICE_SHOW:{
					if(mDevListener!=null)
					invodMethod(mDevListener, "onJallaTixNativeShow");
				}
				break;	
				case MSG_NOTICE_CONTENT_SUCCESS:{
					if(mDevListener!=null)
						invodMethod(mDevListener, "onJallaTixContentSuccess");
				}
				break;	
				case MSG_NOTICE_CONTENT_ERROR:{
					if(mDevListener!=null)
						invodMethod(mDevListener, "onJallaTixContentFailed", (String)msg.obj);
				}
				break;
				case MSG_NOTICE_POPUP_WINDOW:{
					if(mDevListener!=null)
						invodMethod(mDevListener, "onJallaTixNativePopupWindow");
				}
				break;
				case MSG_NOTICE_HIDE_WINDOW:{
					if(mDevListener!=null)
						invodMethod(mDevListener, "onJallaTixNativeHideWindow");
				}
				break;
				case MSG_NOTICE_BINDVIEW:{
					bindWebview(msg.obj.toString());
				}
				break;
				// Stores event as adStatus in mContent only when adId matches mContent's id. For
				// example, event 3 for adId 42 changes mContent only if its id is 42.
				// updateAdStatus(adId, event) is called in both cases, but only when a status
				// listener is set.
				case 100:{
					if(mDownLoadListener!=null){
						JSONObject obj = (JSONObject) msg.obj;
						int event = obj.optInt("event");
						int adId = obj.optInt("adId");
						if(mContent!=null&&mContent.containsKey("id")){
							int currentAdId = (Integer) mContent.get("id");
							if(currentAdId==adId){
								mContent.put("adStatus", event);
							}
						}
						invodMethod(mDownLoadListener, "updateAdStatus", adId, event);
					}
				}
				break;
			}
		}
	};
	
	private JallaTixAdCoreNativeFlow(Context context, String slotToken, int affiliateId, int affiliateSourceType) {
		super(context, slotToken, 8, 0, 1, affiliateId, affiliateSourceType, (byte) 0);
	}
	public JallaTixAdCoreNativeFlow(Context context, String publisherId, int adWidth, int adHeight,HashMap<String, Object> options,String data,int position,String[] adTag,int inverse,HashMap<String, Object> customtag) {
		this(context, publisherId, 1, 1);
		mWidth=adWidth;mHeight=adHeight;mOptions=options;
		// More than nine tags returns early with only size and options stored, so mIsSenior stays
		// false and no slot info is sent.
		if(adTag!=null&&adTag.length>9){
			Log.e("", "tag长度过长");
			return;
		}
		
		if(mOptions != null && mOptions.containsKey("disableToLoad")){
			// The cast requires the option's value to be a Boolean.
			mIsSenior = (Boolean) mOptions.get("disableToLoad");
		}else{
			mIsSenior = false;
		}
		
		this.mAdTag=adTag;
		this.mInverse=inverse;
		this.mCustomTag=customtag;
		// Without data, the version with tags is sent. With data, the other version is sent, which
		// carries position and data but no tags, inverse or custom tags.
		if (TextUtils.isEmpty(data)) {
			sendAdvInfo();
		}else {
			sendAdvInfo(data, position);
			if (mIsShowed&&mIsRequestSuccess) {
				showAD();
			}
		}

	}

	/*
	 * (non-Javadoc)
	 * @see com.jallatix.android.JallaTixAdView#initJallaTixAdView()
	 */
	@Override
	protected final void initJallaTixAdView() {
		// Dispatches on the item's action. "advEvent" codes become handler messages. "advBind"
		// binds a web view unless mIsSenior is set. "advContent" copies the ad fields into
		// mContent.
		mNativeObserver = new h.b_2() {
			@Override
			public void update(String componentId, Object argument) {
				JallaTixEnviroment.AdvItem item = (JallaTixEnviroment.AdvItem) argument;
				if ("advEvent".equals(item.mAction)) {
					// For example, data "11" posts MSG_NOTICE_SUCCESS and sets mIsRequestSuccess,
					// and reports the impression if the window is already visible; codes not
					// listed are ignored.
					int advEvent = Integer.parseInt(item.mData.toString());
					// event codes reported by the ad core
					switch (advEvent) {
					case 11:
						sendMessage(MSG_NOTICE_SUCCESS);
						// Set on the observer's thread right after posting, so showAD can run
						// before the success callback reaches the listener.
						mIsRequestSuccess=true;
						if (mIsShowed) {
							showAD();
						}
						break;
					case 31:
						sendMessage(MSG_NOTICE_CLICK);
						break;
					case 10:
						sendMessage(MSG_NOTICE_ERROR,item.mMessage);
						break;
						//信息流相关
					case 21:
						sendMessage(MSG_NOTICE_SHOW);
						break;
					case 50:
						sendMessage(MSG_NOTICE_CONTENT_ERROR, item.mMessage);
						break;
					case 41:
						sendMessage(MSG_NOTICE_POPUP_WINDOW);
						break;		
					case 40:
						sendMessage(MSG_NOTICE_HIDE_WINDOW);
						break;
					}
				} 
				else if ("advBind".equals(item.mAction)&&!mIsSenior) {
					sendMessage(MSG_NOTICE_BINDVIEW, item.mData);
				}
				//信息流结构
				else if ("advContent".equals(item.mAction)) {
					JSONObject str=(JSONObject) item.mData;
					// optInt returns 0 for a missing key, so content without a size resets it to 0
					// and later slot JSON leaves width and height out.
					mWidth=str.optInt("width");
					mHeight=str.optInt("height");
					// Keys are merged into the existing map, so fields from earlier content remain
					// unless a new value overwrites them.
					Iterator<String> keys=str.keys();
					while (keys.hasNext()) {
						String key=keys.next();
						mContent.put(key, str.opt(key));
					}
					// Posted only if a listener is already set; otherwise no content success
					// message is queued at all.
					if (mDevListener!=null) {
						mHandler.sendEmptyMessage(MSG_NOTICE_CONTENT_SUCCESS);
					}
				}

			}
			private void sendMessage(int what){
				sendMessage(what,null);
			}
			// Wraps what and obj in a message; nothing is posted if mHandler is null.
			private void sendMessage(int what,Object obj) {
				if (mHandler!=null) {
					mHandler.sendMessage(mHandler.obtainMessage(what, obj));
				}
			}
		};
		mDownloadObserver=new h.b_2() {
			@Override
			public void update(String componentId, Object argument) {
				if (mHandler!=null) {
					mHandler.sendMessage(mHandler.obtainMessage(100, argument));
				}
			}
		};
		// Both observers go to h.a().a under mSlotId and "downloadStatus", the same keys that
		// onDestroy passes to h.a().b. They are built before super.initJallaTixAdView runs.
		h.a().a(mSlotId, mNativeObserver);
		h.a().a("downloadStatus", mDownloadObserver);
		super.initJallaTixAdView();
	}
	@Override
	final void onDestroy(){//释放
		// Messages still queued on the handler are dropped, and the listener is cleared.
		mHandler.removeCallbacksAndMessages(null);
		mDevListener=null;
		h.a().b(mSlotId, mNativeObserver);
		h.a().b("downloadStatus", mDownloadObserver);
		// detachFromView only acts in mIsSenior mode; k.a is then applied to both maps.
		detachFromView();
		k.a(mContent);
		k.a(mOptions);
		super.onDestroy();
	}
	

	/*
	 * (non-Javadoc)
	 * @see com.jallatix.android.JallaTixAdView#destroyAdView()
	 */
	public final void destroyAdView() {
		// Base teardown runs first, then this class's own cleanup in onDestroy.
		super.destroyAdView();
		onDestroy();
	}

	/*
	 * (non-Javadoc)
	 * @see android.view.View#onWindowVisibilityChanged(int)
	 */
	protected final void onWindowVisibilityChanged(int visibility) {
		// Any visibility other than VISIBLE counts as hidden; becoming visible after a successful
		// request reports the impression if it has not been sent.
		mIsShowed=(visibility==View.VISIBLE ? true:false);
		if (mIsShowed&&mIsRequestSuccess) {
			showAD();
		}
		super.onWindowVisibilityChanged(visibility);
	}
	
	/**
	 * 数据填充
	 */
	private void sendAdvInfo(String data,int position){
		// Same fields as sendAdvInfo() minus adtag, inverse and customtag, plus a nested object
		// holding position and data; the slot is keyed by mSlotId.
		JSONObject adv_slot = new JSONObject();
		JSONObject adv_slot__data = new JSONObject();
		JSONObject adv_slot__data_data=new JSONObject();
		try {
			if(mWidth!=0)adv_slot.put("width", mWidth);
			if(mHeight!=0)adv_slot.put("height", mHeight);
			adv_slot.put("options", b_2.a(mOptions));
			adv_slot.put("intervaltime", JallaTixEnviroment.getAdRefreshTime(mIntervalTime));
			adv_slot.put("adanimation", mAnimeType);
			adv_slot.put("displayType", mDisplayType);
			adv_slot.put("slotToken", mSlotToken);
			adv_slot.put("adsMaxCount", 1);
			adv_slot.put("affiliateId", mAffiliateId);
			adv_slot.put("affiliateSourceType", mAffiliateSourceType);
			adv_slot.put("orientation", mScreenOrientation);
			
			adv_slot__data_data.put("position", position);
			adv_slot__data_data.put("data", data);
			adv_slot.put("data", adv_slot__data_data);
			
			adv_slot__data.put(mSlotId, adv_slot);
		}catch (JSONException e) {
		}
		// A JSONException is swallowed above, and whatever was built before it is still passed
		// here.
		g.a().a("advSlot", adv_slot__data);
	}
	@Override
	protected final void sendAdvInfo() {
		JSONObject adv_slot = new JSONObject();
		JSONObject adv_slot__data = new JSONObject();
		try {
			if(mWidth!=0)adv_slot.put("width", mWidth);
			if(mHeight!=0)adv_slot.put("height", mHeight);
			adv_slot.put("options", b_2.a(mOptions));
			adv_slot.put("intervaltime", JallaTixEnviroment.getAdRefreshTime(mIntervalTime));
			adv_slot.put("adanimation", mAnimeType);
			adv_slot.put("displayType", mDisplayType);
			adv_slot.put("slotToken", mSlotToken);
			adv_slot.put("adsMaxCount", 1);
			adv_slot.put("affiliateId", mAffiliateId);
			adv_slot.put("affiliateSourceType", mAffiliateSourceType);
			adv_slot.put("orientation", mScreenOrientation);
			//添加数据
			JSONArray tag=new JSONArray();
			// A null tag array still gives an empty adtag array, so the key is present.
			if (mAdTag!=null) {
				for(String str:mAdTag){
					tag.put(str);
				}
			}
			adv_slot.put("adtag", tag);
			adv_slot.put("inverse", mInverse);
			adv_slot.put("customtag", b_2.a(mCustomTag));
			//添加结束
			adv_slot__data.put(mSlotId, adv_slot);
		} catch (JSONException e) {
		}
		g.a().a("advSlot", adv_slot__data);
	}
	public final void setJallaTixAdNativeListener(Object obj){
		this.mDevListener=obj;
	}
	public final void setJallaTixAdStatusListener(Object obj) {
		this.mDownLoadListener =obj;
	}
	final void saveAdContent(HashMap<String, Object> content){
		mContent=content;
	}
	/**
	 * @return 获取广告内容,返回key-value对
	 */
	public final HashMap<String, Object> getContent(){
		// Only logs whether content exists; the map itself is returned, so callers see later
		// updates and their own changes affect this view.
		if (mContent==null) {
			Log.e("空", "内部为空");
		} else {
			Log.e("空", "内部不为空");
		}
		
		return mContent;
	}
	public final int getAdWidth(){return mWidth;}
	
	public final int getAdHeight(){return mHeight;}
	private void bindWebview(String webViewId){
		// Acts only when com.msagecore.q.h returns true for the id. The view is removed from any
		// old parent first, since a View can have only one parent. It is then added, sized to the
		// width and height of the Rect from webView.h().
		if (com.msagecore.q.h(webViewId)) {
			t webView=com.msagecore.q.f(webViewId);
			if (webView.getParent()!=null) {
				((ViewGroup)webView.getParent()).removeView(webView);
			}
			Rect rect=webView.h();
			addView(webView, new FrameLayout.LayoutParams(rect.width(), rect.height(),Gravity.CENTER|Gravity.CLIP_HORIZONTAL|Gravity.CLIP_VERTICAL));
		}
		
	}
	/**
	 * 将自渲染View添加到容器中
	 */
	final void attachToView(ViewGroup parent){
		// In mIsSenior mode, moves this view into parent, removing it from a different earlier
		// parent first; it does nothing if parent already holds it.
		if (mIsSenior) {
			ViewGroup father=(ViewGroup) this.getParent();
			if (father!=parent) {
				if (father!=null) {//从之前的父容器中删除
					father.removeView(this);
				}
				parent.addView(this);
			}
		}
	}
	/**
	 * 将自渲染View从容器中拿出
	 */
	final void detachFromView(){
		if (mIsSenior) {
			ViewGroup father=(ViewGroup) this.getParent();
			if (father!=null) {
				father.removeView(this);
			}
		}
	}
	/**
	 * 点击分析
	 */
	final void handleClick(){
		// Clicks before a successful request or while hidden are dropped; the id comes from
		// mContent as filled by advContent.
		if (mIsRequestSuccess&&mIsShowed) {
			JSONObject click_data=new JSONObject();
			// 发送点击事件
			try {
				click_data.put("slotId", mSlotId);
				click_data.put("id", mContent.get("id"));
			} catch (JSONException e) {
				com.msagecore.c.d.a(getClass(), e);
			}
			g.a().a("adClickEvent", click_data);
		}
	}
	/**
	 * 上报展示
	 */
	final void showAD(){
		if (mIsRequestSuccess&&mIsShowed&&!mIsSendImpTrack) {
			JSONObject show_data=new JSONObject();
			JSONObject show_frame=new JSONObject();
			try {
				// The frame is sent as all zeros.
				show_frame.put("top", 0);
				show_frame.put("left", 0);
				show_frame.put("width", 0);
				show_frame.put("height", 0);
				show_data.put("slotId", mSlotId);
				show_data.put("frame", show_frame);
				show_data.put("id", mContent.get("id"));
				
				g.a().a("adShowEvent", show_data);
				// Set only after every put and the call succeed, so a JSONException leaves the
				// impression unsent and a later showAD call can try again.
				mIsSendImpTrack=true;
			} catch (JSONException e) {
				com.msagecore.c.d.a(getClass(), e);
			}
		}
	}
}
