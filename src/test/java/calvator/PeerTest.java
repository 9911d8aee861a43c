/*
 * Checks three things about the peers. It checks which managed type, parameter types and arguments
 * TypeManager records when each peer is built. It checks that behaviors named in layout attributes
 * are built by CoordinatorLayout and activated with those attributes. It checks that objects added
 * to a peer stay reachable until it is cleared. assertPeer reads the record through
 * TypeManager.peerOf; behaviorNamedInALayout builds the attribute set a layout file would give.
 */
package calvator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import custom.AppBarLayoutBehavior;
import custom.FabLayoutBehavior;
import custom.NowPlayingDragLayout;
import custom.NowPlayingSheetBehavior;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Every peer activates one managed peer and keeps the references the managed side adds. */
public class PeerTest extends ManagedSideTest {
    /**
     * Managed parameter type names as TypeManager records them, one per constructor parameter.
     */
    static final String INT = "System.Int32, System.Private.CoreLib";
    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

    /**
     * A Java subclass with no managed type of its own, so no constructor in its chain matches the
     * exact class it checks for.
     */
    static class Screen extends SearchableActivityBase {
    }

    static void assertPeer(Object instance, String type, String[] parameterTypes, Object... arguments) {
        // peerOf gives null for an object that was never activated, and then peer.managedType
        // throws; the assertNull checks below cover that case.
        TypeManager.Peer peer = TypeManager.peerOf(instance);
        assertEquals(type, peer.managedType);
        assertArrayEquals(parameterTypes, peer.parameterTypes);
        // The arrays are compared element by element with equals, so a boxed 7 matches the int
        // passed to the constructor.
        assertArrayEquals(arguments, peer.arguments);
    }

    /** The attributes of a CoordinatorLayout child whose layout names behavior as its layout_behavior. */
    static AttributeSet behaviorNamedInALayout(Class<?> behavior) {
        // CoordinatorLayout.LayoutParams reads layout_width and layout_height from the same set,
        // and parsing fails without them. layout_behavior holds the full class name, which
        // CoordinatorLayout uses to build the behavior with its Context and AttributeSet
        // constructor.
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "match_parent")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_behavior, behavior.getName()).build();
    }

    @Test
    public void constructorsActivateTheMostDerivedManagedType() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        // SongsFragment(7) records one INT with the boxed 7; the two no-argument peers record an
        // empty type array and no arguments.
        assertPeer(new SongsFragment(7), "Music.D.SongsFragment, Music.Droid", new String[] { INT }, 7);
        assertPeer(new AppLovinBannerAdProvider_MaxAdViewAdListener(), "Music.D.AppLovinBannerAdProvider+MaxAdViewAdListener, Music.Droid", new String[0]);
        assertPeer(new NowPlayingDragLayout(context, attributes, 3, 4), "Music.D.NowPlayingDragLayout, Music.Droid",
                new String[] { CONTEXT, ATTRIBUTES, INT, INT }, context, attributes, 3, 4);
        assertPeer(new YouTubePlayerViewManager(), "Music.D.YouTubePlayerViewManager, Music.Droid", new String[0]);
        // Screen and the anonymous ArtistsAlbumsFragment subclass are not the exact classes their
        // peers check for, so neither activates and peerOf gives null.
        assertNull(TypeManager.peerOf(new Screen()));
        assertNull(TypeManager.peerOf(new ArtistsAlbumsFragment(5) { }));
    }

    @Test
    public void behaviorsNamedInALayoutAreActivatedWithItsAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] { AppBarLayoutBehavior.class, FabLayoutBehavior.class, NowPlayingSheetBehavior.class }) {
            AttributeSet attributes = behaviorNamedInALayout(type);
            // generateLayoutParams parses layout_behavior and builds the behavior itself, which is
            // the same path an inflated layout takes.
            Object behavior = new CoordinatorLayout(context).generateLayoutParams(attributes).getBehavior();
            assertEquals(type, behavior.getClass());
            // The managed name follows the simple Java name: FabLayoutBehavior gives
            // "Music.D.FabLayoutBehavior, Music.Droid", with the context and the same attribute
            // set as arguments.
            assertPeer(behavior, "Music.D." + type.getSimpleName() + ", Music.Droid", new String[] { CONTEXT, ATTRIBUTES }, context, attributes);
        }
    }

    @Test
    public void referencesStayReachableUntilCleared() throws InterruptedException {
        for (IGCUserPeer peer : new IGCUserPeer[] { new YouTubePlayerViewManager(), new AppLovinBannerAdProvider_MaxAdViewAdListener(),
                new FabLayoutBehavior(), new AppLovinAdRewardListenerImplementor() }) {
            // Cleared first, so the check starts from an empty list whatever the peer already
            // holds.
            peer.monodroidClearReferences();
            Object added = new Object();
            WeakReference<Object> reference = new WeakReference<>(added);
            peer.monodroidAddReference(added);
            // Dropping the local leaves the peer's list as the only strong path to added, so
            // surviving the gc shows that the list keeps it.
            added = null;
            System.gc();
            assertNotNull(reference.get());
            peer.monodroidClearReferences();
            // System.gc is only a request, so the loop retries up to 50 times, 10 ms apart, for
            // about half a second at most, before the final assertion.
            for (int tries = 0; tries < 50 && reference.get() != null; tries++) {
                System.gc();
                Thread.sleep(10);
            }
            assertNull(reference.get());
        }
    }
}
