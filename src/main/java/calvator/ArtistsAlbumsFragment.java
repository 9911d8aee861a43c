/*
 * Java peer for an abstract managed fragment that adds no callbacks of its own, so its method
 * table is empty and registration only ties the class to its managed type name. Its two
 * constructors mirror the superclass's, and one of them takes a content layout id.
 */
package calvator;

public abstract class ArtistsAlbumsFragment
	extends calvator.ItemListFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Music.D.ArtistsAlbumsFragment, Music.Droid", ArtistsAlbumsFragment.class, __md_methods);
	}


	public ArtistsAlbumsFragment ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one, so each superclass
		// constructor in the chain leaves it to the most-derived class.
		if (getClass () == ArtistsAlbumsFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ArtistsAlbumsFragment, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public ArtistsAlbumsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed int parameter so the runtime can pick the
		// matching managed constructor, and contentLayoutId is passed boxed in the argument array.
		if (getClass () == ArtistsAlbumsFragment.class)
			mono.android.TypeManager.Activate ("Music.D.ArtistsAlbumsFragment, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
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
