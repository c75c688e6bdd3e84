/*
 * Forwards native-ad precaching results into managed code. Each of the four interface callbacks
 * hands its arguments to a matching private native method. Registration in the static initializer
 * maps those native names to managed handlers, and construction binds this object to a managed
 * instance. The reference list holds Java objects that the garbage-collection bridge asks this
 * peer to keep reachable.
 */
package mono.com.applovin.nativeAds;

public class AppLovinNativeAdPrecacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.nativeAds.AppLovinNativeAdPrecacheListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per callback. The two failure signatures end in I, so their
		// second argument is an int that is passed through untouched.
		__md_methods = 
			"n_onNativeAdImagePrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdImagePrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onNativeAdImagesPrecached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdImagesPrecached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onNativeAdVideoPrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdVideoPrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onNativeAdVideoPreceached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdVideoPreceached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"";
		// Runs once when the class loads, before any instance exists, so the native methods are
		// bound before the constructor can trigger a call.
		mono.android.Runtime.register ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", AppLovinNativeAdPrecacheListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdPrecacheListenerImplementor ()
	{
		super ();
		// Comes after super so the Java object exists before its managed peer is created. The
		// empty signature and argument array select the parameterless managed constructor.
		mono.android.TypeManager.Activate ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		n_onNativeAdImagePrecachingFailed (p0, p1);
	}

	private native void n_onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		n_onNativeAdImagesPrecached (p0);
	}

	private native void n_onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0);


	public void onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		n_onNativeAdVideoPrecachingFailed (p0, p1);
	}

	private native void n_onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		n_onNativeAdVideoPreceached (p0);
	}

	private native void n_onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer never given a reference carries none. Duplicates
	 * are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
