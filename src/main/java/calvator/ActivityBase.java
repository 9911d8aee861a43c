/*
 * Java peer of a managed activity type. The static block registers the managed name with Runtime,
 * and the two constructors hand their arguments to AppCompatActivity. The IGCUserPeer methods keep
 * the objects the managed side adds until it clears them.
 */
package calvator;


public abstract class ActivityBase
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first monodroidAddReference and holds every added object, duplicates
	 * included, as a strong reference.
	 */
	private java.util.ArrayList refList;
	static {
		// __md_methods is empty, so this registration pairs the type names and lists no native
		// methods.
		mono.android.Runtime.register ("Music.D.ActivityBase, Music.Droid", ActivityBase.class, __md_methods);
	}


	public ActivityBase ()
	{
		super ();
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.ActivityBase, Music.Droid", "", this, new java.lang.Object[] {  });
	}


	public ActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("Music.D.ActivityBase, Music.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily, so clearing before any add does nothing and costs no
		// allocation.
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
