/*
 * Java peer of a managed fragment with no native methods. The static block registers its name.
 * Each constructor calls the matching Fragment constructor and, for this exact class only,
 * activates the managed peer with the same arguments. refList keeps objects the managed side adds
 * reachable until cleared.
 */
package calvator;


public class SearchFragmentHolder
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchFragmentHolder, Music.Droid", SearchFragmentHolder.class, __md_methods);
	}


	public SearchFragmentHolder ()
	{
		super ();
		// A subclass of SearchFragmentHolder skips this activation.
		if (getClass () == SearchFragmentHolder.class)
			mono.android.TypeManager.Activate ("Music.D.SearchFragmentHolder, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchFragmentHolder (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is sent as "System.Int32, System.Private.CoreLib" with contentLayoutId boxed as
		// its one argument.
		if (getClass () == SearchFragmentHolder.class)
			mono.android.TypeManager.Activate ("Music.D.SearchFragmentHolder, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built on first use; before that, clearing is a no-op.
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
