/*
 * Abstract base activity peer whose one overridden callback, options-menu creation, is forwarded
 * to managed code through a native method. The static registration binds that native method to its
 * managed handler using the entry in __md_methods, so the handler is known before any instance is
 * built.
 */
package calvator;

public abstract class SearchableActivityBase
	extends calvator.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is a native method name, its JNI signature and a managed handler getter,
	 * separated by colons and ended by a newline.
	 */
	public static final String __md_methods = 
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchableActivityBase, Music.Droid", SearchableActivityBase.class, __md_methods);
	}


	public SearchableActivityBase ()
	{
		super ();
		if (getClass () == SearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.SearchableActivityBase, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchableActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchableActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.SearchableActivityBase, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
