/*
 * Drives the Android-side peers of the app's screens, tab and song-list adapters, undo snackbar
 * and coordinator-layout behaviors, either through the framework or by direct calls, and checks
 * both ways across the bridge. A value put in answers under a handler name becomes the Java
 * method's result, as each assertion on a returned value shows. Each received line names the
 * managed type, handler and arguments that a call is expected to have arrived with. assertPeer
 * names the managed type, parameter types and arguments that a constructor is expected to
 * activate. The primitive values chosen exercise the boolean, int and float kinds encoded in
 * handler names such as GetOnLayout_ZIIIIHandler.
 */
package calvator;

import static calvator.PeerTest.INT;
import static calvator.PeerTest.assertPeer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import custom.AppBarLayoutBehavior;
import custom.FabLayoutBehavior;
import custom.NowPlayingDragLayout;
import custom.NowPlayingDragLayout_DragHelperCallback;
import custom.NowPlayingSheetBehavior;
import custom.NowPlayingSheetBehavior_NowPlayingBottomSheetCallback;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

/** Android's calls into screens, lists and layout behaviors reach managed code, and its answers come back. */
public class ScreensTest extends ManagedSideTest {
    /**
     * Handler-name suffix for managed methods taking (CoordinatorLayout, View, View). With the Get
     * prefixes on the next line it names layoutDependsOn and onDependentViewChanged, which both
     * the floating-button and now-playing behaviors forward.
     */
    static final String VIEWS = "_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler";
    static final String DEPENDS_ON = "GetLayoutDependsOn" + VIEWS, CHANGED = "GetOnDependentViewChanged" + VIEWS;
    /**
     * The matching suffix for methods taking (CoordinatorLayout, View, MotionEvent), the
     * behaviors' touch pair.
     */
    static final String TOUCH = "_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler";
    /**
     * AppBarLayout and Snackbar enforce an AppCompat-based theme on their context, which the
     * MaterialComponents theme provides.
     */
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);
    /**
     * A single ACTION_DOWN at (10, 20), shared by every touch test. The very object handed to
     * Android is the one each received line expects on the managed side.
     */
    final MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0);

    /**
     * Each call sets up a fresh, resumed FragmentActivity, so fragments can be committed into its
     * android.R.id.content without sharing a host with another test.
     */
    FragmentManager fragmentManager() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
    }

    @Test
    public void tabs() {
        FragmentManager manager = fragmentManager();
        TabAdapter tabs = new TabAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The managed constructor is expected to get the manager and the behavior, the int
        // appearing as INT.
        assertPeer(tabs, "Music.D.TabAdapter, Music.Droid", new String[] { "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", INT },
                manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Reading FragmentPagerAdapter's private mBehavior shows that the two-argument constructor
        // passes the behavior on. It also shows that the one-argument constructor ends with
        // BEHAVIOR_SET_USER_VISIBLE_HINT.
        assertEquals(FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, (int) ReflectionHelpers.getField(tabs, "mBehavior"));
        assertEquals(FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, (int) ReflectionHelpers.getField(new TabAdapter(manager), "mBehavior"));
        Fragment songs = new SongsFragment();
        // Answers must be set before the calls, since each bridged method returns what the managed
        // side gives. Positions 1 and 2 differ, so the received lines show each position arrived
        // unchanged.
        answers.put("GetGetCountHandler", 3);
        answers.put("GetGetItem_IHandler", songs);
        answers.put("GetGetPageTitle_IHandler", "Songs");
        assertEquals(3, tabs.getCount());
        assertSame(songs, tabs.getItem(1));
        assertEquals("Songs", tabs.getPageTitle(2));
        String type = "Music.D.TabAdapter, Music.Droid";
        received(tabs, type, "GetGetCountHandler");
        received(tabs, type, "GetGetItem_IHandler", 1);
        received(tabs, type, "GetGetPageTitle_IHandler", 2);
    }

    @Test
    public void songListScreen() {
        SongsFragment songs = new SongsFragment();
        assertPeer(songs, "Music.D.SongsFragment, Music.Droid", new String[0]);
        // Called directly on a fragment with no host; only the forwarding of each lifecycle call
        // is checked.
        songs.onResume();
        songs.onPause();
        received(songs, "Music.D.SongsFragment, Music.Droid", "GetOnResumeHandler");
        received(songs, "Music.D.SongsFragment, Music.Droid", "GetOnPauseHandler");
    }

    @Test
    public void screensShowTheirContentLayout() {
        // The root view of this appcompat layout has the id icon, so the getId() assertion shows
        // each screen inflated the layout passed to its constructor.
        int layout = androidx.appcompat.R.layout.abc_list_menu_item_icon;
        FragmentManager manager = fragmentManager();
        for (Fragment screen : new Fragment[] { new SearchYouTubeFragmentHolder(layout), new SearchYouTubeSongFragment(layout),
                new SearchYouTubePlaylistFragment(layout), new SongsFragment(layout) }) {
            // commitNow creates the view at once, so getView() is set on the next line. Capping
            // the lifecycle at STARTED keeps each fragment from reaching onResume, which
            // SongsFragment forwards to the managed side. All four screens share one container;
            // each check looks only at the one just added.
            manager.beginTransaction().add(android.R.id.content, screen).setMaxLifecycle(screen, Lifecycle.State.STARTED).commitNow();
            assertEquals(androidx.appcompat.R.id.icon, screen.getView().getId());
            // The layout id is each constructor's only argument, so the managed parameter list is
            // a single INT.
            assertPeer(screen, "Music.D." + screen.getClass().getSimpleName() + ", Music.Droid", new String[] { INT }, layout);
        }
    }

    @Test
    public void searchMenu() {
        PeerTest.Screen screen = new PeerTest.Screen();
        RoboMenu menu = new RoboMenu(context);
        String handler = "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler";
        // Switching the answer from true to false shows the result comes from the managed side
        // rather than from a fixed value. Both calls pass the same menu, hence the two identical
        // received lines.
        answers.put(handler, true);
        assertTrue(screen.onCreateOptionsMenu(menu));
        answers.put(handler, false);
        assertFalse(screen.onCreateOptionsMenu(menu));
        received(screen, "Music.D.SearchableActivityBase, Music.Droid", handler, menu);
        received(screen, "Music.D.SearchableActivityBase, Music.Droid", handler, menu);
    }

    @Test
    public void songListAdapter() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        SongsFragment fragment = new SongsFragment();
        SongItemViewAdapter_1 adapter = new SongItemViewAdapter_1(5, fragment, list);
        TextView item = new TextView(context);
        SongItemViewAdapter_1_SongItemViewHolder holder = new SongItemViewAdapter_1_SongItemViewHolder(item);
        answers.put("GetGetItemCountHandler", 12);
        answers.put("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", holder);
        // setAdapter calls the adapter's onAttachedToRecyclerView with list, and setAdapter(null)
        // below calls onDetachedFromRecyclerView. These give the first and last received lines.
        list.setAdapter(adapter);
        assertEquals(12, adapter.getItemCount());
        // createViewHolder and bindViewHolder are RecyclerView.Adapter's final entry points, which
        // call the overridden onCreateViewHolder and onBindViewHolder. The holder returned is the
        // answered one itself.
        assertSame(holder, adapter.createViewHolder(list, 0));
        adapter.bindViewHolder(holder, 4);
        list.setAdapter(null);
        assertSame(item, holder.itemView);
        // Attach and detach are expected under SongItemViewAdapter`1, while count, create and bind
        // are expected under RecyclerViewAdapter`1. Each received line names the managed type that
        // registered that handler.
        String type = "Music.D.SongItemViewAdapter`1, Music.Droid", base = "Music.D.RecyclerViewAdapter`1, Music.Droid";
        received(adapter, type, "GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler", list);
        received(adapter, base, "GetGetItemCountHandler");
        received(adapter, base, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", list, 0);
        received(adapter, base, "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler", holder, 4);
        received(adapter, type, "GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler", list);
    }

    @Test
    public void undoSnackbar() {
        // Snackbar.make walks up from the view looking for a coordinator or content frame and
        // falls back to the last FrameLayout it passed, so a lone FrameLayout serves as parent.
        Snackbar snackbar = Snackbar.make(new FrameLayout(context), "Song removed", Snackbar.LENGTH_LONG);
        UndoSnackbar undo = new UndoSnackbar();
        // Two different dismiss reasons let the received lines show the int crossing unchanged,
        // under SnackbarManager, the managed type declaring the handler.
        undo.onDismissed(snackbar, Snackbar.Callback.DISMISS_EVENT_SWIPE);
        undo.onDismissed(snackbar, Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
        String handler = "GetOnDismissed_Lcom_google_android_material_snackbar_Snackbar_IHandler";
        received(undo, "Music.D.SnackbarManager, Music.Droid", handler, snackbar, Snackbar.Callback.DISMISS_EVENT_SWIPE);
        received(undo, "Music.D.SnackbarManager, Music.Droid", handler, snackbar, Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
    }

    @Test
    public void appBarScrolling() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        AppBarLayout bar = new AppBarLayout(context);
        AppBarLayoutBehavior behavior = new AppBarLayoutBehavior();
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 100);
        params.setBehavior(behavior);
        parent.addView(bar, params);
        View list = new View(context);
        parent.addView(list);
        String handler = "GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Lcom_google_android_material_appbar_AppBarLayout_Landroid_view_View_Landroid_view_View_IIHandler";
        answers.put(handler, true);
        // CoordinatorLayout offers the scroll to every child's behavior as (parent, child,
        // directTargetChild, target, axes, type) and returns true if any accepts. Only the bar has
        // a behavior, so the result is the managed answer. The touch and non-touch types tell the
        // two received calls apart.
        assertTrue(parent.onStartNestedScroll(list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
        answers.put(handler, false);
        assertFalse(parent.onStartNestedScroll(list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH));
        String type = "Music.D.AppBarLayoutBehavior, Music.Droid";
        received(behavior, type, handler, parent, bar, list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
        received(behavior, type, handler, parent, bar, list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
    }

    @Test
    public void floatingButton() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        View button = new View(context), snackbar = new View(context);
        FabLayoutBehavior behavior = new FabLayoutBehavior();
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 100);
        params.setBehavior(behavior);
        parent.addView(button, params);
        parent.addView(snackbar);
        answers.put(DEPENDS_ON, true);
        answers.put(CHANGED, true);
        // Measuring builds the parent's dependency graph by asking layoutDependsOn about the
        // snackbar view. Without that graph, dispatchDependentViewsChanged finds no dependents and
        // never calls onDependentViewChanged.
        parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.dispatchDependentViewsChanged(snackbar);
        // A second, direct call, which is why CHANGED is expected twice below.
        assertTrue(behavior.onDependentViewChanged(parent, button, snackbar));
        String type = "Music.D.FabLayoutBehavior, Music.Droid";
        received(behavior, type, DEPENDS_ON, parent, button, snackbar);
        received(behavior, type, CHANGED, parent, button, snackbar);
        received(behavior, type, CHANGED, parent, button, snackbar);
    }

    @Test
    public void nowPlayingDragLayout() {
        NowPlayingDragLayout layout = new NowPlayingDragLayout(context);
        answers.put("GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", true);
        answers.put("GetOnTouchEvent_Landroid_view_MotionEvent_Handler", true);
        // On ACTION_DOWN the ViewGroup first asks onInterceptTouchEvent. The true answer makes the
        // layout keep the event and pass it to its own onTouchEvent, whose true answer is what
        // dispatchTouchEvent returns.
        assertTrue(layout.dispatchTouchEvent(down));
        // computeScroll and onFinishInflate are normally reached through drawing and inflation;
        // here they are called directly, and only their forwarding is checked.
        layout.computeScroll();
        // The new bounds differ from the initial zero bounds, so onLayout gets changed as true,
        // exercising the Z kind of its signature.
        layout.layout(0, 50, 480, 800);
        layout.onFinishInflate();
        String type = "Music.D.NowPlayingDragLayout, Music.Droid";
        received(layout, type, "GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", down);
        received(layout, type, "GetOnTouchEvent_Landroid_view_MotionEvent_Handler", down);
        received(layout, type, "GetComputeScrollHandler");
        received(layout, type, "GetOnLayout_ZIIIIHandler", true, 0, 50, 480, 800);
        received(layout, type, "GetOnFinishInflateHandler");

        NowPlayingDragLayout_DragHelperCallback callback = new NowPlayingDragLayout_DragHelperCallback(layout);
        View sheet = new View(context);
        answers.put("GetTryCaptureView_Landroid_view_View_IHandler", true);
        answers.put("GetGetViewVerticalDragRange_Landroid_view_View_Handler", 640);
        // Clamping is asked for top 135 with dy 15 and answered 120, unlike either input, so the
        // assertion can only pass on the managed answer.
        answers.put("GetClampViewPositionVertical_Landroid_view_View_IIHandler", 120);
        assertTrue(callback.tryCaptureView(sheet, 2));
        assertEquals(640, callback.getViewVerticalDragRange(sheet));
        assertEquals(120, callback.clampViewPositionVertical(sheet, 135, 15));
        callback.onViewPositionChanged(sheet, 0, 120, 0, 15);
        callback.onViewCaptured(sheet, 2);
        // Negative and fractional velocities check that float arguments keep sign and fraction on
        // the way across.
        callback.onViewReleased(sheet, -3.5f, 1250.5f);
        type = "Music.D.NowPlayingDragLayout+DragHelperCallback, Music.Droid";
        received(callback, type, "GetTryCaptureView_Landroid_view_View_IHandler", sheet, 2);
        received(callback, type, "GetGetViewVerticalDragRange_Landroid_view_View_Handler", sheet);
        received(callback, type, "GetClampViewPositionVertical_Landroid_view_View_IIHandler", sheet, 135, 15);
        received(callback, type, "GetOnViewPositionChanged_Landroid_view_View_IIIIHandler", sheet, 0, 120, 0, 15);
        received(callback, type, "GetOnViewCaptured_Landroid_view_View_IHandler", sheet, 2);
        received(callback, type, "GetOnViewReleased_Landroid_view_View_FFHandler", sheet, -3.5f, 1250.5f);
    }

    @Test
    public void nowPlayingSheet() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        View sheet = new View(context), bar = new View(context);
        String intercept = "GetOnInterceptTouchEvent" + TOUCH, touch = "GetOnTouchEvent" + TOUCH;
        String scroll = "GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IIHandler";
        for (String handler : new String[] { DEPENDS_ON, CHANGED, intercept, touch, scroll })
            answers.put(handler, true);
        // generateLayoutParams builds the behavior named in the attributes through its (Context,
        // AttributeSet) constructor. The loop therefore checks that both constructors give
        // behaviors that forward the same calls.
        NowPlayingSheetBehavior fromAttributes = (NowPlayingSheetBehavior) parent.generateLayoutParams(PeerTest.behaviorNamedInALayout(NowPlayingSheetBehavior.class)).getBehavior();
        for (NowPlayingSheetBehavior behavior : new NowPlayingSheetBehavior[] { new NowPlayingSheetBehavior(), fromAttributes }) {
            assertTrue(behavior.layoutDependsOn(parent, sheet, bar));
            assertTrue(behavior.onDependentViewChanged(parent, sheet, bar));
            assertTrue(behavior.onInterceptTouchEvent(parent, sheet, down));
            assertTrue(behavior.onTouchEvent(parent, sheet, down));
            assertTrue(behavior.onStartNestedScroll(parent, sheet, bar, bar, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
            String type = "Music.D.NowPlayingSheetBehavior, Music.Droid";
            received(behavior, type, DEPENDS_ON, parent, sheet, bar);
            received(behavior, type, CHANGED, parent, sheet, bar);
            received(behavior, type, intercept, parent, sheet, down);
            received(behavior, type, touch, parent, sheet, down);
            received(behavior, type, scroll, parent, sheet, bar, bar, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
        }

        NowPlayingSheetBehavior_NowPlayingBottomSheetCallback callback = new NowPlayingSheetBehavior_NowPlayingBottomSheetCallback();
        // BottomSheetBehavior reports negative slide offsets between collapsed and hidden, so
        // -0.25 is a real value and also checks a negative float crossing.
        callback.onSlide(sheet, -0.25f);
        callback.onStateChanged(sheet, BottomSheetBehavior.STATE_EXPANDED);
        String type = "Music.D.NowPlayingSheetBehavior+NowPlayingBottomSheetCallback, Music.Droid";
        received(callback, type, "GetOnSlide_Landroid_view_View_FHandler", sheet, -0.25f);
        received(callback, type, "GetOnStateChanged_Landroid_view_View_IHandler", sheet, BottomSheetBehavior.STATE_EXPANDED);
    }
}
