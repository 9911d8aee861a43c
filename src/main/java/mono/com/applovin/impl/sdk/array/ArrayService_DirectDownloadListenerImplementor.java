/*
 * Relays direct-download events to a .NET peer. A named event with its Bundle, or a bare failure
 * signal, passes straight to native methods. The class registers its method table with the Mono
 * runtime at load time, and the constructor activates the managed side.
 */
package mono.com.applovin.impl.sdk.array;

public class ArrayService_DirectDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.array.ArrayService.DirectDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The failure entry's signature takes no arguments, which matches the parameterless
		// onFailure below.
		__md_methods = 
			"n_onEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onFailure:()V:GetOnFailureHandler:Com.Applovin.Impl.Sdk.Array.ArrayService/IDirectDownloadListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, AppLovinAds_Java.D", ArrayService_DirectDownloadListenerImplementor.class, __md_methods);
	}
	
	
	public ArrayService_DirectDownloadListenerImplementor ()
	{
		super ();
		// The activation call is skipped for subclasses.
		if (getClass () == ArrayService_DirectDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListenerImplementor, AppLovinAds_Java.D", "", this, new Object[] {  });
	}
	
	
	public void onEvent (java.lang.String event, android.os.Bundle bundle)
	{
		// The event string and bundle go through unchecked, so a null reaches the managed handler
		// as is.
		n_onEvent (event, bundle);
	}
	
	private native void n_onEvent (java.lang.String event, android.os.Bundle bundle);
	
	
	public void onFailure ()
	{
		// Nothing but the fact of failure reaches the managed side, with no error detail.
		n_onFailure ();
	}
	
	private native void n_onFailure ();
	
	/**
	 * Created lazily on the first add.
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
