/*
 * Java peer of a managed generic search fragment base, registered by its backtick name. It extends
 * the item list fragment peer, so both static blocks register before either class is used. Its
 * constructors pass through to ItemListFragmentBase_1. It keeps its own refList, separate from the
 * one in the superclass.
 */
package calvator;


public abstract class SearchFragmentBase_1
	extends calvator.ItemListFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * This list shadows the private one in ItemListFragmentBase_1, and this class's add and clear
	 * methods only ever use this one.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchFragmentBase`1, Music.Droid", SearchFragmentBase_1.class, __md_methods);
	}


	public SearchFragmentBase_1 ()
	{
		super ();
		// The parent constructor's own exact class check has already skipped its activation, since
		// getClass here is never ItemListFragmentBase_1.
		if (getClass () == SearchFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.SearchFragmentBase`1, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Music.D.SearchFragmentBase`1, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
