/*
 * Pairs this Java fragment with a managed .NET type in the Mono Android runtime, so Android can
 * construct it while managed code implements it. Registration happens once, when the class loads,
 * with no forwarded methods. Each constructor activates the managed peer after the base fragment
 * is built, and refList keeps Java objects alive for the managed side.
 */
package zalnozo;

public class DeveloperTradeInformationFragment
	extends crc64606b4204b5d254aa.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DeveloperTradeInformationFragment, BraviLor.Droid", DeveloperTradeInformationFragment.class, __md_methods);
	}


	public DeveloperTradeInformationFragment ()
	{
		super ();
		if (getClass () == DeveloperTradeInformationFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperTradeInformationFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperTradeInformationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperTradeInformationFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperTradeInformationFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated. Calling this before any reference was
		// added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
