/*
 * Extends BottomSheetBehavior so that dependency tracking, touch interception, touch handling and
 * nested-scroll acceptance are all decided in managed code. CoordinatorLayout drives these
 * callbacks for the sheet view: layoutDependsOn picks the siblings to follow, and
 * onDependentViewChanged runs when they change. The intercept and touch calls split each gesture,
 * and onStartNestedScroll decides whether a scrolling child's movement reaches the sheet. Each
 * override goes straight to a native method bound by the static block, without calling the
 * BottomSheetBehavior version, so the managed handlers decide how much of the standard sheet
 * behavior still runs.
 */
package custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NowPlayingSheetBehavior extends BottomSheetBehavior implements IGCUserPeer {
    /**
     * Five newline-ended entries pair each native method with a managed handler. The JNI
     * signatures use plain View for the child, matching the raw BottomSheetBehavior type that is
     * extended.
     */
    public static final String __md_methods = "n_layoutDependsOn:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetLayoutDependsOn_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\nn_onDependentViewChanged:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetOnDependentViewChanged_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\nn_onInterceptTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\nn_onTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\nn_onStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;Landroid/view/View;II)Z:GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IIHandler\n";

    static
    {
        // Registration happens at class initialization, so every native method is bound before
        // CoordinatorLayout can call the behavior.
        mono.android.Runtime.register("Music.D.NowPlayingSheetBehavior, Music.Droid", NowPlayingSheetBehavior.class, __md_methods);
    }

    public NowPlayingSheetBehavior(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The context-and-attributes form is the one used when the behavior is named in layout
        // XML. The peer is activated only for exactly this class.
        if (getClass() == NowPlayingSheetBehavior.class)
            TypeManager.Activate("Music.D.NowPlayingSheetBehavior, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
    }

    public NowPlayingSheetBehavior()
    {
        super();
        // The no-argument form, for behaviors created in code, activates with an empty type list.
        if (getClass() == NowPlayingSheetBehavior.class)
            TypeManager.Activate("Music.D.NowPlayingSheetBehavior, Music.Droid", "", this, new java.lang.Object[] {  });
    }


    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency)
    {
        // A true result makes this sheet follow that sibling's changes.
        return n_layoutDependsOn(parent, child, dependency);
    }

    private native boolean n_layoutDependsOn(CoordinatorLayout parent, View child, View dependency);


    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency)
    {
        // Returns whether the sheet's position or size was changed in response.
        return n_onDependentViewChanged(parent, child, dependency);
    }

    private native boolean n_onDependentViewChanged(CoordinatorLayout parent, View child, View dependency);


    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event)
    {
        // A true result claims the gesture, so the following events go to onTouchEvent below.
        return n_onInterceptTouchEvent(parent, child, event);
    }

    private native boolean n_onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event);


    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event)
    {
        // The superclass drag handling runs only if the managed handler calls it.
        return n_onTouchEvent(parent, child, event);
    }

    private native boolean n_onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event);


    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type)
    {
        // Only a true result lets the rest of this nested scroll, from a scrolling child inside
        // the coordinator, reach the sheet. The type argument tells touch scrolling apart from
        // fling-driven scrolling.
        return n_onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    private native boolean n_onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes, int type);

    /**
     * Created on first add; objects in it stay reachable while the behavior lives.
     */
    private java.util.ArrayList refList;
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences()
    {
        // Does nothing if the list was never created; otherwise it is emptied and kept.
        if (refList != null)
            refList.clear();
    }
}
