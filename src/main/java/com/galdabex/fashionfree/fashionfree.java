package com.galdabex.fashionfree;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.chartboost.sdk.Chartboost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class fashionfree extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Admob create
		adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		//Admob requesting
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		// addContentView layers the banner over the game view instead of replacing it.
		this.addContentView(adView, adParams);
		
		// Configure Chartboost
		cb = Chartboost.sharedChartboost();
		// Keys from Chartboostserver
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		//activity, appID, AppSignature, ChartBoostDelegate
		cb.onCreate(this, appId, appSignature, null);
		cb.showInterstitial();
	}

	@Override
	protected void onStart() {
		super.onStart();

		cb.onStart(this);

		// Start Chartboost session
		cb.startSession();
		// Display app start interstitial
		cb.showInterstitial();

	}

	@Override
	protected void onStop() {
		super.onStop();
		cb.onStop(this);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
		cb.onDestroy(this);
	}
	@Override
	public void onBackPressed() {
		// Let Chartboost handle the back press first (e.g. to close a shown ad)
		if(!cb.onBackPressed())
			super.onBackPressed();
	}

	/**
	 * Set in onCreate, which always runs before onStart, onStop and onDestroy, so those calls find
	 * it assigned.
	 */
	private Chartboost cb;
	private AdView adView;

	static {
		// Runs once when the class loads, before onCreate, so the native game library is present
		// when the Cocos2d-x activity starts.
		System.loadLibrary("game");
	}
}
