/*
 * Relays MaxAdPlacer.Listener events from Java to a managed listener. The static block registers
 * four native callbacks with the mono.android runtime, the constructor activates the managed peer,
 * and each public callback passes its argument unchanged to its native twin. Click and revenue
 * events carry the MaxAd, while load and removal events carry only an int position.
 */
package mono.com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each callback has one newline-terminated entry giving its name, JNI signature, handler
		// and invoker type; the (I)V signature marks the int-position callbacks.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoaded:(I)V:GetOnAdLoaded_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdRemoved:(I)V:GetOnAdRemoved_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovinAds_Java.D", MaxAdPlacer_ListenerImplementor.class, __md_methods);
	}


	public MaxAdPlacer_ListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdPlacer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	/**
	 * The position is forwarded exactly as given; nothing on the Java side checks its range.
	 */
	public void onAdLoaded (int position)
	{
		n_onAdLoaded (position);
	}

	private native void n_onAdLoaded (int position);


	public void onAdRemoved (int position)
	{
		n_onAdRemoved (position);
	}

	private native void n_onAdRemoved (int position);


	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, so later adds reuse the same instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
