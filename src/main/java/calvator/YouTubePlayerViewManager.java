/*
 * Plain Java peer with no Android superclass and no forwarded methods, registered with the Mono
 * runtime so its managed counterpart has a Java object to hold references through.
 */
package calvator;

public class YouTubePlayerViewManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.YouTubePlayerViewManager, Music.Droid", YouTubePlayerViewManager.class, __md_methods);
	}


	public YouTubePlayerViewManager ()
	{
		super ();
		if (getClass () == YouTubePlayerViewManager.class)
			mono.android.TypeManager.Activate ("Music.D.YouTubePlayerViewManager, Music.Droid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once; the list itself is kept for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
