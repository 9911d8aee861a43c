/*
 * Java peer of a managed RecyclerView adapter. getItemCount, onCreateViewHolder and
 * onBindViewHolder each forward their arguments unchanged to a private native method, so the
 * managed side decides the count, the holders and the binding. The static block registers the
 * managed type with __md_methods, which names those natives.
 */
package calvator;


public class RecyclerViewAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line is native name, JNI signature and handler name separated by colons;
	 * "(Landroid/view/ViewGroup;I)" reads as a ViewGroup then an int, and must match the native
	 * declaration it names.
	 */
	public static final String __md_methods = 
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
		"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
		"";
	/**
	 * Holds objects added by the managed side, created on the first add.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.RecyclerViewAdapter`1, Music.Droid", RecyclerViewAdapter_1.class, __md_methods);
	}


	public RecyclerViewAdapter_1 ()
	{
		super ();
		// Activation runs only for an exact RecyclerViewAdapter_1; the empty parameter type string
		// matches the empty argument array.
		if (getClass () == RecyclerViewAdapter_1.class)
			mono.android.TypeManager.Activate ("Music.D.RecyclerViewAdapter`1, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// No count is kept in Java; each call asks the managed side again, so the answer can
		// change between calls.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Whatever holder the native call returns goes to RecyclerView as is; no default holder is
		// made on the Java side.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is passed on unchanged, so its range is the managed side's to check.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
