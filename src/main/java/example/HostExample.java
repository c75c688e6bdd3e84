/*
 * Registers a managed peer that prints each call it receives for five listener type names, then
 * makes the matching Java peers and calls their listener methods in place of the ad SDKs. Each
 * call goes through the runtime to the factory registered here, so every printed line shows the
 * type name, the method name and the boxed arguments. The registrations come first because
 * TypeManager.Activate throws IllegalArgumentException for a type name that has no factory.
 */
package example;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Does the host's part for a few peers: names their managed types with a managed peer that prints
 * each call it receives, then calls the listeners as the ad SDKs would.
 */
public class HostExample
{
	/**
	 * Each registered name carries this text after a comma, and printer cuts the name off at that
	 * comma.
	 */
	static final String APPLOVIN = ", IronSourceAppLovinSDK_Android_v9.14.6";

	public static void main (String[] args)
	{
		// Each name gets its own factory, so every peer activated under it gets a fresh printer
		// bound to that name.
		for (String type : new String[] {
				"Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor" + APPLOVIN,
				"Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor" + APPLOVIN,
				"Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor" + APPLOVIN,
				"Com.Applovin.Mediation.IMaxAdListenerImplementor" + APPLOVIN,
				"Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, IronSourceAdColonySDK_Android_v4.2.4" })
			mono.android.TypeManager.registerType (type, () -> printer (type));

		com.applovin.sdk.AppLovinAd ad = new com.applovin.sdk.AppLovinAd () {
			// The toString gives the ad a readable form in the printed argument lists, e.g. [ad#1,
			// 87.5, false].
			public String toString () { return "ad#1"; }
		};
		Map<String, String> reward = Map.of ("currency", "coins", "amount", "10");

		mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor load = new mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor ();
		load.adReceived (ad);
		load.failedToReceiveAd (204);

		mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor video = new mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor ();
		video.videoPlaybackBegan (ad);
		video.videoPlaybackEnded (ad, 87.5, false);

		mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor rewards = new mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor ();
		rewards.userRewardVerified (ad, reward);
		// The null ad passes through unchanged and prints as [null, -500].
		rewards.validationRequestFailed (null, -500);

		mono.com.applovin.mediation.MaxAdListenerImplementor max = new mono.com.applovin.mediation.MaxAdListenerImplementor ();
		max.onAdLoadFailed ("banner-unit", 204);

		new mono.com.adcolony.sdk.AdColonyRewardListenerImplementor ().onReward (new com.adcolony.sdk.AdColonyReward () {
			public String toString () { return "reward#1"; }
		});
	}

	static BiConsumer<String, Object[]> printer (String type)
	{
		// Keeps only the text before the first comma, e.g.
		// "Com.Applovin.Mediation.IMaxAdListenerImplementor"; a name with no comma makes indexOf
		// return -1, and substring then throws.
		String name = type.substring (0, type.indexOf (','));
		// Arrays.toString turns the boxed arguments into one bracketed list, e.g. "[banner-unit,
		// 204]".
		return (method, arguments) -> System.out.println (name + " " + method + Arrays.toString (arguments));
	}
}
