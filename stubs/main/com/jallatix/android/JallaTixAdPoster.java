// Stand-in for the JallaTix ad SDK (not served by any registry): the poster is ready as soon as it
// has a listener, and shows as a plain Dialog; dismissing it gives onJallaTixPosterClose.
package com.jallatix.android;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class JallaTixAdPoster {
	private final Context mContext;
	private final String mPosterId;
	private JallaTixAdPosterListener mListener;

	public JallaTixAdPoster(Context context, String posterId, int type) {
		mContext = context;
		mPosterId = posterId;
	}

	public void setJallaTixAdPosterListener(JallaTixAdPosterListener listener) {
		mListener = listener;
		mListener.onJallaTixPosterPreShow();
	}

	public void show() {
		System.out.println("JallaTix poster show " + mPosterId);
		Dialog dialog = new Dialog(mContext);
		dialog.setTitle("JallaTix poster");
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				mListener.onJallaTixPosterClose();
			}
		});
		dialog.show();
	}
}
