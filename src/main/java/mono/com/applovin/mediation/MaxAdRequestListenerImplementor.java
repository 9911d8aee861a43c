/*
 * Forwards the mediation SDK's ad-request-started callback to managed code. Loading the class
 * registers the single native method. The constructor activates the managed peer, and each
 * callback goes straight through n_onAdRequestStarted.
 */
package mono.com.applovin.mediation;

public class MaxAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// Bind this Java class to its managed counterpart
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, AppLovinAds_Java.D", MaxAdRequestListenerImplementor.class, __md_methods);
	}
	
	public MaxAdRequestListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MaxAdRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The ad unit id is passed through unchanged, null included.
	 */
	public void onAdRequestStarted (java.lang.String adUnitId)
	{
		n_onAdRequestStarted (adUnitId);
	}
	
	private native void n_onAdRequestStarted (java.lang.String adUnitId);
	
	/**
	 * Holds strong Java references for the managed peer. It stays null until the first
	 * monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated. If no reference was ever added, the list
	 * is still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
