/*
 * Delivers the completion callback of the AppLovin CMP service to managed code: onCompleted hands
 * its error argument unchanged to a native method whose managed handler is registered once, at
 * class load, together with the managed type name used later to activate the peer.
 */
package mono.com.applovin.sdk;


public class AppLovinCmpService_OnCompletedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinCmpService.OnCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/applovin/sdk/AppLovinCmpError;)V:GetOnCompleted_Lcom_applovin_sdk_AppLovinCmpError_Handler:Com.Applovin.Sdk.IAppLovinCmpService/IOnCompletedListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		// The managed type name marks the nested type with a plus sign, while the handler entry
		// above uses a slash; both forms are passed through exactly as written.
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, AppLovinAds_Java.D", AppLovinCmpService_OnCompletedListenerImplementor.class, __md_methods);
	}
	public AppLovinCmpService_OnCompletedListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinCmpService_OnCompletedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}
	public void onCompleted (com.applovin.sdk.AppLovinCmpError error)
	{
		n_onCompleted (error);
	}
	private native void n_onCompleted (com.applovin.sdk.AppLovinCmpError error);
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
