/*
 * Snackbar callback peer that adds no callbacks of its own, so dismissals reach managed code
 * through SnackbarManager's onDismissed.
 */
package calvator;

public class UndoSnackbar
	extends calvator.SnackbarManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.UndoSnackbar, Music.Droid", UndoSnackbar.class, __md_methods);
	}


	public UndoSnackbar ()
	{
		super ();
		// This check holds for an UndoSnackbar instance while the superclass's check fails, so
		// only this constructor activates the managed object.
		if (getClass () == UndoSnackbar.class)
			mono.android.TypeManager.Activate ("Music.D.UndoSnackbar, Music.Droid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
