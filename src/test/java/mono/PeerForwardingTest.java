/*
 * Checks each listener peer in two ways: constructing it activates exactly one managed peer of the
 * expected type name, and each listener call reaches that managed peer, in order, as the method
 * name followed by its arguments. managedType registers a recording factory in TypeManager, whose
 * static table outlives each test, while the activated and calls lists start empty per test
 * because JUnit makes a new instance for each. The last test checks that every peer holds
 * references added through monodroidAddReference until monodroidClearReferences drops them.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.adcolony.sdk.AdColonyCustomMessage;
import com.adcolony.sdk.AdColonyReward;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.mediation.MaxAd;
import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.sdk.AppLovinAd;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.adcolony.sdk.AdColonyCustomMessageListenerImplementor;
import mono.com.adcolony.sdk.AdColonyRewardListenerImplementor;
import mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor;
import mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor;
import mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor;
import mono.com.applovin.nativeAds.AppLovinNativeAdPrecacheListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdClickListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor;

/**
 * Plays the ad SDKs against the real peers and records what reaches the managed side through the
 * runtime stand-in.
 */
@RunWith (RobolectricTestRunner.class)
public class PeerForwardingTest
{
	static final String APPLOVIN = ", IronSourceAppLovinSDK_Android_v9.14.6";
	static final String ADCOLONY = ", IronSourceAdColonySDK_Android_v4.2.4";
	// These names are compared as plain string keys: if one differs from the name a peer activates
	// under, Activate finds no factory and throws.
	static final String LOAD = "Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor" + APPLOVIN;
	static final String DISPLAY = "Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor" + APPLOVIN;
	static final String CLICK = "Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor" + APPLOVIN;
	static final String VIDEO = "Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor" + APPLOVIN;
	static final String REWARD = "Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor" + APPLOVIN;
	static final String AD_VIEW = "Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor" + APPLOVIN;
	static final String TOUCH = "Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor" + APPLOVIN;
	static final String PRECACHE = "Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor" + APPLOVIN;
	static final String MAX_AD = "Com.Applovin.Mediation.IMaxAdListenerImplementor" + APPLOVIN;
	static final String SIGNAL = "Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor" + APPLOVIN;
	static final String ADAPTER = "Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor" + APPLOVIN;
	static final String COLONY_REWARD = "Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor" + ADCOLONY;
	static final String COLONY_MESSAGE = "Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor" + ADCOLONY;

	// One entry per Activate, in the order the factories ran.
	final List<String> activated = new ArrayList<> ();
	// Each entry is a forwarded method name followed by the arguments it came with.
	final List<List<Object>> calls = new ArrayList<> ();
	// These objects only need identity: Object.equals compares references, so each assertion
	// proves the same object was passed through.
	final AppLovinAd ad = new AppLovinAd () {};
	final AppLovinAdView view = new AppLovinAdView ();
	final MaxAd maxAd = new MaxAd () {};
	final AppLovinNativeAd nativeAd = new AppLovinNativeAd () {};

	/** Names typeName with managed peers that record their activation and each call they get. */
	void managedType (String typeName)
	{
		// The factory runs once per activation: it records the type name, then returns a new
		// recorder for that managed peer.
		TypeManager.registerType (typeName, () -> {
			activated.add (typeName);
			return (name, args) -> {
				// The arguments are copied into an ArrayList because Arrays.asList is fixed size
				// and add(0, …) on it would throw UnsupportedOperationException; e.g. [ad, 62.5,
				// true] becomes ["n_videoPlaybackEnded", ad, 62.5, true].
				List<Object> call = new ArrayList<> (Arrays.asList (args));
				call.add (0, name);
				calls.add (call);
			};
		});
	}

	// Arrays.asList accepts null elements, unlike List.of, and call("n_validationRequestFailed",
	// null, -500) needs that; List.equals compares element by element, so these lists match the
	// recorded ArrayLists.
	static List<Object> call (Object... nameAndArgs)
	{
		return Arrays.asList (nameAndArgs);
	}

	void assertForwarded (String typeName, List<?>... expected)
	{
		// The type must be activated exactly once: a second peer, or none, fails here.
		assertEquals (List.of (typeName), activated);
		// Both the order and the number of the calls must match.
		assertEquals (Arrays.asList (expected), calls);
	}

	@Test
	public void adLoad ()
	{
		managedType (LOAD);
		AppLovinAdLoadListenerImplementor peer = new AppLovinAdLoadListenerImplementor ();
		peer.adReceived (ad);
		// The int reaches the recorder boxed as an Integer and equals the boxed -102 here; any
		// other box type would not be equal.
		peer.failedToReceiveAd (-102);
		assertForwarded (LOAD, call ("n_adReceived", ad), call ("n_failedToReceiveAd", -102));
	}

	@Test
	public void adDisplay ()
	{
		managedType (DISPLAY);
		AppLovinAdDisplayListenerImplementor peer = new AppLovinAdDisplayListenerImplementor ();
		peer.adDisplayed (ad);
		peer.adHidden (ad);
		assertForwarded (DISPLAY, call ("n_adDisplayed", ad), call ("n_adHidden", ad));
	}

	@Test
	public void adClick ()
	{
		managedType (CLICK);
		new AppLovinAdClickListenerImplementor ().adClicked (ad);
		assertForwarded (CLICK, call ("n_adClicked", ad));
	}

	@Test
	public void videoPlayback ()
	{
		managedType (VIDEO);
		AppLovinAdVideoPlaybackListenerImplementor peer = new AppLovinAdVideoPlaybackListenerImplementor ();
		peer.videoPlaybackBegan (ad);
		// After boxing, 62.5 compares as a Double and true as a Boolean.
		peer.videoPlaybackEnded (ad, 62.5, true);
		assertForwarded (VIDEO, call ("n_videoPlaybackBegan", ad), call ("n_videoPlaybackEnded", ad, 62.5, true));
	}

	@Test
	public void reward ()
	{
		managedType (REWARD);
		Map<String, String> data = Map.of ("currency", "coins", "amount", "10");
		AppLovinAdRewardListenerImplementor peer = new AppLovinAdRewardListenerImplementor ();
		peer.userDeclinedToViewAd (ad);
		peer.userOverQuota (ad, data);
		peer.userRewardRejected (ad, data);
		peer.userRewardVerified (ad, data);
		peer.validationRequestFailed (null, -500);
		assertForwarded (REWARD, call ("n_userDeclinedToViewAd", ad), call ("n_userOverQuota", ad, data),
				call ("n_userRewardRejected", ad, data), call ("n_userRewardVerified", ad, data),
				call ("n_validationRequestFailed", null, -500));
	}

	@Test
	public void adViewEvents ()
	{
		managedType (AD_VIEW);
		AppLovinAdViewEventListenerImplementor peer = new AppLovinAdViewEventListenerImplementor ();
		peer.adOpenedFullscreen (ad, view);
		peer.adClosedFullscreen (ad, view);
		peer.adLeftApplication (ad, view);
		peer.adFailedToDisplay (ad, view, AppLovinAdViewDisplayErrorCode.UNSPECIFIED);
		assertForwarded (AD_VIEW, call ("n_adOpenedFullscreen", ad, view), call ("n_adClosedFullscreen", ad, view),
				call ("n_adLeftApplication", ad, view),
				call ("n_adFailedToDisplay", ad, view, AppLovinAdViewDisplayErrorCode.UNSPECIFIED));
	}

	@Test
	public void touchToClick ()
	{
		managedType (TOUCH);
		// Robolectric supplies the application Context that a View needs off-device.
		android.view.View clicked = new android.view.View (RuntimeEnvironment.getApplication ());
		android.graphics.PointF point = new android.graphics.PointF (12f, 34f);
		new AppLovinTouchToClickListener_OnClickListenerImplementor ().onClick (clicked, point);
		assertForwarded (TOUCH, call ("n_onClick", clicked, point));
	}

	@Test
	public void nativeAdPrecache ()
	{
		managedType (PRECACHE);
		AppLovinNativeAdPrecacheListenerImplementor peer = new AppLovinNativeAdPrecacheListenerImplementor ();
		peer.onNativeAdImagesPrecached (nativeAd);
		peer.onNativeAdVideoPreceached (nativeAd);
		peer.onNativeAdImagePrecachingFailed (nativeAd, 1);
		peer.onNativeAdVideoPrecachingFailed (nativeAd, 2);
		assertForwarded (PRECACHE, call ("n_onNativeAdImagesPrecached", nativeAd), call ("n_onNativeAdVideoPreceached", nativeAd),
				call ("n_onNativeAdImagePrecachingFailed", nativeAd, 1), call ("n_onNativeAdVideoPrecachingFailed", nativeAd, 2));
	}

	@Test
	public void maxAd ()
	{
		managedType (MAX_AD);
		MaxAdListenerImplementor peer = new MaxAdListenerImplementor ();
		peer.onAdLoaded (maxAd);
		peer.onAdLoadFailed ("unit-7", 204);
		peer.onAdDisplayed (maxAd);
		peer.onAdClicked (maxAd);
		peer.onAdHidden (maxAd);
		peer.onAdDisplayFailed (maxAd, -1);
		assertForwarded (MAX_AD, call ("n_onAdLoaded", maxAd), call ("n_onAdLoadFailed", "unit-7", 204),
				call ("n_onAdDisplayed", maxAd), call ("n_onAdClicked", maxAd), call ("n_onAdHidden", maxAd),
				call ("n_onAdDisplayFailed", maxAd, -1));
	}

	@Test
	public void maxSignalCollection ()
	{
		managedType (SIGNAL);
		MaxSignalCollectionListenerImplementor peer = new MaxSignalCollectionListenerImplementor ();
		peer.onSignalCollected ("signal");
		peer.onSignalCollectionFailed ("timed out");
		assertForwarded (SIGNAL, call ("n_onSignalCollected", "signal"), call ("n_onSignalCollectionFailed", "timed out"));
	}

	@Test
	public void maxAdapterActivates ()
	{
		managedType (ADAPTER);
		// Construction alone must activate the managed peer, and with no expected calls given, the
		// calls list must stay empty.
		new MaxAdapterListenerImplementor ();
		assertForwarded (ADAPTER);
	}

	@Test
	public void adColonyReward ()
	{
		managedType (COLONY_REWARD);
		AdColonyReward colonyReward = new AdColonyReward ();
		new AdColonyRewardListenerImplementor ().onReward (colonyReward);
		assertForwarded (COLONY_REWARD, call ("n_onReward", colonyReward));
	}

	@Test
	public void adColonyCustomMessage ()
	{
		managedType (COLONY_MESSAGE);
		AdColonyCustomMessage message = new AdColonyCustomMessage ();
		new AdColonyCustomMessageListenerImplementor ().onAdColonyCustomMessage (message);
		assertForwarded (COLONY_MESSAGE, call ("n_onAdColonyCustomMessage", message));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		// LinkedHashMap keeps insertion order, so the types are checked in the listed order and
		// the first failing type is always the same.
		Map<String, Supplier<IGCUserPeer>> peers = new LinkedHashMap<> ();
		peers.put (LOAD, AppLovinAdLoadListenerImplementor::new);
		peers.put (DISPLAY, AppLovinAdDisplayListenerImplementor::new);
		peers.put (CLICK, AppLovinAdClickListenerImplementor::new);
		peers.put (VIDEO, AppLovinAdVideoPlaybackListenerImplementor::new);
		peers.put (REWARD, AppLovinAdRewardListenerImplementor::new);
		peers.put (AD_VIEW, AppLovinAdViewEventListenerImplementor::new);
		peers.put (TOUCH, AppLovinTouchToClickListener_OnClickListenerImplementor::new);
		peers.put (PRECACHE, AppLovinNativeAdPrecacheListenerImplementor::new);
		peers.put (MAX_AD, MaxAdListenerImplementor::new);
		peers.put (SIGNAL, MaxSignalCollectionListenerImplementor::new);
		peers.put (ADAPTER, MaxAdapterListenerImplementor::new);
		peers.put (COLONY_REWARD, AdColonyRewardListenerImplementor::new);
		peers.put (COLONY_MESSAGE, AdColonyCustomMessageListenerImplementor::new);
		// The activated list grows with each type here; this test does not assert it.
		peers.forEach ((type, create) -> {
			managedType (type);
			IGCUserPeer peer = create.get ();
			// Clearing first leaves the reference added next as the only thing the check depends
			// on.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = addReference (peer);
			collectGarbage (added);
			// The added object should survive, because the peer holds it strongly and the peer
			// itself is still reachable through the local used again below.
			assertNotNull (type, added.get ());
			peer.monodroidClearReferences ();
			collectGarbage (added);
			// Once cleared, nothing else refers to the object, so collection should clear the weak
			// reference.
			assertNull (type, added.get ());
		});
	}

	// The object is made inside this method so no local in the caller keeps it alive; after the
	// return, only the peer holds it strongly.
	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	static void collectGarbage (WeakReference<Object> reference)
	{
		// System.gc is only a request, so the loop repeats it up to ten times and stops early once
		// the reference clears: a still-held object costs ten calls, and one cleared after the
		// second call costs two.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
	}
}
