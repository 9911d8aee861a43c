/*
 * Forwards every ViewDragHelper.Callback hook to managed code. A drag follows this order:
 * tryCaptureView decides whether a touched child may be dragged, and onViewCaptured follows on
 * success. clampViewPositionVertical then sets the new top on each move and onViewPositionChanged
 * reports it. onViewReleased closes the drag with the fling velocity. The constructor taking the
 * drag layout passes it only to the managed peer.
 */
package custom;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NowPlayingDragLayout_DragHelperCallback extends ViewDragHelper.Callback implements IGCUserPeer {
    /**
     * Six newline-ended entries map the native methods below to their managed handlers by name and
     * JNI signature.
     */
    public static final String __md_methods = "n_tryCaptureView:(Landroid/view/View;I)Z:GetTryCaptureView_Landroid_view_View_IHandler\nn_getViewVerticalDragRange:(Landroid/view/View;)I:GetGetViewVerticalDragRange_Landroid_view_View_Handler\nn_clampViewPositionVertical:(Landroid/view/View;II)I:GetClampViewPositionVertical_Landroid_view_View_IIHandler\nn_onViewPositionChanged:(Landroid/view/View;IIII)V:GetOnViewPositionChanged_Landroid_view_View_IIIIHandler\nn_onViewCaptured:(Landroid/view/View;I)V:GetOnViewCaptured_Landroid_view_View_IHandler\nn_onViewReleased:(Landroid/view/View;FF)V:GetOnViewReleased_Landroid_view_View_FFHandler\n";

    static
    {
        // The nested managed class is registered by its plus-sign name at class initialization,
        // before any callback can fire.
        mono.android.Runtime.register("Music.D.NowPlayingDragLayout+DragHelperCallback, Music.Droid", NowPlayingDragLayout_DragHelperCallback.class, __md_methods);
    }

    public NowPlayingDragLayout_DragHelperCallback()
    {
        super();
        // Without a layout argument the peer is activated through its empty managed constructor.
        if (getClass() == NowPlayingDragLayout_DragHelperCallback.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout+DragHelperCallback, Music.Droid", "", this, new java.lang.Object[] {  });
    }


    public boolean tryCaptureView(View child, int pointerId)
    {
        // Only a true return lets ViewDragHelper capture the child under this pointer; otherwise
        // no drag starts.
        return n_tryCaptureView(child, pointerId);
    }

    private native boolean n_tryCaptureView(View child, int pointerId);


    public int getViewVerticalDragRange(View child)
    {
        // ViewDragHelper treats a return of 0 as not vertically draggable when it checks touch
        // slop, so a positive range is needed to capture a drag that begins over a clickable
        // child.
        return n_getViewVerticalDragRange(child);
    }

    private native int n_getViewVerticalDragRange(View child);


    public int clampViewPositionVertical(View child, int top, int dy)
    {
        // The returned value becomes the child's new top. With an old top of 100 and dy 20, top
        // arrives as 120, and returning it unchanged lets the view follow the finger.
        return n_clampViewPositionVertical(child, top, dy);
    }

    private native int n_clampViewPositionVertical(View child, int top, int dy);


    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy)
    {
        // Called after each move with the new left and top and the deltas just applied.
        n_onViewPositionChanged(changedView, left, top, dx, dy);
    }

    private native void n_onViewPositionChanged(View changedView, int left, int top, int dx, int dy);


    public void onViewCaptured(View capturedChild, int activePointerId)
    {
        // Follows a successful capture, naming the pointer that now drives the drag.
        n_onViewCaptured(capturedChild, activePointerId);
    }

    private native void n_onViewCaptured(View capturedChild, int activePointerId);


    public void onViewReleased(View releasedChild, float xvel, float yvel)
    {
        // Velocities are in pixels per second, and yvel is positive for a downward fling. Any
        // settle animation must be started from the managed handler.
        n_onViewReleased(releasedChild, xvel, yvel);
    }

    private native void n_onViewReleased(View releasedChild, float xvel, float yvel);


    public NowPlayingDragLayout_DragHelperCallback(NowPlayingDragLayout nowPlayingDragLayout)
    {
        super();
        // The layout reaches the managed constructor only through activation and is not stored in
        // a Java field.
        if (getClass() == NowPlayingDragLayout_DragHelperCallback.class)
            TypeManager.Activate("Music.D.NowPlayingDragLayout+DragHelperCallback, Music.Droid", "Music.D.NowPlayingDragLayout, Music.Droid", this, new java.lang.Object[] { nowPlayingDragLayout });
    }

    /**
     * Created on first add; it keeps referenced objects reachable while this callback lives.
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
        // Keeps the list allocated and does nothing when no add has happened yet.
        if (refList != null)
            refList.clear();
    }
}
