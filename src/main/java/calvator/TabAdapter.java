/*
 * Pager adapter peer whose page count, page fragments and tab titles all come from managed code.
 * The pager queries getCount first and then asks getItem and getPageTitle for positions within
 * that count, so the three managed handlers must agree on how many pages exist.
 */
package calvator;

public class TabAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_getCount:()I:GetGetCountHandler\n" +
		"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
		"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Music.D.TabAdapter, Music.Droid", TabAdapter.class, __md_methods);
	}


	public TabAdapter (androidx.fragment.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		if (getClass () == TabAdapter.class)
			mono.android.TypeManager.Activate ("Music.D.TabAdapter, Music.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	/**
	 * The behavior flag is passed to FragmentPagerAdapter unchanged and also to the managed
	 * constructor, which takes a FragmentManager and an Int32.
	 */
	public TabAdapter (androidx.fragment.app.FragmentManager fragmentManager, int behavior)
	{
		super (fragmentManager, behavior);
		if (getClass () == TabAdapter.class)
			mono.android.TypeManager.Activate ("Music.D.TabAdapter, Music.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { fragmentManager, behavior });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * FragmentPagerAdapter calls this only when no fragment exists yet for the position, so the
	 * managed handler should return a new fragment each time.
	 */
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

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
