package calvator;

/**
 * Abstract Snackbar callback peer that forwards dismissal notifications to a managed handler
 * through the native n_onDismissed, and subclasses such as UndoSnackbar inherit this forwarding.
 */
public abstract class SnackbarManager
	extends com.google.android.material.snackbar.Snackbar.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onDismissed:(Lcom/google/android/material/snackbar/Snackbar;I)V:GetOnDismissed_Lcom_google_android_material_snackbar_Snackbar_IHandler\n" +
		"";
	/**
	 * Created lazily on the first added reference; until then clearing does nothing.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SnackbarManager, Music.Droid", SnackbarManager.class, __md_methods);
	}


	public SnackbarManager ()
	{
		super ();
		if (getClass () == SnackbarManager.class)
			mono.android.TypeManager.Activate ("Music.D.SnackbarManager, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The event code is the Snackbar dismiss reason, passed through unchanged along with the
	 * snackbar instance.
	 */
	public void onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event)
	{
		n_onDismissed (snackbar, event);
	}

	private native void n_onDismissed (com.google.android.material.snackbar.Snackbar snackbar, int event);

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
