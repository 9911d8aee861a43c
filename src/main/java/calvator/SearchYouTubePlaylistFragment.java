/*
 * Java peer for a managed playlist search fragment. Registration in the static block runs before
 * either constructor can activate the managed object, and both constructors hand creation to the
 * runtime only when this exact class is instantiated.
 */
package calvator;

public class SearchYouTubePlaylistFragment
	extends calvator.SearchFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SearchYouTubePlaylistFragment, Music.Droid", SearchYouTubePlaylistFragment.class, __md_methods);
	}


	public SearchYouTubePlaylistFragment ()
	{
		super ();
		if (getClass () == SearchYouTubePlaylistFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubePlaylistFragment, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public SearchYouTubePlaylistFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter type, so the integer layout id is
		// matched to the managed Int32 constructor.
		if (getClass () == SearchYouTubePlaylistFragment.class)
			mono.android.TypeManager.Activate ("Music.D.SearchYouTubePlaylistFragment, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
