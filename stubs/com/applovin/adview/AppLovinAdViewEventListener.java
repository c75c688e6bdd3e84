/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.adview;

public interface AppLovinAdViewEventListener
{
	void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, AppLovinAdView adView);
	void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, AppLovinAdView adView);
	void adLeftApplication (com.applovin.sdk.AppLovinAd ad, AppLovinAdView adView);
	void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, AppLovinAdView adView, AppLovinAdViewDisplayErrorCode code);
}
