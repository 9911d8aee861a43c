/*
 * Passes MaxAdapter.OnCompletionListener callbacks from Java to a managed peer. The static block
 * registers the class and its one native method with the mono.android runtime, the constructor
 * activates the managed object, and onCompletion hands status and message over unchanged.
 */
package mono.com.applovin.mediation.adapter;

public class MaxAdapter_OnCompletionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, managed handler and invoker type, and
		// ends with a newline; the trailing empty string ends the list.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapter/IOnCompletionListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, AppLovinAds_Java.D", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, so only a direct instance binds to the managed type
		// named here.
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message)
	{
		n_onCompletion (status, message);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message);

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
