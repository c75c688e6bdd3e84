/*
 * Forwards click callbacks, which carry the clicked view and a point, from a nested Java listener
 * interface into managed code via a native method registered with the Mono runtime.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, IronSourceAppLovinSDK_Android_v9.14.6\n" +
			"";
		// The managed name uses + to separate the outer type from the nested interface, while the
		// connector entry above uses a slash.
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}
	
	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, IronSourceAppLovinSDK_Android_v9.14.6", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	public void onClick (android.view.View p0, android.graphics.PointF p1)
	{
		n_onClick (p0, p1);
	}
	
	private native void n_onClick (android.view.View p0, android.graphics.PointF p1);
	
	/**
	 * Creates refList on first use and then appends, holding obj alive until
	 * monodroidClearReferences empties the list.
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
