// Ad stand-in (ads are not rebuilt): in place of the ads SDK's AdSize, a banner size of the asked
// width and a fixed 50 dip height.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		// Height is fixed at 50 dip; the SDK's adaptive height varies by device.
		return new AdSize(width, 50);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
