/*
 * Bridges a Java custom-message listener to managed code through the Mono runtime. Loading the
 * class registers its native method, the constructor binds a managed peer, and each message is
 * passed straight to that native method.
 */
package mono.com.adcolony.sdk;

public class AdColonyCustomMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adcolony.sdk.AdColonyCustomMessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// connector that binds it and the invoker type holding that connector. It must be assigned
		// before register reads it.
		__md_methods = 
			"n_onAdColonyCustomMessage:(Lcom/adcolony/sdk/AdColonyCustomMessage;)V:GetOnAdColonyCustomMessage_Lcom_adcolony_sdk_AdColonyCustomMessage_Handler:Com.Adcolony.Sdk.IAdColonyCustomMessageListenerInvoker, IronSourceAdColonySDK_Android_v4.2.4\n" +
			"";
		mono.android.Runtime.register ("Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor, IronSourceAdColonySDK_Android_v4.2.4", AdColonyCustomMessageListenerImplementor.class, __md_methods);
	}
	
	public AdColonyCustomMessageListenerImplementor ()
	{
		super ();
		mono.android.TypeManager.Activate ("Com.Adcolony.Sdk.IAdColonyCustomMessageListenerImplementor, IronSourceAdColonySDK_Android_v4.2.4", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	public void onAdColonyCustomMessage (com.adcolony.sdk.AdColonyCustomMessage p0)
	{
		n_onAdColonyCustomMessage (p0);
	}
	
	private native void n_onAdColonyCustomMessage (com.adcolony.sdk.AdColonyCustomMessage p0);
	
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
