/*
 * Connects this Java fragment to a managed .NET type in the Mono Android runtime. Loading the
 * class registers the type, and it forwards no methods. Constructing an instance chains to the
 * base fragment and then activates the managed peer. monodroidAddReference and
 * monodroidClearReferences hold and release Java objects for the managed side.
 */
package zalnozo;

public class DeveloperObjectsFragment
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DeveloperObjectsFragment, BraviLor.Droid", DeveloperObjectsFragment.class, __md_methods);
	}


	public DeveloperObjectsFragment ()
	{
		super ();
		// The exact-class check keeps a subclass's constructor from also activating this type's
		// managed peer.
		if (getClass () == DeveloperObjectsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperObjectsFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperObjectsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperObjectsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperObjectsFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
