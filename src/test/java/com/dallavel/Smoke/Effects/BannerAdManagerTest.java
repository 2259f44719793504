/*
 * Checks that BannerAdManager makes a hidden AdView visible once its ad loads; the stub reports
 * the load at once, so no waiting is needed.
 */
package com.dallavel.Smoke.Effects;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdView;
import org.junit.Test;

public class BannerAdManagerTest
{
	@Test
	public void showsViewOnceAdLoads()
	{
		AdView adView = new AdView();
		adView.setVisibility(AdView.GONE);
		new BannerAdManager(null).loadBannerAd(adView);
		assertEquals(AdView.VISIBLE, adView.getVisibility());
	}
}
