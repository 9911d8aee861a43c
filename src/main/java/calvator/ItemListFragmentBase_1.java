/*
 * Java peer of a managed fragment base that is generic on the managed side; the managed name
 * carries a backtick arity. Its static block registers that name. Its constructors pass straight
 * to Fragment, one of them with a content layout id. refList keeps objects the managed side adds
 * reachable until monodroidClearReferences empties it.
 */
package calvator;


public abstract class ItemListFragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Null until the first add; after a clear it stays allocated but empty, and a later add reuses
	 * it.
	 */
	private java.util.ArrayList refList;
	static {
		// The registered name keeps the managed generic form "ItemListFragmentBase`1", while the
		// Java class spells the arity as _1.
		mono.android.Runtime.register ("Music.D.ItemListFragmentBase`1, Music.Droid", ItemListFragmentBase_1.class, __md_methods);
	}


	public ItemListFragmentBase_1 ()
	{
		super ();
		if (getClass () == ItemListFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ItemListFragmentBase`1, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemListFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ItemListFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.ItemListFragmentBase`1, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
