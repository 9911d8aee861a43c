/*
 * Routes AppLovinAdRewardListener outcomes from Java to a managed implementation. The static block
 * registers four native callbacks with the mono.android runtime, the constructor activates the
 * managed peer, and each public method forwards its arguments to the native method with the same
 * name plus an n_ prefix. Three outcomes pass the ad with the raw response Map, while
 * validationRequestFailed passes the ad with an int error code.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's name and JNI signature mirror a native declaration below. The Map callbacks
		// end in Ljava/util/Map;)V and the failure callback ends in I)V.
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinAds_Java.D\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinAds_Java.D\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinAds_Java.D\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinAds_Java.D", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}


	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinAds_Java.D", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The same response Map reference goes to the native method; nothing here reads it or changes
	 * it.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userOverQuota (ad, response);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardRejected (ad, response);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardVerified (ad, response);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);


	public void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode)
	{
		n_validationRequestFailed (ad, errorCode);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode);

	/**
	 * The references kept here keep the added objects alive as long as this peer is, until
	 * monodroidClearReferences empties the list.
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
