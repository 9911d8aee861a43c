/*
 * Java peer for a generic managed song list adapter. Attach and detach notifications from a
 * RecyclerView are both forwarded unchanged to managed handlers through the native methods listed
 * in __md_methods.
 */
package calvator;

public class SongItemViewAdapter_1
	extends calvator.RecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
		"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		// The managed name uses a backtick arity suffix for the generic type, while the Java class
		// name replaces it with _1.
		mono.android.Runtime.register ("Music.D.SongItemViewAdapter`1, Music.Droid", SongItemViewAdapter_1.class, __md_methods);
	}


	public SongItemViewAdapter_1 ()
	{
		super ();
		if (getClass () == SongItemViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Music.D.SongItemViewAdapter`1, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The superclass is built with no arguments; the layout id, fragment and RecyclerView reach
	 * the managed object only through the activation call below.
	 */
	public SongItemViewAdapter_1 (int layoutId, calvator.ItemListFragmentBase_1 fragment, androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		// The signature string lists the three managed parameter types separated by colons, in the
		// same order as the argument array, including the generic fragment base type.
		if (getClass () == SongItemViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Music.D.SongItemViewAdapter`1, Music.Droid", "System.Int32, System.Private.CoreLib:Music.D.ItemListFragmentBase`1<T>, Music.Droid:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { layoutId, fragment, recyclerView });
	}


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public void onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private native void n_onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);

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
