/*
 * A FrameLayout whose touch handling, scrolling, layout and inflate hooks all run in managed code.
 * Android calls onInterceptTouchEvent first for each event, and once it returns true the rest of
 * the gesture goes to onTouchEvent. computeScroll runs during drawing and is the hook where an
 * ongoing settle animation can advance. Four constructors cover code creation and every XML
 * inflation form, each activating the managed peer with the same arguments.
 */
package custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NowPlayingDragLayout extends FrameLayout implements IGCUserPeer {
    /**
     * Five newline-ended entries, one per native method, each giving name, JNI signature and
     * managed handler.
     */
    public static final String __md_methods = "n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\nn_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\nn_computeScroll:()V:GetComputeScrollHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_onFinishInflate:()V:GetOnFinishInflateHandler\n";

    static
    {
        // Binding happens at class initialization, so the native hooks exist before inflation can
        // call them.
        mono.android.Runtime.register("Music.D.NowPlayingDragLayout, Music.Droid", NowPlayingDragLayout.class, __md_methods);
    }

    public NowPlayingDragLayout(Context context)
    {
        super(context);
        // Only an instance of exactly this class activates the managed peer, with the context as
        // its single argument.
        if (getClass() == NowPlayingDragLayout.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout, Music.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
    }


    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // Returning true takes the gesture away from the children; from then on the events go to
        // onTouchEvent instead.
        return n_onInterceptTouchEvent(ev);
    }

    private native boolean n_onInterceptTouchEvent(MotionEvent ev);


    public boolean onTouchEvent(MotionEvent ev)
    {
        // The return value tells the parent whether this view consumed the event, and it comes
        // from the managed handler.
        return n_onTouchEvent(ev);
    }

    private native boolean n_onTouchEvent(MotionEvent ev);


    public void computeScroll()
    {
        // Android calls this during drawing, and any repeated scrolling work depends on the
        // managed side asking for another frame.
        n_computeScroll();
    }

    private native void n_computeScroll();


    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // The FrameLayout positioning of children runs only if the managed handler invokes it; the
        // Java side does not call super.
        n_onLayout(changed, l, t, r, b);
    }

    private native void n_onLayout(boolean changed, int l, int t, int r, int b);


    public void onFinishInflate()
    {
        // Runs after the layout's children from XML are inflated, so managed code can look them up
        // from here on.
        n_onFinishInflate();
    }

    private native void n_onFinishInflate();


    public NowPlayingDragLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Inflation constructor: the managed type list names Context and IAttributeSet in the
        // order of the array.
        if (getClass() == NowPlayingDragLayout.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
    }


    public NowPlayingDragLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // The int style attribute maps to a managed Int32, the third entry in the colon-separated
        // type list.
        if (getClass() == NowPlayingDragLayout.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
    }


    public NowPlayingDragLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Four-argument form; both style ints appear as Int32 entries, matching the four array
        // items.
        if (getClass() == NowPlayingDragLayout.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout, Music.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
    }

    /**
     * Objects held here stay reachable while this layout lives; the list is created on first add.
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
        // No-op until something has been added.
        if (refList != null)
            refList.clear();
    }
}
