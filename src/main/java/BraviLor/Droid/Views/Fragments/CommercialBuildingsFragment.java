package BraviLor.Droid.Views.Fragments;

import bramevik.BaseBuildingsFilterFragment_1;

public class CommercialBuildingsFragment
	extends BaseBuildingsFilterFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty list: every callback falls through to BaseBuildingsFilterFragment_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BraviLor.Droid.Views.Fragments.CommercialBuildingsFragment, BraviLor.Droid", CommercialBuildingsFragment.class, __md_methods);
	}


	public CommercialBuildingsFragment ()
	{
		super ();
		// The class check stops a subclass from triggering activation twice, once here and once in
		// its own constructor.
		if (getClass () == CommercialBuildingsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.CommercialBuildingsFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public CommercialBuildingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed both to the Java base and to the managed constructor with
		// signature Int32.
		if (getClass () == CommercialBuildingsFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Fragments.CommercialBuildingsFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries but keeps the list allocated, and does nothing if none were ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
