/*
 * Relays signal-collection outcomes from Java into managed code. Each public callback passes its
 * string argument to a private native method. The static initializer binds those native methods,
 * through the method list, to handlers on the managed invoker type. The constructor then activates
 * the managed peer, so registration always comes before any call.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxSignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads: native name, JNI signature, handler name, invoker
		// type. Both entries take one String and return void.
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}


	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", "", this, new java.lang.Object[] {  });
	}


	public void onSignalCollected (java.lang.String p0)
	{
		// Nothing is checked or caught here, and a null string is forwarded as is.
		n_onSignalCollected (p0);
	}

	private native void n_onSignalCollected (java.lang.String p0);


	public void onSignalCollectionFailed (java.lang.String p0)
	{
		n_onSignalCollectionFailed (p0);
	}

	private native void n_onSignalCollectionFailed (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, and every call appends, including duplicates.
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
