// Stand-in for the JallaTix ad core (not served by any registry): a web view that the core renders
// an ad into.
package com.msagecore;

import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebView;

public class t extends WebView {

	public t(Context context) {
		super(context);
	}

	/**
	 * The frame the web view has in its parent.
	 */
	public Rect h() {
		return new Rect(getLeft(), getTop(), getRight(), getBottom());
	}
}
