/*
 * Java peer for the rewarded-ad listener nested in the managed rewarded provider. It extends the
 * general ad listener and adds onUserRewarded, which hands the ad and its reward to managed code.
 * The static block registers seven entries: the reward callback plus the six general ones, which
 * are redeclared here because the base class's natives are private to it. Every callback,
 * including those that override the base, calls this class's own native method, so each one is
 * bound through this class's table.
 */
package calvator;

public class AppLovinRewardedAdProvider_AppLovinRewardedAdListener
	extends calvator.AppLovinAdListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
	public static final String __md_methods;
	// Registers the managed peer type and its native callbacks with the Mono runtime.
	static {
		// The first entry uses the rewarded-listener invoker and takes both a MaxAd and a
		// MaxReward. The other six reuse the base invoker and signatures.
		__md_methods = 
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinAds_Java.D\n" +
			"";
		mono.android.Runtime.register ("Music.D.AppLovinRewardedAdProvider+AppLovinRewardedAdListener, Music.Droid", AppLovinRewardedAdProvider_AppLovinRewardedAdListener.class, __md_methods);
	}


	public AppLovinRewardedAdProvider_AppLovinRewardedAdListener ()
	{
		super ();
		// The base constructor already skipped activation because the runtime class differs, so
		// this is the single activation, under the nested type name.
		if (getClass () == AppLovinRewardedAdProvider_AppLovinRewardedAdListener.class)
			mono.android.TypeManager.Activate ("Music.D.AppLovinRewardedAdProvider+AppLovinRewardedAdListener, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both the ad and its reward are passed on unchanged; there is no null check on this side.
	 */
	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);


	/**
	 * Overrides the base callback so that the event goes to this class's private native rather
	 * than the base class's.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * This field shadows the base class's refList, and the methods below only ever touch this one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add is a no-op because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
