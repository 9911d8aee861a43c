/*
 * Java peer for a managed songs list fragment that forwards the fragment's resume and pause
 * lifecycle callbacks to managed handlers. Both go through native methods bound at class
 * registration, so managed code sees each call in the order Android delivers it.
 */
package calvator;

public class SongsFragment
	extends calvator.ItemListFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SongsFragment, Music.Droid", SongsFragment.class, __md_methods);
	}


	public SongsFragment ()
	{
		super ();
		if (getClass () == SongsFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SongsFragment, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SongsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SongsFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SongsFragment, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls this each time the fragment becomes active again, not only the first time, so
	 * managed handling has to tolerate repeated resume and pause pairs.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
