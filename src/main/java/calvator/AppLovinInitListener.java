/*
 * Java peer for the AppLovin SDK initialization listener. Loading the class registers its
 * one-entry method table with the Mono runtime, and onSdkInitialized passes the SDK configuration
 * straight to a native method bound to the managed listener.
 */
package calvator;

public class AppLovinInitListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime.
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Music.D.AppLovinInitListener, Music.Droid", AppLovinInitListener.class, __md_methods);
	}


	public AppLovinInitListener ()
	{
		super ();
		// Activation runs only for an exact instance, and the empty signature string selects the
		// managed parameterless constructor.
		if (getClass () == AppLovinInitListener.class)
			mono.android.TypeManager.Activate ("Music.D.AppLovinInitListener, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration)
	{
		n_onSdkInitialized (configuration);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration);

	/**
	 * Holds objects added by monodroidAddReference until monodroidClearReferences empties it; it
	 * stays null until the first add.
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
