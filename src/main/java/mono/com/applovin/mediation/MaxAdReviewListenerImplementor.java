/*
 * Passes the mediation SDK's creative-id callback to managed code. Loading the class registers the
 * one native method with the Mono runtime, and the constructor activates the managed peer.
 * onCreativeIdGenerated then forwards the creative id and the ad, in that order, through the
 * native call. Strong references for the managed side are kept in refList.
 */
package mono.com.applovin.mediation;

public class MaxAdReviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdReviewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreativeIdGenerated:(Ljava/lang/String;Lcom/applovin/mediation/MaxAd;)V:GetOnCreativeIdGenerated_Ljava_lang_String_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdReviewListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovinAds_Java.D", MaxAdReviewListenerImplementor.class, __md_methods);
	}
	
	public MaxAdReviewListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaxAdReviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The string comes first and the ad second, matching the registered signature
	 * (Ljava/lang/String;Lcom/applovin/mediation/MaxAd;)V. The native declaration must keep this
	 * order for the registration to match it.
	 */
	public void onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad)
	{
		n_onCreativeIdGenerated (creativeId, ad);
	}
	
	private native void n_onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad);
	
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
