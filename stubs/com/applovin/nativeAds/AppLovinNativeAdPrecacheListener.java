/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.nativeAds;

public interface AppLovinNativeAdPrecacheListener
{
	void onNativeAdImagesPrecached (AppLovinNativeAd ad);
	void onNativeAdVideoPreceached (AppLovinNativeAd ad);
	void onNativeAdImagePrecachingFailed (AppLovinNativeAd ad, int errorCode);
	void onNativeAdVideoPrecachingFailed (AppLovinNativeAd ad, int errorCode);
}
