/*
 * Prints what the managed side receives for each ad listener callback, without a test framework.
 * main first sets Runtime.handler to a printer. It then sends the plain, banner and rewarded
 * listeners through the same six MaxAdListener events. Last come the callbacks that only the
 * banner, rewarded and init listeners have.
 */
package example;

import calvator.AppLovinAdListener;
import calvator.AppLovinBannerAdProvider_MaxAdViewAdListener;
import calvator.AppLovinInitListener;
import calvator.AppLovinRewardedAdProvider_AppLovinRewardedAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.sdk.AppLovinSdkConfiguration;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Does the hosts' part: acting as the AppLovin SDK, it fires the ad listeners' callbacks, and the
 * managed side, which here only prints, shows what the stand-in runtime handed it for each call.
 */
public final class AdCallbacks {
    public static void main(String[] args) {
        // The handler has to be set before the first callback, because each listener call below is
        // handed to it, and its null is what every void callback gets back.
        mono.android.Runtime.handler = (type, handler, instance, arguments) -> {
            // Arrays.toString prints each argument through its toString, which for objects from
            // make is their name; onAdLoadFailed, for example, prints "[unit-1, error 204 No
            // fill]".
            System.out.println(type + " | " + handler + " | " + Arrays.toString(arguments));
            return null;
        };
        MaxAd ad = make(MaxAd.class, "ad");
        MaxError error = make(MaxError.class, "error 204 No fill");
        AppLovinBannerAdProvider_MaxAdViewAdListener banner = new AppLovinBannerAdProvider_MaxAdViewAdListener();
        AppLovinRewardedAdProvider_AppLovinRewardedAdListener rewarded = new AppLovinRewardedAdProvider_AppLovinRewardedAdListener();
        // The three listeners get the six events in the same order, so the output has three blocks
        // of six lines before the banner, rewarded and init lines.
        for (MaxAdListener listener : new MaxAdListener[] { new AppLovinAdListener(), banner, rewarded }) {
            listener.onAdLoaded(ad);
            listener.onAdLoadFailed("unit-1", error);
            listener.onAdDisplayed(ad);
            listener.onAdDisplayFailed(ad, error);
            listener.onAdHidden(ad);
            listener.onAdClicked(ad);
        }
        banner.onAdExpanded(ad);
        banner.onAdCollapsed(ad);
        rewarded.onUserRewarded(ad, make(MaxReward.class, "reward 10 coins"));
        new AppLovinInitListener().onSdkInitialized(make(AppLovinSdkConfiguration.class, "configuration"));
    }

    /** An object of an SDK interface that prints as name. */
    static <T> T make(Class<T> type, String name) {
        // Every method other than equals and hashCode returns name, toString included, which is
        // what makes the printed arguments readable; equals and hashCode go by identity, so each
        // proxy is distinct.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (self, method, arguments) -> method.getName().equals("equals") ? self == arguments[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : name));
    }
}
