/*
 * Routes a CoordinatorLayout.Behavior's dependency callbacks to managed code. The layout asks
 * layoutDependsOn which sibling views this child follows, and calls onDependentViewChanged when
 * one of them moves or resizes. Both calls forward to native methods that the static block binds,
 * and each constructor activates the managed peer.
 */
package custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FabLayoutBehavior extends CoordinatorLayout.Behavior implements IGCUserPeer {
    /**
     * Two newline-ended entries, one for each native method below. Each pairs the JNI signature
     * with its managed handler, so renaming or retyping a native method means changing its entry
     * too.
     */
    public static final String __md_methods = "n_layoutDependsOn:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetLayoutDependsOn_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\nn_onDependentViewChanged:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;)Z:GetOnDependentViewChanged_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Handler\n";

    static
    {
        // Class initialization binds both native methods before any instance can be laid out.
        mono.android.Runtime.register("Music.D.FabLayoutBehavior, Music.Droid", FabLayoutBehavior.class, __md_methods);
    }

    public FabLayoutBehavior(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The peer is activated only for this exact class, using the context-and-attributes
        // constructor that XML inflation of a behavior relies on.
        if (getClass() == FabLayoutBehavior.class)
            TypeManager.Activate("Music.D.FabLayoutBehavior, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
    }

    public FabLayoutBehavior()
    {
        super();
        // Programmatic construction: no arguments and an empty type list.
        if (getClass() == FabLayoutBehavior.class)
            TypeManager.Activate("Music.D.FabLayoutBehavior, Music.Droid", "", this, new java.lang.Object[] {  });
    }


    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency)
    {
        // A true result makes CoordinatorLayout treat the dependency as something this child must
        // follow. The decision is made entirely on the managed side.
        return n_layoutDependsOn(parent, child, dependency);
    }

    private native boolean n_layoutDependsOn(CoordinatorLayout parent, View child, View dependency);


    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency)
    {
        // A true result tells the layout that the child's size or position was changed. The
        // superclass implementation is not consulted.
        return n_onDependentViewChanged(parent, child, dependency);
    }

    private native boolean n_onDependentViewChanged(CoordinatorLayout parent, View child, View dependency);

    /**
     * Strong references added by the runtime, created on first use.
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
        // Clearing leaves the list allocated for later adds; with no list yet it does nothing.
        if (refList != null)
            refList.clear();
    }
}
