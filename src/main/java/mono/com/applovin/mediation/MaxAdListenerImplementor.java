/*
 * Bridges six ad lifecycle callbacks of the mediation listener into managed code: load, load
 * failure, display, display failure, click and hide. The static block registers all six native
 * methods with the Mono runtime when the class loads, so they are bound before any instance
 * exists. The constructor then creates the managed peer. Every public callback hands its arguments
 * unchanged to its native twin. Objects the managed side must keep alive are held in a list that
 * is created on first use.
 */
package mono.com.applovin.mediation;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one line per native method, in the same colon-separated layout. The names and
		// signatures here must match the private native declarations below, because the runtime
		// binds those methods by that name and signature.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinAds_Java.D", MaxAdListenerImplementor.class, __md_methods);
	}
	
	public MaxAdListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaxAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	
	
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
	
	
	/**
	 * Unlike the other five callbacks, this one passes the ad unit id string instead of a MaxAd.
	 * This matches the Ljava/lang/String signature registered for n_onAdLoadFailed.
	 */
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
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none. Duplicates are kept, since ArrayList allows them.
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
