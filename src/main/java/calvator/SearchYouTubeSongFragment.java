/*
 * Java peer for a managed song search fragment with no overridden callbacks; its constructors
 * create the managed counterpart and its reference list pins Java objects added through the peer
 * interface.
 */
package calvator;

public class SearchYouTubeSongFragment
	extends calvator.SearchFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchYouTubeSongFragment, Music.Droid", SearchYouTubeSongFragment.class, __md_methods);
	}


	public SearchYouTubeSongFragment ()
	{
		super ();
		// The class check leaves activation to the most-derived constructor, so a subclass
		// instance is not activated twice under this type name.
		if (getClass () == SearchYouTubeSongFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubeSongFragment, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchYouTubeSongFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchYouTubeSongFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubeSongFragment, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
