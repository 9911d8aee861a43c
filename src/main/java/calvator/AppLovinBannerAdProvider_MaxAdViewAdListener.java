/*
 * Java peer for a MAX ad-view listener: it extends the general ad listener and adds the collapse
 * and expand callbacks, forwarding all eight callbacks to the listener type nested in the managed
 * banner provider. Its static block registers its own method table. That table repeats the six
 * inherited callbacks because this class redeclares them against its own private natives.
 * Construction first runs the base constructor, whose activation check fails for this subclass,
 * and then activates under this class's managed name.
 */
package calvator;

public class AppLovinBannerAdProvider_MaxAdViewAdListener
	extends calvator.AppLovinAdListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdViewAdListener,
		com.applovin.mediation.MaxAdListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime.
	static {
		// The first two entries use the ad-view listener invoker. The remaining six use the same
		// names, signatures and invoker as the base class table, but are bound to this class's
		// natives.
		__md_methods = 
			"n_onAdCollapsed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdExpanded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Music.D.AppLovinBannerAdProvider+MaxAdViewAdListener, Music.Droid", AppLovinBannerAdProvider_MaxAdViewAdListener.class, __md_methods);
	}


	public AppLovinBannerAdProvider_MaxAdViewAdListener ()
	{
		super ();
		// Because super() skipped activation for this runtime class, this is the single
		// activation, and the empty signature selects the managed parameterless constructor.
		if (getClass () == AppLovinBannerAdProvider_MaxAdViewAdListener.class)
			mono.android.TypeManager.Activate ("Music.D.AppLovinBannerAdProvider+MaxAdViewAdListener, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Collapse and expand exist only on the ad-view listener interface, so only this class
	 * forwards them.
	 */
	public void onAdCollapsed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdCollapsed (ad);
	}

	private native void n_onAdCollapsed (com.applovin.mediation.MaxAd ad);


	public void onAdExpanded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdExpanded (ad);
	}

	private native void n_onAdExpanded (com.applovin.mediation.MaxAd ad);


	/**
	 * This override calls this class's private n_onAdClicked, not the base class's, because
	 * private natives are not inherited. The same holds for every other override below.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * This field shadows the base class's refList. The overriding monodroidAddReference and
	 * monodroidClearReferences below act only on this list, so the inherited one stays unused for
	 * instances of this class.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated; before the first add, refList is null and nothing
	 * happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
