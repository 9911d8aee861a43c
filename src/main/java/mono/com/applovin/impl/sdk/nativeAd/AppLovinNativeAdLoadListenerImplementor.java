/*
 * Reports the outcome of a native ad load to a .NET peer. Success carries the loaded ad, and
 * failure carries an AppLovinError; each is sent to its own native method. The method table is
 * registered with the Mono runtime when the class loads, and the constructor activates the managed
 * counterpart.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per outcome; each names the invoker type that the managed handler
		// getter belongs to.
		__md_methods = 
			"n_onNativeAdLoadFailed:(Lcom/applovin/impl/sdk/AppLovinError;)V:GetOnNativeAdLoadFailed_Lcom_applovin_impl_sdk_AppLovinError_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onNativeAdLoaded:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovinAds_Java.D", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation; a plain instance activates its managed peer with no
		// arguments.
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, AppLovinAds_Java.D", "", this, new Object[] {  });
	}
	
	
	public void onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError error)
	{
		// The error object is passed as is, with no inspection on the Java side.
		n_onNativeAdLoadFailed (error);
	}
	
	private native void n_onNativeAdLoadFailed (com.applovin.impl.sdk.AppLovinError error);
	
	
	public void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd)
	{
		// Success is forwarded separately from failure, so managed code sees the two outcomes
		// through different handlers.
		n_onNativeAdLoaded (nativeAd);
	}
	
	private native void n_onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd);
	
	/**
	 * Allocated on the first add; clearing keeps the list for reuse.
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
