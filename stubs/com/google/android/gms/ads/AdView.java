// Stands in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView
{
	public static final int VISIBLE = 0;
	public static final int GONE = 8;
	private AdListener mListener;
	private int mVisibility = VISIBLE;

	public void setAdListener(AdListener listener)
	{
		mListener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// Reports success at once, unlike the real asynchronous load.
		mListener.onAdLoaded();
	}

	public void setVisibility(int visibility)
	{
		mVisibility = visibility;
	}

	public int getVisibility()
	{
		return mVisibility;
	}
}
