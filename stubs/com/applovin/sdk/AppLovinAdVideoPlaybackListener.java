/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener
{
	void videoPlaybackBegan (AppLovinAd ad);
	void videoPlaybackEnded (AppLovinAd ad, double percentViewed, boolean fullyWatched);
}
