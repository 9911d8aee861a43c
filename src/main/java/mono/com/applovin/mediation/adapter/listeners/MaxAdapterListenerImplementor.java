/*
 * Registers a Java peer for MaxAdapterListener with the mono.android runtime and activates its
 * managed counterpart on construction. Its callback list is empty, so no native methods are bound
 * and only the reference-keeping members do any work.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxAdapterListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, AppLovinAds_Java.D", MaxAdapterListenerImplementor.class, __md_methods);
	}


	public MaxAdapterListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily on the first added reference; clearing a list that was never allocated does
	 * nothing.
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
