// Stand-in for the GDT ad SDK (not served by any registry): banner sizes, in dp.
package com.qq.e.ads;

public enum AdSize {
	BANNER(320, 50);

	public final int width;
	public final int height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
