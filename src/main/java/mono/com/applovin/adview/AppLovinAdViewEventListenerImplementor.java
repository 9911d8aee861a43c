/*
 * Bridges AppLovin ad view events from Java into a .NET peer: each of the four listener callbacks
 * passes its arguments unchanged to a matching native method. A static initializer registers the
 * class and its method table with the Mono runtime when the class loads, before any instance
 * exists. The constructor then activates the managed counterpart. The reference list lets the
 * runtime keep objects reachable for as long as this peer holds them.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature, a managed handler getter, and
		// the invoker type with its assembly, separated by colons and ended by a newline; the
		// final empty string only closes the concatenation.
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovinAds_Java.D\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovinAds_Java.D\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovinAds_Java.D\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// This runs once at class load, so the native methods below are linked before the first
		// callback can call them.
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovinAds_Java.D", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses; the empty string and empty array
		// pass no constructor arguments to the managed side.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, AppLovinAds_Java.D", "", this, new Object[] {  });
	}
	
	
	/**
	 * Adds no logic of its own, so whatever happens with the ad and view is decided inside the
	 * native call.
	 */
	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adClosedFullscreen (ad, adView);
	}
	
	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	
	
	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode)
	{
		n_adFailedToDisplay (ad, adView, errorCode);
	}
	
	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode errorCode);
	
	
	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adLeftApplication (ad, adView);
	}
	
	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	
	
	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView)
	{
		n_adOpenedFullscreen (ad, adView);
	}
	
	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView adView);
	
	/**
	 * Stays null until the first reference is added, so a peer that never receives one allocates
	 * no list.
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
		// Clearing empties the list but keeps it allocated, and does nothing if no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
