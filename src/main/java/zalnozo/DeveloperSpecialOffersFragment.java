/*
 * Registers this Java fragment with the Mono Android runtime so that a managed .NET type backs it.
 * The static block runs once when the class loads. Either constructor builds the base fragment and
 * then creates the managed peer with the same arguments. The reference list keeps Java objects
 * reachable while the managed code still uses them.
 */
package zalnozo;

public class DeveloperSpecialOffersFragment
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DeveloperSpecialOffersFragment, BraviLor.Droid", DeveloperSpecialOffersFragment.class, __md_methods);
	}


	public DeveloperSpecialOffersFragment ()
	{
		super ();
		if (getClass () == DeveloperSpecialOffersFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperSpecialOffersFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperSpecialOffersFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperSpecialOffersFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperSpecialOffersFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the list exists only after the first reference arrives.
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
