package BraviLor.Droid.Views.Activities.Developers;

import crc64606b4204b5d254aa.BaseTabsFragment_1;

/**
 * Extends the tab base class, not the titled one, although the package is under Activities.
 */
public class DeveloperFragment
	extends BaseTabsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Ties this Java class to the managed DeveloperFragment in the BraviLor.Droid assembly.
		mono.android.Runtime.register ("BraviLor.Droid.Views.Activities.Developers.DeveloperFragment, BraviLor.Droid", DeveloperFragment.class, __md_methods);
	}


	public DeveloperFragment ()
	{
		super ();
		// Guard against a second activation when a subclass is being constructed.
		if (getClass () == DeveloperFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperFragment, BraviLor.Droid", "", this, new java.lang.Object[] {  });
	}

	public DeveloperFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeveloperFragment.class)
			mono.android.TypeManager.Activate ("BraviLor.Droid.Views.Activities.Developers.DeveloperFragment, BraviLor.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids a list for peers that never receive references.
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
