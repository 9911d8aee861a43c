/*
 * Calls each ad callback peer directly, as the SDK would. received then checks that the managed
 * side got one call per callback, with the peer's registered managed type, the expected handler
 * name and the same argument objects. Each test makes its calls first and checks them afterwards,
 * oldest first, so the order of the received checks must match the order of the calls. A call left
 * unchecked fails in ManagedSideTest's teardown. Peers defined by the app report an app type;
 * library implementors report an interface name followed by IMPLEMENTOR.
 */
package calvator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinCmpError;
import com.applovin.sdk.AppLovinSdkConfiguration;
import java.util.HashMap;
import java.util.Map;
import mono.android.TypeManager;
import mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor;
import mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor;
import mono.com.applovin.impl.sdk.array.ArrayService_DirectDownloadListenerImplementor;
import mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListenerImplementor;
import mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListenerImplementor;
import mono.com.applovin.mediation.MaxAdExpirationListenerImplementor;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import mono.com.applovin.mediation.MaxAdRequestListenerImplementor;
import mono.com.applovin.mediation.MaxAdRevenueListenerImplementor;
import mono.com.applovin.mediation.MaxAdReviewListenerImplementor;
import mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor;
import mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor;
import mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor;
import mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdClickListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor;
import mono.com.applovin.sdk.AppLovinBidTokenCollectionListenerImplementor;
import mono.com.applovin.sdk.AppLovinCmpService_OnCompletedListenerImplementor;
import mono.com.applovin.sdk.AppLovinSdk_SdkInitializationListenerImplementor;
import mono.com.applovin.sdk.AppLovinWebViewActivity_EventListenerImplementor;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's callbacks reach the managed type each peer registered, with the same objects and values. */
public class AdCallbacksTest extends ManagedSideTest {
    /**
     * Suffix every library implementor's managed type ends with; it joins straight onto the
     * interface name, as in "Com.Applovin.Sdk.IAppLovinAdClickListener" + IMPLEMENTOR.
     */
    static final String IMPLEMENTOR = "Implementor, AppLovinAds_Java.D";
    /**
     * A handler name is "Get", then the callback name, then one part per parameter type with dots
     * as underscores, then "Handler". These three constants end a name for a single parameter of
     * that type; "GetOnAdLoaded" + MAX_AD, for example, gives
     * "GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler".
     */
    static final String MAX_AD = "_Lcom_applovin_mediation_MaxAd_Handler";
    static final String AD = "_Lcom_applovin_sdk_AppLovinAd_Handler";
    static final String STRING = "_Ljava_lang_String_Handler";
    /**
     * Two distinct ads, so a test can tell which one a callback passed on; proxies from make equal
     * only themselves, so a swapped argument fails assertSame.
     */
    final MaxAd ad = make(MaxAd.class), other = make(MaxAd.class);
    final AppLovinAd appLovinAd = make(AppLovinAd.class);

    /**
     * Makes the six MaxAdListener calls on listener and then checks them in the same order; any
     * call still unchecked from before would be taken first and fail the first check.
     */
    void maxEvents(MaxAdListener listener, String type) {
        // A fresh error for each listener, so a check against one listener's error can't pass on
        // another's.
        MaxError error = make(MaxError.class);
        listener.onAdLoaded(ad);
        listener.onAdLoadFailed("unit-1", error);
        listener.onAdDisplayed(ad);
        listener.onAdDisplayFailed(ad, error);
        listener.onAdHidden(ad);
        listener.onAdClicked(ad);
        received(listener, type, "GetOnAdLoaded" + MAX_AD, ad);
        // Two parameters give two type parts, in parameter order, with no "L" part for the
        // handler's own name.
        received(listener, type, "GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", "unit-1", error);
        received(listener, type, "GetOnAdDisplayed" + MAX_AD, ad);
        received(listener, type, "GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", ad, error);
        received(listener, type, "GetOnAdHidden" + MAX_AD, ad);
        received(listener, type, "GetOnAdClicked" + MAX_AD, ad);
    }

    @Test
    public void maxAdEvents() {
        // The app's listener and the library implementor take the same six callbacks but report
        // different managed types.
        maxEvents(new AppLovinAdListener(), "Music.D.AppLovinAdListener, Music.Droid");
        maxEvents(new MaxAdListenerImplementor(), "Com.Applovin.Mediation.IMaxAdListener" + IMPLEMENTOR);
    }

    @Test
    public void bannerAds() {
        String type = "Music.D.AppLovinBannerAdProvider+MaxAdViewAdListener, Music.Droid";
        AppLovinBannerAdProvider_MaxAdViewAdListener banner = new AppLovinBannerAdProvider_MaxAdViewAdListener();
        // Expanded and collapsed get different ads, so routing one callback to the other's handler
        // fails assertSame.
        banner.onAdExpanded(ad);
        banner.onAdCollapsed(other);
        received(banner, type, "GetOnAdExpanded" + MAX_AD, ad);
        received(banner, type, "GetOnAdCollapsed" + MAX_AD, other);
        // The banner listener's plain MaxAdListener events are checked only after its two own
        // calls were taken off the list, which keeps received's oldest-first order.
        maxEvents(banner, type);
    }

    @Test
    public void rewardedAds() {
        String type = "Music.D.AppLovinRewardedAdProvider+AppLovinRewardedAdListener, Music.Droid";
        AppLovinRewardedAdProvider_AppLovinRewardedAdListener rewarded = new AppLovinRewardedAdProvider_AppLovinRewardedAdListener();
        MaxReward reward = make(MaxReward.class);
        // The reward proxy is passed by identity, so received checks that the managed side sees
        // this exact object and not a copy.
        rewarded.onUserRewarded(ad, reward);
        received(rewarded, type, "GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler", ad, reward);
        maxEvents(rewarded, type);
    }

    @Test
    public void sdkStartUpAndConsent() {
        AppLovinSdkConfiguration configuration = make(AppLovinSdkConfiguration.class);
        AppLovinCmpError error = make(AppLovinCmpError.class);
        AppLovinInitListener init = new AppLovinInitListener();
        // The app's init listener and the library implementor get the same configuration, so the
        // two checks differ only in managed type.
        AppLovinSdk_SdkInitializationListenerImplementor implementor = new AppLovinSdk_SdkInitializationListenerImplementor();
        AppLovinCmpService_OnCompletedListenerImplementor cmp = new AppLovinCmpService_OnCompletedListenerImplementor();
        init.onSdkInitialized(configuration);
        implementor.onSdkInitialized(configuration);
        cmp.onCompleted(error);
        // A null error is passed on as null, and received checks that the managed side sees null
        // too.
        cmp.onCompleted(null);
        String handler = "GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler";
        received(init, "Music.D.AppLovinInitListener, Music.Droid", handler, configuration);
        received(implementor, "Com.Applovin.Sdk.AppLovinSdk+ISdkInitializationListener" + IMPLEMENTOR, handler, configuration);
        String type = "Com.Applovin.Sdk.IAppLovinCmpService+IOnCompletedListener" + IMPLEMENTOR;
        received(cmp, type, "GetOnCompleted_Lcom_applovin_sdk_AppLovinCmpError_Handler", error);
        // The cast makes varargs build a one-element array holding null; without it, null would be
        // passed as the array itself and arguments.length would throw.
        received(cmp, type, "GetOnCompleted_Lcom_applovin_sdk_AppLovinCmpError_Handler", (Object) null);
    }

    @Test
    public void maxAdLifeCycleExtras() {
        MaxAdRequestListenerImplementor request = new MaxAdRequestListenerImplementor();
        MaxAdRevenueListenerImplementor revenue = new MaxAdRevenueListenerImplementor();
        MaxAdReviewListenerImplementor review = new MaxAdReviewListenerImplementor();
        MaxAdExpirationListenerImplementor expiration = new MaxAdExpirationListenerImplementor();
        // String arguments are compared by value, so the literal "unit-2" matches whatever String
        // reaches the managed side.
        request.onAdRequestStarted("unit-2");
        revenue.onAdRevenuePaid(ad);
        review.onCreativeIdGenerated("creative-3", ad);
        // Both parameters are MaxAd, so the handler name has the MaxAd part twice: once written
        // out and once from MAX_AD.
        expiration.onExpiredAdReloaded(ad, other);
        received(request, "Com.Applovin.Mediation.IMaxAdRequestListener" + IMPLEMENTOR, "GetOnAdRequestStarted" + STRING, "unit-2");
        received(revenue, "Com.Applovin.Mediation.IMaxAdRevenueListener" + IMPLEMENTOR, "GetOnAdRevenuePaid" + MAX_AD, ad);
        received(review, "Com.Applovin.Mediation.IMaxAdReviewListener" + IMPLEMENTOR, "GetOnCreativeIdGenerated_Ljava_lang_String" + MAX_AD, "creative-3", ad);
        received(expiration, "Com.Applovin.Mediation.IMaxAdExpirationListener" + IMPLEMENTOR,
                "GetOnExpiredAdReloaded_Lcom_applovin_mediation_MaxAd" + MAX_AD, ad, other);
    }

    @Test
    public void adViews() {
        Context context = RuntimeEnvironment.getApplication();
        // make only builds proxies of interfaces, so the view is a real AppLovinAdView on
        // Robolectric's application context; it is checked by identity like the proxies.
        AppLovinAdView view = new AppLovinAdView(context, null);
        AppLovinAdViewEventListenerImplementor events = new AppLovinAdViewEventListenerImplementor();
        events.adOpenedFullscreen(appLovinAd, view);
        events.adClosedFullscreen(appLovinAd, view);
        events.adLeftApplication(appLovinAd, view);
        // Enum constants are single objects, so received's assertSame works for the error code
        // too.
        events.adFailedToDisplay(appLovinAd, view, AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND);
        String type = "Com.Applovin.Adview.IAppLovinAdViewEventListener" + IMPLEMENTOR, both = "_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView";
        received(events, type, "GetAdOpenedFullscreen" + both + "_Handler", appLovinAd, view);
        received(events, type, "GetAdClosedFullscreen" + both + "_Handler", appLovinAd, view);
        received(events, type, "GetAdLeftApplication" + both + "_Handler", appLovinAd, view);
        received(events, type, "GetAdFailedToDisplay" + both + "_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler",
                appLovinAd, view, AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND);

        AppLovinTouchToClickListener_OnClickListenerImplementor touch = new AppLovinTouchToClickListener_OnClickListenerImplementor();
        View clicked = new View(context);
        // obtain takes down time 0, event time 0, ACTION_UP, x 1, y 2 and meta state 0; the event
        // is only passed through and checked by identity.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 2, 0);
        touch.onClick(clicked, event);
        received(touch, "Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListener" + IMPLEMENTOR,
                "GetOnClick_Landroid_view_View_Landroid_view_MotionEvent_Handler", clicked, event);

        AppLovinAdClickListenerImplementor click = new AppLovinAdClickListenerImplementor();
        AppLovinAdDisplayListenerImplementor display = new AppLovinAdDisplayListenerImplementor();
        AppLovinAdLoadListenerImplementor load = new AppLovinAdLoadListenerImplementor();
        click.adClicked(appLovinAd);
        display.adDisplayed(appLovinAd);
        display.adHidden(appLovinAd);
        load.adReceived(appLovinAd);
        // The int arrives boxed, so received compares it by value; -1009 also shows negative codes
        // pass through unchanged, and its handler ends in "_IHandler".
        load.failedToReceiveAd(-1009);
        received(click, "Com.Applovin.Sdk.IAppLovinAdClickListener" + IMPLEMENTOR, "GetAdClicked" + AD, appLovinAd);
        received(display, "Com.Applovin.Sdk.IAppLovinAdDisplayListener" + IMPLEMENTOR, "GetAdDisplayed" + AD, appLovinAd);
        received(display, "Com.Applovin.Sdk.IAppLovinAdDisplayListener" + IMPLEMENTOR, "GetAdHidden" + AD, appLovinAd);
        received(load, "Com.Applovin.Sdk.IAppLovinAdLoadListener" + IMPLEMENTOR, "GetAdReceived" + AD, appLovinAd);
        received(load, "Com.Applovin.Sdk.IAppLovinAdLoadListener" + IMPLEMENTOR, "GetFailedToReceiveAd_IHandler", -1009);
    }

    @Test
    public void rewardsAndVideo() {
        AppLovinAdRewardListenerImplementor rewards = new AppLovinAdRewardListenerImplementor();
        // Three distinct maps, two of them empty, because received checks maps by identity; two
        // equal empty maps swapped between callbacks would still fail.
        Map<String, String> verified = new HashMap<>(Map.of("amount", "10")), rejected = new HashMap<>(), overQuota = new HashMap<>();
        rewards.userRewardVerified(appLovinAd, verified);
        rewards.userRewardRejected(appLovinAd, rejected);
        rewards.userOverQuota(appLovinAd, overQuota);
        // validationRequestFailed takes an int code, so -500 is checked by value.
        rewards.validationRequestFailed(appLovinAd, -500);
        String type = "Com.Applovin.Sdk.IAppLovinAdRewardListener" + IMPLEMENTOR, map = "_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler";
        received(rewards, type, "GetUserRewardVerified" + map, appLovinAd, verified);
        received(rewards, type, "GetUserRewardRejected" + map, appLovinAd, rejected);
        received(rewards, type, "GetUserOverQuota" + map, appLovinAd, overQuota);
        received(rewards, type, "GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler", appLovinAd, -500);

        AppLovinAdVideoPlaybackListenerImplementor video = new AppLovinAdVideoPlaybackListenerImplementor();
        video.videoPlaybackBegan(appLovinAd);
        // The literal 100 widens to double 100.0 at the call, so the check below has to spell it
        // 100.0; a boxed Integer 100 would not equal a Double.
        video.videoPlaybackEnded(appLovinAd, 87.5, false);
        video.videoPlaybackEnded(appLovinAd, 100, true);
        type = "Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListener" + IMPLEMENTOR;
        received(video, type, "GetVideoPlaybackBegan" + AD, appLovinAd);
        // D and Z are the JNI letters for the double and boolean parameters; they sit straight
        // before "Handler", with no underscores.
        received(video, type, "GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler", appLovinAd, 87.5, false);
        received(video, type, "GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler", appLovinAd, 100.0, true);
    }

    @Test
    public void nativeAdsAndTheAdPlacer() {
        AppLovinNativeAd nativeAd = make(AppLovinNativeAd.class);
        // AppLovinError is a class, so a real instance with code 204 and message "No fill" is
        // built; received still checks it by identity.
        AppLovinError error = new AppLovinError(204, "No fill");
        AppLovinNativeAdLoadListenerImplementor load = new AppLovinNativeAdLoadListenerImplementor();
        AppLovinNativeAdEventListenerImplementor event = new AppLovinNativeAdEventListenerImplementor();
        load.onNativeAdLoaded(nativeAd);
        load.onNativeAdLoadFailed(error);
        event.onNativeAdClicked(nativeAd);
        String type = "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListener" + IMPLEMENTOR, handler = "_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler";
        received(load, type, "GetOnNativeAdLoaded" + handler, nativeAd);
        received(load, type, "GetOnNativeAdLoadFailed_Lcom_applovin_impl_sdk_AppLovinError_Handler", error);
        received(event, "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListener" + IMPLEMENTOR, "GetOnNativeAdClicked" + handler, nativeAd);

        MaxAdPlacer_ListenerImplementor placer = new MaxAdPlacer_ListenerImplementor();
        // The placer's int callbacks carry the positions 3 and 5, checked by value; its MaxAd
        // callbacks pass ad and other, checked by identity.
        placer.onAdLoaded(3);
        placer.onAdRemoved(5);
        placer.onAdClicked(ad);
        placer.onAdRevenuePaid(other);
        type = "Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListener" + IMPLEMENTOR;
        received(placer, type, "GetOnAdLoaded_IHandler", 3);
        received(placer, type, "GetOnAdRemoved_IHandler", 5);
        received(placer, type, "GetOnAdClicked" + MAX_AD, ad);
        received(placer, type, "GetOnAdRevenuePaid" + MAX_AD, other);
    }

    @Test
    public void mediationAdaptersAndBidding() {
        MaxAdapter_OnCompletionListenerImplementor completion = new MaxAdapter_OnCompletionListenerImplementor();
        MaxSignalCollectionListenerImplementor signals = new MaxSignalCollectionListenerImplementor();
        AppLovinBidTokenCollectionListenerImplementor tokens = new AppLovinBidTokenCollectionListenerImplementor();
        MaxAdapterListenerImplementor adapter = new MaxAdapterListenerImplementor();
        // The enum status and the String reach one handler whose name holds the status type's
        // nested class as "MaxAdapter_InitializationStatus".
        completion.onCompletion(MaxAdapter.InitializationStatus.INITIALIZED_FAILURE, "no network");
        signals.onSignalCollected("signal-4");
        signals.onSignalCollectionFailed("timed out");
        tokens.onBidTokenCollected("token-5");
        tokens.onBidTokenCollectionFailed("no token");
        // The completion handler's check is split over lines because the name puts the status part
        // before STRING.
        received(completion, "Com.Applovin.Mediation.Adapter.IMaxAdapter+IOnCompletionListener" + IMPLEMENTOR,
                "GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus" + STRING,
                MaxAdapter.InitializationStatus.INITIALIZED_FAILURE, "no network");
        String type = "Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListener" + IMPLEMENTOR;
        received(signals, type, "GetOnSignalCollected" + STRING, "signal-4");
        received(signals, type, "GetOnSignalCollectionFailed" + STRING, "timed out");
        // The managed type switches to the bid token interface, while the handler names still
        // follow the single-String pattern.
        type = "Com.Applovin.Sdk.IAppLovinBidTokenCollectionListener" + IMPLEMENTOR;
        received(tokens, type, "GetOnBidTokenCollected" + STRING, "token-5");
        received(tokens, type, "GetOnBidTokenCollectionFailed" + STRING, "no token");
        // No adapter callback is made, so this only checks which managed type the constructor
        // recorded, read through TypeManager.peerOf.
        assertEquals("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListener" + IMPLEMENTOR, TypeManager.peerOf(adapter).managedType);
    }

    @Test
    public void sdkWebViewAndDirectDownloads() {
        AppLovinWebViewActivity_EventListenerImplementor web = new AppLovinWebViewActivity_EventListenerImplementor();
        ArrayService_DirectDownloadListenerImplementor download = new ArrayService_DirectDownloadListenerImplementor();
        Bundle extras = new Bundle();
        web.onReceivedEvent("dismiss");
        download.onEvent("started", extras);
        // onFailure has no parameters, so its handler name has no type part and received is given
        // no arguments.
        download.onFailure();
        received(web, "Com.Applovin.Sdk.AppLovinWebViewActivity+IEventListener" + IMPLEMENTOR, "GetOnReceivedEvent" + STRING, "dismiss");
        String type = "Com.Applovin.Impl.Sdk.Array.ArrayService+IDirectDownloadListener" + IMPLEMENTOR;
        // The Bundle is checked by identity, so the managed side must get this very Bundle.
        received(download, type, "GetOnEvent_Ljava_lang_String_Landroid_os_Bundle_Handler", "started", extras);
        received(download, type, "GetOnFailureHandler");
    }
}
