/*
 * Passes native-ad click notifications to a .NET peer: the clicked ad object goes unchanged to one
 * native method. Registration with the Mono runtime happens when the class loads, and the
 * constructor activates the managed counterpart.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdClicked:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdClicked_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovinAds_Java.D", AppLovinNativeAdEventListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * The constructor exists so Java code can create the peer; the managed object is activated
	 * only for an exact instance of this class.
	 */
	public AppLovinNativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, AppLovinAds_Java.D", "", this, new Object[] {  });
	}
	
	
	public void onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd)
	{
		// The native method receives the same ad reference and runs the managed click handling.
		n_onNativeAdClicked (nativeAd);
	}
	
	private native void n_onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd);
	
	/**
	 * Keeps objects strongly reachable from this peer until monodroidClearReferences empties the
	 * list.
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
