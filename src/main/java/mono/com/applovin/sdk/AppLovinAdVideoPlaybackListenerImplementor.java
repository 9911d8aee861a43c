/*
 * Relays video playback start and end notifications from the AppLovin SDK to managed .NET code:
 * each public callback hands its arguments unchanged to a private native method bound to a managed
 * handler. The static block registers those bindings on class load, before any constructor or
 * callback can run.
 */
package mono.com.applovin.sdk;


public class AppLovinAdVideoPlaybackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry per native method gives its name, JNI signature, managed
		// handler getter and the invoker type holding that getter; the entries must match the
		// native declarations below.
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovinAds_Java.D\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovinAds_Java.D", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}
	public AppLovinAdVideoPlaybackListenerImplementor ()
	{
		super ();
		// Activation with no arguments runs only for an exact instance of this class, so a
		// subclass instance skips it here.
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad)
	{
		n_videoPlaybackBegan (ad);
	}
	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad);
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched)
	{
		n_videoPlaybackEnded (ad, percentViewed, fullyWatched);
	}
	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched);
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
