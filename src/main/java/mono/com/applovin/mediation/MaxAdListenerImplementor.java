/*
 * Passes the six ad lifecycle callbacks of a mediation listener (loaded, load failed, displayed,
 * display failed, clicked, hidden) into managed code. The native table is registered at class
 * load, and the constructor activates the managed peer. Every public method is a one-line forward
 * to its native twin, so all handling lives on the managed side.
 */
package mono.com.applovin.mediation;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;I)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;I)V:GetOnAdLoadFailed_Ljava_lang_String_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", MaxAdListenerImplementor.class, __md_methods);
	}
	
	public MaxAdListenerImplementor ()
	{
		super ();
		mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}
	
	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);
	
	
	/**
	 * The int p1 is passed through unchanged together with the ad.
	 */
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, int p1)
	{
		n_onAdDisplayFailed (p0, p1);
	}
	
	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, int p1);
	
	
	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}
	
	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);
	
	
	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}
	
	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);
	
	
	/**
	 * Load failure receives a String and an int instead of a MaxAd, so no ad object reaches the
	 * managed handler.
	 */
	public void onAdLoadFailed (java.lang.String p0, int p1)
	{
		n_onAdLoadFailed (p0, p1);
	}
	
	private native void n_onAdLoadFailed (java.lang.String p0, int p1);
	
	
	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}
	
	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);
	
	
	/**
	 * Keeps obj reachable from this peer until it is cleared. The list is created on the first
	 * add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clears held references without discarding the list. Does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
