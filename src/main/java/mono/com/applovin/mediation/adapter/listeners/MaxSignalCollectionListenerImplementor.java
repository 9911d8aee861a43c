/*
 * Forwards MaxSignalCollectionListener results from Java to a managed implementation. The static
 * block registers two native callbacks with the mono.android runtime, the constructor activates
 * the managed peer, and onSignalCollected and onSignalCollectionFailed each pass their string
 * straight to the matching native method. Registration sits in the static block, so it finishes
 * before any instance exists.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxSignalCollectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, AppLovinAds_Java.D", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}


	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		// Activation runs only when exactly this class is constructed, not when a subclass is.
		if (getClass () == MaxSignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}


	public void onSignalCollected (java.lang.String signal)
	{
		n_onSignalCollected (signal);
	}

	private native void n_onSignalCollected (java.lang.String signal);


	public void onSignalCollectionFailed (java.lang.String errorMessage)
	{
		n_onSignalCollectionFailed (errorMessage);
	}

	private native void n_onSignalCollectionFailed (java.lang.String errorMessage);

	/**
	 * Holds Java objects the runtime attaches to this peer so they stay reachable; it stays null
	 * until the first add.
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
