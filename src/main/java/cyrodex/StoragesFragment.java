/*
 * Binds this Java fragment class to a managed .NET type in the Mono Android runtime, so that
 * Android can create it while the managed peer does the work. The static block registers the type
 * once when the class loads. Each constructor then activates the managed peer, and the reference
 * methods keep Java objects alive for the managed side.
 */
package cyrodex;

public class StoragesFragment
	extends crc64606b4204b5d254aa.BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means this class forwards no Java method to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Search.Storages.StoragesFragment, BraviLor.Droid", StoragesFragment.class, __md_methods);
	}


	public StoragesFragment ()
	{
		super ();
		if (getClass () == StoragesFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Search.Storages.StoragesFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public StoragesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StoragesFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Search.Storages.StoragesFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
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
