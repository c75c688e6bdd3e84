/* Stand-in for the AppLovin SDK 9.14.6: only what the mono peers name. */
package com.applovin.mediation;

public interface MaxAdListener
{
	void onAdLoaded (MaxAd ad);
	void onAdLoadFailed (String adUnitId, int errorCode);
	void onAdDisplayed (MaxAd ad);
	void onAdHidden (MaxAd ad);
	void onAdClicked (MaxAd ad);
	void onAdDisplayFailed (MaxAd ad, int errorCode);
}
