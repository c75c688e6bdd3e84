/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.nativeAds;

public interface AppLovinNativeAd
{
}
