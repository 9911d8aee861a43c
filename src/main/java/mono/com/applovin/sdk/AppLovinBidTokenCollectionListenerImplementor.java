/*
 * Passes bid token results from the AppLovin SDK into managed code: a collected token or a failure
 * message goes straight to a matching native method whose managed target is registered when the
 * class loads. The reference list lets the managed peer keep other Java objects reachable through
 * this instance.
 */
package mono.com.applovin.sdk;


public class AppLovinBidTokenCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinBidTokenCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBidTokenCollected:(Ljava/lang/String;)V:GetOnBidTokenCollected_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onBidTokenCollectionFailed:(Ljava/lang/String;)V:GetOnBidTokenCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, AppLovinAds_Java.D", AppLovinBidTokenCollectionListenerImplementor.class, __md_methods);
	}
	public AppLovinBidTokenCollectionListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinBidTokenCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinBidTokenCollectionListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	public void onBidTokenCollected (java.lang.String bidToken)
	{
		n_onBidTokenCollected (bidToken);
	}
	private native void n_onBidTokenCollected (java.lang.String bidToken);
	public void onBidTokenCollectionFailed (java.lang.String errorMessage)
	{
		n_onBidTokenCollectionFailed (errorMessage);
	}
	private native void n_onBidTokenCollectionFailed (java.lang.String errorMessage);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created when the first reference is added, so an instance that never gets
		// one allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
