package BraviLor.Droid.Views.Fragments.Cabinet.Deals;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class DealsFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name must match the managed type exactly, or binding fails.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.DealsFragment, BraviLor.Droid", DealsFragment.class, __md_methods);
	}


	public DealsFragment ()
	{
		super ();
		// Only the exact class activates, which avoids double activation from subclasses.
		if (getClass () == DealsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.DealsFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DealsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DealsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.DealsFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference, so the clear step must check for null.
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
