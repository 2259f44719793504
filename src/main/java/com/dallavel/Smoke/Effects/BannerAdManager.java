/*
 * Requests a Google Mobile Ads banner for a caller-supplied AdView and shows that view once an ad
 * loads; the failure, open, close and leave callbacks do nothing.
 */
package com.dallavel.Smoke.Effects;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdManager
{
	private AdView mAdView;
	Context mContext;

	public BannerAdManager(Context context)
	{
		mContext = context;
	}

	AdListener bannerAddListener = new AdListener(){
		
		 public void onAdFailedToLoad(int error_code) { 
		 }
		 
		public void onAdClosed() {
		}
		
/* Called when a click on the ad leaves the app */
		 public void onAdLeftApplication() {
		 }
		 
		 public void onAdOpened() {
		 }
		 
		 public void onAdLoaded() { 
			 mAdView.setVisibility(AdView.VISIBLE);
		 }
    };
    
	public void loadBannerAd(AdView adViewInstance)
	{
		// Stored before the listener is attached and the request is sent, because onAdLoaded reads
		// this field to make the view visible.
		mAdView = adViewInstance;
		mAdView.setAdListener(bannerAddListener);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
