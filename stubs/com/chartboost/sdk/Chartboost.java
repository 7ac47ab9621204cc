// Stand-in for Chartboost: it shows no ads.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean interstitialShown;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}
	public void onStart(Activity activity) {}
	public void startSession() {}
	public void onStop(Activity activity) {}
	public void onDestroy(Activity activity) {}

	/**
	 * This stub only sets a flag, while the real SDK displays an ad.
	 */
	public void showInterstitial() {
		interstitialShown = true;
	}

	public boolean onBackPressed() {
		boolean closed = interstitialShown;
		interstitialShown = false;
		return closed;
	}
}
