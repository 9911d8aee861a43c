/*
 * Java peer for a managed search-fragment holder type. A static block registers the class with the
 * Mono runtime, the constructors ask the runtime to create the matching managed object, and a
 * reference list keeps Java objects reachable on the managed side's behalf.
 */
package calvator;

public class SearchYouTubeFragmentHolder
	extends calvator.SearchFragmentHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods are routed to managed handlers for this class.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchYouTubeFragmentHolder, Music.Droid", SearchYouTubeFragmentHolder.class, __md_methods);
	}


	public SearchYouTubeFragmentHolder ()
	{
		super ();
		if (getClass () == SearchYouTubeFragmentHolder.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubeFragmentHolder, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchYouTubeFragmentHolder (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchYouTubeFragmentHolder.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubeFragmentHolder, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
