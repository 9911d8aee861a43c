/*
 * Forwards a touch-derived click, with both the view and the motion event, from Java to a .NET
 * peer through a single native method. Static registration with the Mono runtime comes before
 * construction, and the constructor activates the managed counterpart.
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
		// The table has a single entry because the interface declares only one callback.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/view/MotionEvent;)V:GetOnClick_Landroid_view_View_Landroid_view_MotionEvent_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinAds_Java.D", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, and a plain instance activates its managed peer with no
		// arguments.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinAds_Java.D", "", this, new Object[] {  });
	}
	
	
	public void onClick (android.view.View view, android.view.MotionEvent event)
	{
		n_onClick (view, event);
	}
	
	private native void n_onClick (android.view.View view, android.view.MotionEvent event);
	
	/**
	 * Holds added objects strongly until they are cleared, so they stay reachable while this peer
	 * lives.
	 */
	private java.util.ArrayList refList;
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
