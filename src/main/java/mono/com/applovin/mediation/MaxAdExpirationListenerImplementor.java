/*
 * Bridges the mediation SDK's expired-ad callback into managed .NET code. Loading the class runs
 * the static block, which registers the single native method with the Mono runtime. Construction
 * then activates the managed peer. Each callback the SDK makes is forwarded, arguments unchanged,
 * to that peer through the native method. The reference list keeps Java objects alive for the
 * managed side until it is cleared.
 */
package mono.com.applovin.mediation;

public class MaxAdExpirationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdExpirationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives four colon-separated fields: the native name, the JNI signature, the
		// managed handler getter and the invoker type. The trailing empty string ends the list.
		__md_methods = 
			"n_onExpiredAdReloaded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxAd;)V:GetOnExpiredAdReloaded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdExpirationListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, AppLovinAds_Java.D", MaxAdExpirationListenerImplementor.class, __md_methods);
	}
	
	public MaxAdExpirationListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaxAdExpirationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdExpirationListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onExpiredAdReloaded (com.applovin.mediation.MaxAd expiredAd, com.applovin.mediation.MaxAd newAd)
	{
		n_onExpiredAdReloaded (expiredAd, newAd);
	}
	
	private native void n_onExpiredAdReloaded (com.applovin.mediation.MaxAd expiredAd, com.applovin.mediation.MaxAd newAd);
	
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
