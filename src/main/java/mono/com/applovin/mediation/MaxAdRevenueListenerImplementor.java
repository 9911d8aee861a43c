/*
 * Relays the mediation SDK's revenue-paid callback into managed code. The static block registers
 * the one native method with the Mono runtime at class load. The constructor creates the managed
 * peer only for this exact class. onAdRevenuePaid then hands each ad to that peer through the
 * native call.
 */
package mono.com.applovin.mediation;

public class MaxAdRevenueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRevenueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdRevenueListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, AppLovinAds_Java.D", MaxAdRevenueListenerImplementor.class, __md_methods);
	}
	
	public MaxAdRevenueListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaxAdRevenueListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Forwards the ad unchanged, with no null check.
	 */
	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}
	
	/**
	 * This has no Java body. The call reaches whichever managed handler the registration string
	 * names for n_onAdRevenuePaid.
	 */
	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);
	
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
