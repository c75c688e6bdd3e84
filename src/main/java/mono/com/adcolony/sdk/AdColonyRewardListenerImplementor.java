/*
 * Bridges a Java reward listener to managed code: class loading registers n_onReward with the Mono
 * runtime, construction activates the managed peer, and onReward forwards each reward to it
 * unchanged.
 */
package mono.com.adcolony.sdk;

public class AdColonyRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adcolony.sdk.AdColonyRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReward:(Lcom/adcolony/sdk/AdColonyReward;)V:GetOnReward_Lcom_adcolony_sdk_AdColonyReward_Handler:Com.Adcolony.Sdk.IAdColonyRewardListenerInvoker, IronSourceAdColonySDK_Android_v4.2.4\n" +
			"";
		mono.android.Runtime.register ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, IronSourceAdColonySDK_Android_v4.2.4", AdColonyRewardListenerImplementor.class, __md_methods);
	}
	
	public AdColonyRewardListenerImplementor ()
	{
		super ();
		// Activates the managed peer for this instance with no arguments. Class initialization has
		// already run the register call above.
		mono.android.TypeManager.Activate ("Com.Adcolony.Sdk.IAdColonyRewardListenerImplementor, IronSourceAdColonySDK_Android_v4.2.4", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	public void onReward (com.adcolony.sdk.AdColonyReward p0)
	{
		n_onReward (p0);
	}
	
	private native void n_onReward (com.adcolony.sdk.AdColonyReward p0);
	
	/**
	 * Creates the list lazily, so a peer that never receives references allocates nothing. Adding
	 * the same object twice keeps both entries.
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
