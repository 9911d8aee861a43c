/*
 * Java peer for the view holder nested in the song adapter; the managed nested type is named with
 * a plus sign, and its only constructor hands the row view to both the superclass and the managed
 * constructor.
 */
package calvator;

public class SongItemViewAdapter_1_SongItemViewHolder
	extends calvator.RecyclerViewAdapter_1_ItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.SongItemViewAdapter`1+SongItemViewHolder, Music.Droid", SongItemViewAdapter_1_SongItemViewHolder.class, __md_methods);
	}


	public SongItemViewAdapter_1_SongItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation is skipped for subclasses, whose own constructors activate their managed
		// types.
		if (getClass () == SongItemViewAdapter_1_SongItemViewHolder.class)
			mono.android.TypeManager.Activate ("Music.D.SongItemViewAdapter`1+SongItemViewHolder, Music.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
