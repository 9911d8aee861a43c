/*
 * Java peer of a managed item view holder nested in the generic adapter, which the managed name
 * writes with a plus sign. Its one constructor hands itemView to RecyclerView.ViewHolder. For this
 * exact class it also activates the managed holder with itemView as its one argument.
 */
package calvator;


public class RecyclerViewAdapter_1_ItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.RecyclerViewAdapter`1+ItemViewHolder, Music.Droid", RecyclerViewAdapter_1_ItemViewHolder.class, __md_methods);
	}


	public RecyclerViewAdapter_1_ItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation comes after super, so itemView is already stored in the holder when the
		// managed side gets this object.
		if (getClass () == RecyclerViewAdapter_1_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("Music.D.RecyclerViewAdapter`1+ItemViewHolder, Music.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
