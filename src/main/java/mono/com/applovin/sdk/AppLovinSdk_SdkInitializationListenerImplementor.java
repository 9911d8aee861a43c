/*
 * Forwards the AppLovin SDK initialization callback, with its configuration object, to managed
 * code through a native method registered when the class loads. Construction activates the managed
 * counterpart, and the reference list holds Java objects for it until cleared.
 */
package mono.com.applovin.sdk;


public class AppLovinSdk_SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, AppLovinAds_Java.D", AppLovinSdk_SdkInitializationListenerImplementor.class, __md_methods);
	}
	public AppLovinSdk_SdkInitializationListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance does not activate this managed type
		// here; the empty signature and empty array request activation with no constructor
		// arguments.
		if (getClass () == AppLovinSdk_SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration)
	{
		n_onSdkInitialized (configuration);
	}
	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration);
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
