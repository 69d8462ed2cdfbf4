package BraviLor.Droid.Views.Fragments.Developers;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class DeveloperBookingRegulationsFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty method list: the fragment keeps all Java callbacks of BaseFragmentTitled_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingRegulationsFragment, BraviLor.Droid", DeveloperBookingRegulationsFragment.class, __md_methods);
	}


	public DeveloperBookingRegulationsFragment ()
	{
		super ();
		// A subclass instance fails this check and is activated under its own type name instead.
		if (getClass () == DeveloperBookingRegulationsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingRegulationsFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperBookingRegulationsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature pairs with the boxed contentLayoutId in the argument array.
		if (getClass () == DeveloperBookingRegulationsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Developers.DeveloperBookingRegulationsFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references until they are cleared; list order and duplicates are kept.
	 */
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
