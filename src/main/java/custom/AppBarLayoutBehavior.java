/*
 * Bridges AppBarLayout.Behavior to a managed .NET implementation: the one overridden callback,
 * onStartNestedScroll, passes straight to a native method whose body lives on the managed side.
 * The static initializer binds that native method, each constructor creates the matching managed
 * peer, and refList keeps Java objects reachable for as long as the runtime asks.
 */
package custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior implements IGCUserPeer {
    /**
     * Each newline-ended entry holds a native method name, its JNI signature and a managed handler
     * name, split by colons. Registration reads this text, so a signature here must match the
     * native declaration below or that call cannot be bound.
     */
    public static final String __md_methods = "n_onStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Lcom/google/android/material/appbar/AppBarLayout;Landroid/view/View;Landroid/view/View;II)Z:GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Lcom_google_android_material_appbar_AppBarLayout_Landroid_view_View_Landroid_view_View_IIHandler\n";

    static
    {
        // Runs once at class initialization, before any constructor or native call, so
        // n_onStartNestedScroll is bound before it can be invoked.
        mono.android.Runtime.register("Music.D.AppBarLayoutBehavior, Music.Droid", AppBarLayoutBehavior.class, __md_methods);
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Activation runs only when the object is exactly this class, so a Java subclass gets no
        // peer of this managed type here. The second string lists the managed parameter types,
        // colon separated, in the same order as the argument array.
        if (getClass() == AppBarLayoutBehavior.class)
            TypeManager.Activate("Music.D.AppBarLayoutBehavior, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
    }

    public AppBarLayoutBehavior()
    {
        super();
        // Same rule with no arguments: an empty type list paired with an empty array.
        if (getClass() == AppBarLayoutBehavior.class)
            TypeManager.Activate("Music.D.AppBarLayoutBehavior, Music.Droid", "", this, new java.lang.Object[] {  });
    }


    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type)
    {
        // Whether the nested scroll is accepted depends wholly on the managed handler;
        // super.onStartNestedScroll is not called on this path.
        return n_onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    private native boolean n_onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type);

    /**
     * Created on the first add; anything held here stays reachable from this peer until cleared.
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
        // Empties the list but keeps it allocated; before any add it is still null and nothing
        // happens.
        if (refList != null)
            refList.clear();
    }
}
