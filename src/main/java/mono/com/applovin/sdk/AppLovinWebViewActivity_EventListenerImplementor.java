/*
 * Forwards each string event from the AppLovin web view activity's listener to managed code:
 * onReceivedEvent passes the event unchanged to a native method bound at class load to a managed
 * handler.
 */
package mono.com.applovin.sdk;


public class AppLovinWebViewActivity_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinWebViewActivity.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceivedEvent:(Ljava/lang/String;)V:GetOnReceivedEvent_Ljava_lang_String_Handler:Com.Applovin.Sdk.AppLovinWebViewActivity/IEventListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Registration runs during static initialization, so the native binding exists before the
		// constructor or onReceivedEvent can call into it.
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, AppLovinAds_Java.D", AppLovinWebViewActivity_EventListenerImplementor.class, __md_methods);
	}
	public AppLovinWebViewActivity_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinWebViewActivity_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	public void onReceivedEvent (java.lang.String event)
	{
		n_onReceivedEvent (event);
	}
	private native void n_onReceivedEvent (java.lang.String event);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added references accumulate, duplicates included, until monodroidClearReferences empties
		// the list.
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
