/*
 * Sends a bottom sheet's slide and state-change notifications to managed code. Once registered
 * with a BottomSheetBehavior, onSlide reports the sheet's position during drags and settling, and
 * onStateChanged reports each move to a new state. The constructor that takes the owning behavior
 * passes it only to the managed peer.
 */
package custom;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NowPlayingSheetBehavior_NowPlayingBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback implements IGCUserPeer {
    /**
     * Two newline-ended entries pair onSlide and onStateChanged with their managed handlers by JNI
     * signature.
     */
    public static final String __md_methods = "n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\nn_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n";

    static
    {
        // Registered under the nested managed class name at class initialization, before the sheet
        // can deliver a callback.
        mono.android.Runtime.register("Music.D.NowPlayingSheetBehavior+NowPlayingBottomSheetCallback, Music.Droid", NowPlayingSheetBehavior_NowPlayingBottomSheetCallback.class, __md_methods);
    }

    public NowPlayingSheetBehavior_NowPlayingBottomSheetCallback()
    {
        super();
        // No-argument activation with an empty type list.
        if (getClass() == NowPlayingSheetBehavior_NowPlayingBottomSheetCallback.class)
            TypeManager.Activate("Music.D.NowPlayingSheetBehavior+NowPlayingBottomSheetCallback, Music.Droid", "", this, new java.lang.Object[] {  });
    }


    public void onSlide(View bottomSheet, float slideOffset)
    {
        // The offset runs from 0 when collapsed to 1 when expanded, and goes negative as the sheet
        // moves toward hidden.
        n_onSlide(bottomSheet, slideOffset);
    }

    private native void n_onSlide(View bottomSheet, float slideOffset);


    public void onStateChanged(View bottomSheet, int newState)
    {
        // newState is one of the BottomSheetBehavior STATE_ integer constants, such as dragging,
        // settling or expanded.
        n_onStateChanged(bottomSheet, newState);
    }

    private native void n_onStateChanged(View bottomSheet, int newState);


    public NowPlayingSheetBehavior_NowPlayingBottomSheetCallback(NowPlayingSheetBehavior nowPlayingSheetBehavior)
    {
        super();
        // The owning behavior is handed to the managed constructor and is not kept in a Java
        // field.
        if (getClass() == NowPlayingSheetBehavior_NowPlayingBottomSheetCallback.class)
            TypeManager.Activate("Music.D.NowPlayingSheetBehavior+NowPlayingBottomSheetCallback, Music.Droid", "Music.D.NowPlayingSheetBehavior, Music.Droid", this, new java.lang.Object[] { nowPlayingSheetBehavior });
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
        // Clears entries but keeps the list; with no list yet nothing happens.
        if (refList != null)
            refList.clear();
    }
}
