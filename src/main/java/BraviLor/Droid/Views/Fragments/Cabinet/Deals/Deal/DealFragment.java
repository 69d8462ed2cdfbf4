package BraviLor.Droid.Views.Fragments.Cabinet.Deals.Deal;

import crc64606b4204b5d254aa.BaseFragmentTitled_1;

public class DealFragment
	extends BaseFragmentTitled_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is initialised, before any constructor can call
		// Activate.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.Deal.DealFragment, BraviLor.Droid", DealFragment.class, __md_methods);
	}


	public DealFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == DealFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.Deal.DealFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DealFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DealFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.Cabinet.Deals.Deal.DealFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Entries stay alive on the Java side until monodroidClearReferences runs.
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
